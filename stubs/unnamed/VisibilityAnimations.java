// Stand-in for Compose animation's AnimatedVisibility (ColumnScope form) under the holder name part of the
// callers use: while visible, emits a node and composes the content in it with its scope; nothing is
// animated.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private static final ItemScope SCOPE = new ItemScope() {
    };

    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
                                          UiComposer composer, int changed) {
        if (visible) {
            composer.openNode(modifier, null);
            content.invoke(SCOPE, composer, 0);
            composer.closeNode();
        }
    }
}
