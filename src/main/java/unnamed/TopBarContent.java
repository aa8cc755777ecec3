package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The top bar and floating button content lambdas of a scaffold; kind picks the body. Kind 1
 * (AppHelpers.ScreenWithViewModel) gets the primary colour and the navigator; it has no body, so
 * only what it is given is kept. Kind 8 (ComposeUiUtils.ResultsPanel's floating
 * button): while items are selected, a delete button in the panel's colour that names the selected
 * count and opens the delete dialog.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final ScreenNavigator navigator;
    public final Set selected;
    public final Ref.LongRef background;
    public final ObservableValue showConfirm;
    public final int selectedCount;

    public TopBarContent(int kind, long color, ScreenNavigator navigator) {
        this.kind = kind;
        this.color = color;
        this.navigator = navigator;
        this.selected = null;
        this.background = null;
        this.showConfirm = null;
        this.selectedCount = 0;
    }

    public TopBarContent(Set selected, Ref.LongRef background, ObservableValue showConfirm, int selectedCount, int kind) {
        this.kind = kind;
        this.color = 0L;
        this.navigator = null;
        this.selected = selected;
        this.background = background;
        this.showConfirm = showConfirm;
        this.selectedCount = selectedCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("TopBarContent: kind " + kind + " has no body");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Nothing is shown while the selection is empty.
            if (selected.isEmpty()) {
                c.startReplaceGroup(-1912346517);
            } else {
                c.startReplaceGroup(-1912183630);
                LabelButton.show(ResourceStrings.get(R.string.delete_with_count, new Object[]{selectedCount}, c), () -> {
                    ((MutableValue) showConfirm).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, ButtonKit.colors(background.element, 0L, 0L, c, 14), c);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
