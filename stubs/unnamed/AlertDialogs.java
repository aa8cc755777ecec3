// Stand-in for Compose material3's AlertDialog: emits a node and composes the title, the text and the dismiss
// and confirm buttons in it (dismiss before confirm, as the dialog's button row places them), those that are
// given. Shape, colours and properties are not drawn. The one implementation: sb1.a, SharedUi.alertDialog
// (and UiKit's, ComposeHelpers') are its aliases, passing to it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
                                   Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
                                   int changed1, int defaults) {
        composer.openNode(modifier, null);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.closeNode();
    }
}
