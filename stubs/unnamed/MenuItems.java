// Stand-in for Compose material3's DropdownMenuItem under the holder name part of the callers use: DropdownMenuItem's (a node
// that a tap runs onClick on, with the text composed in it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownItem(Function2 text, Function0<?> onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownMenuItem.b(new g00(text, false, 0), onClick::invoke, (rq1) modifier, leadingIcon == null ? null : new g00(leadingIcon, false, 0), enabled, colors,
                contentPadding, (f20) composer, changed, defaults);
    }
}
