// Stand-in for Compose material3's Scaffold: emits a node with the modifier and composes the top
// bar, bottom bar, snackbar host and floating button that are given, then the content with the
// padding it must keep clear (none here, since layout is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldViews {
    private ScaffoldViews() {
    }

    public static void scaffold(Modifier modifier, Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> bottomBar,
                                Function2<Object, Object, Object> snackbarHost, Function2<Object, Object, Object> floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
