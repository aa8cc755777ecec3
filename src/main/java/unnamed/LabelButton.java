package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A button whose content is one line of text: the dialog buttons and list actions of the results
 * panels.
 */
public final class LabelButton {
    private LabelButton() {
    }

    /** A null colors leaves the button's colours at their defaults. */
    public static void show(String label, Function0<?> onClick, Object modifier, ButtonColors colors, Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, textComposer, changed) -> {
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Everything but onClick, modifier, colors and content is left at its default.
        Buttons.button(onClick, modifier, false, null, colors, null, null, null, content, composer, 0, colors == null ? 492 | 16 : 492);
    }
}
