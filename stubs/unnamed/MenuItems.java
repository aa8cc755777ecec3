// Stand-in for Compose material3's DropdownMenuItem: emits a node that a tap runs onClick on and composes the
// text and the leading icon in it. Bit 5 of defaults leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownItem(Function2 text, Function0<?> onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        composer.openNode(ModifierChain.with(modifier, new Clickable((defaults & 32) != 0 || enabled, onClick)), null);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        composer.closeNode();
    }
}
