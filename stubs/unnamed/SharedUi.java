// Stand-in for the minifier's shared holder of library members part of the callers use: Compose
// material3's AlertDialog (passing to AlertDialogs) and kotlinx.coroutines' NULL symbol of flow operators.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SharedUi {
    /** The flows' NULL symbol: marks that no value has been seen yet. */
    public static final Object NO_VALUE = NullSurrogateKt.NULL;

    private SharedUi() {
    }

    /** AlertDialog: AlertDialogs' dialog node with its title, text and buttons. */
    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
