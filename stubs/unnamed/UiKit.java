// Stand-in for the minifier's shared holder of library members under the name part of the callers
// use: Compose ui's painterResource (the same painter as sb1.y), Material3's AlertDialog (the same
// node as SharedUi.alertDialog) and kotlinx.coroutines' NULL symbol.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    /** The NULL symbol kotlinx.coroutines stores in place of a null value. */
    public static final Object NULL_SYMBOL = SharedUi.NO_VALUE;

    private UiKit() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return sb1.y(id, (f20) composer);
    }

    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        SharedUi.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
