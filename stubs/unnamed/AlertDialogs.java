// Stand-in for Compose material3's AlertDialog: emits a node and composes the title, the text and the dismiss
// and confirm buttons in it, those that are given. Shape, colours and properties are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Callback onDismissRequest, Function2<Object, Object, Object> confirmButton, Modifier modifier,
                                   Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> title,
                                   Function2<Object, Object, Object> text, Shapes shape, long containerColor, long iconContentColor,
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
