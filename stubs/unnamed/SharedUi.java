// Stand-in for the minifier's shared holder of library members part of the callers use: Compose
// material3's AlertDialog and kotlinx.coroutines' NULL symbol of flow operators.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SharedUi {
    /** The flows' NULL symbol: marks that no value has been seen yet. */
    public static final Object NO_VALUE = NullSurrogateKt.NULL;

    private SharedUi() {
    }

    /** AlertDialog: emits the dialog's node with its title, text and buttons below it. */
    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        composer.openNode(modifier, null);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
