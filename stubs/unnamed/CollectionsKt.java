// Stand-in for the minified holder named CollectionsKt: Kotlin's listOf, and Compose material3's
// FloatingActionButton (card), which emits a node whose modifier carries a Clickable with onClick and
// composes the content in it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** (onClick, modifier, shape, containerColor, contentColor, elevation, content); colours and shape are not drawn. */
    public static void card(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.openNode(ModifierChain.with(modifier, new Clickable(true, onClick)), null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
