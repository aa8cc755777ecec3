// Stand-in for Compose material3's Button under the holder name part of the callers use: emits a
// node whose modifier carries a Clickable with onClick, and composes the content (a row content
// lambda) in it. In the defaults mask, bit 4 leaves enabled at its default (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.openNode(ModifierChain.with(modifier, new Clickable(isEnabled, onClick)), null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
