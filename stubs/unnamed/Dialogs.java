// Stand-in for Compose ui's Dialog: emits a node and composes the content in it. The dismiss request and the
// properties are kept by the platform window, which is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Callback onDismissRequest, Object properties, Function2<Object, Object, Object> content, Composer composer,
                              int changed, int defaults) {
        composer.openNode(null, null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
