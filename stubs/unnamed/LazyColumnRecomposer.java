// Stand-in for the restart lambda of Compose foundation's LazyColumn (ComposeUiUtils.SearchResultsPanel):
// composes the list again with the values it was given and the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one list call and, when invoked with a composer, calls SearchResultsPanel
 * again with them, passing changed with its lowest bit set through Composer.updateChangedFlags.
 */
public final class LazyColumnRecomposer implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final Horizontal horizontalAlignment;
    public final OverscrollEffect overscrollEffect;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;
    public final rv0 content;
    public final int changed;
    public final int defaults;

    public LazyColumnRecomposer(Modifier modifier, LazyListState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            Horizontal horizontalAlignment, OverscrollEffect overscrollEffect, boolean enabled, FlingBehavior flingBehavior, rv0 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUiUtils.SearchResultsPanel(Composer.updateChangedFlags(changed | 1), defaults, horizontalAlignment, flingBehavior, verticalArrangement,
                (Composer) composer, overscrollEffect, content, state, modifier, contentPadding, enabled);
        return Unit.INSTANCE;
    }
}
