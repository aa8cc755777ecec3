// Stand-in for Compose material3's Card: emits a node with the modifier and composes the content (a ColumnScope
// lambda) in it; shape, colours and elevation are not drawn.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, CornerShape shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
