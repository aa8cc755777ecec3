package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's text: the label at the index (1 to 3) among the holder's labels. */
public final class MenuItemLabel implements Function2<Object, Object, Object> {
    public final MenuLabels labels;
    public final int index;

    public MenuItemLabel(MenuLabels labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z73.b(String.valueOf(labels.labels.get(index - 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
