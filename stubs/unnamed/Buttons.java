// Stand-in for Compose material3's Button under the holder name part of the callers use: emits a
// node whose modifier keeps the click handler, with the button's content below it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.openNode(ModifierChain.with(modifier, new Clickable(isEnabled, onClick)), null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
