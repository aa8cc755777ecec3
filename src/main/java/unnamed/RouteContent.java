/*
 * Composes a full-width node holding a back icon whose click pops the navigator's back stack.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the top bar of the about route: a back button that goes back to the screen before. It
 * shows no title.
 */
public final class RouteContent implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final int kind;

    public RouteContent(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Skipping is allowed only when the low two bits are exactly 2, meaning bit 1 set and the
        // force bit clear.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
            IconViews.icon(ArrowIcons.back(), ResourceStrings.get(R.string.content_desc_back, c),
                    ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                        ((NavHostController) navigator).popBackStack();
                        return Unit.INSTANCE;
                    }, 15), 0L, c, 0, 0);
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
