// Stand-in for Compose ui's AndroidView: a node hosting the view that the factory creates once, with the
// LocalContext; the view is kept on the node, not measured or drawn.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1<Object, ?> factory, Object modifier, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        LayoutNode node = composer.openNode(modifier, null);
        node.view = (View) remembered;
        composer.closeNode();
    }
}
