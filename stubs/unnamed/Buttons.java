// Stand-in for Compose material3's Button: emits a node whose modifier carries a Clickable with
// onClick, and composes the content (a row content lambda) in it. In the defaults mask, bit 2
// gives enabled its default (true).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Callback onClick, Modifier modifier, boolean enabled, Shapes shape, ButtonColorSet colors, Object elevation,
                              Object border, PaddingValues contentPadding, Function3<Object, Object, Object, Object> content,
                              Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.openNode(ModifierChain.with(modifier, new Clickable(isEnabled, onClick)), null);
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
