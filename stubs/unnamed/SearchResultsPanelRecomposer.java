// Stand-in for a Compose restart lambda: composes the lazy list (SearchResultsPanel)
// again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchResultsPanelRecomposer implements Function2<Object, Object, Object> {
    private final rq1 modifier;
    private final re1 state;
    private final jz0 contentPadding;
    private final o22 flingBehavior;
    private final BringIntoViewSpec scrollConfig;
    private final boolean userScrollEnabled;
    private final r9 overscrollEffect;
    private final ArrangementVertical verticalArrangement;
    private final AlignmentHorizontal horizontalAlignment;
    private final rv0 content;
    private final int changed;
    private final int changed1;

    public SearchResultsPanelRecomposer(rq1 modifier, re1 state, jz0 contentPadding, o22 flingBehavior, BringIntoViewSpec scrollConfig, boolean userScrollEnabled, r9 overscrollEffect, ArrangementVertical verticalArrangement,
            AlignmentHorizontal horizontalAlignment, rv0 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.scrollConfig = scrollConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanerUiUtils.SearchResultsPanel(modifier, state, contentPadding, flingBehavior, scrollConfig, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment,
                content, (f20) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
