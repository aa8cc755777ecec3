// Stand-in for a minified Compose restart lambda: kind 1 composes CleanerRow (SubcomposeLayout)
// again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CleanerRow with changed | 1, ignoring kind and the force argument, so every instance
 * runs this one body whatever its kind.
 */
public final class CleanerRowRecomposer implements Function2<Object, Object, Object> {
    private final rq1 modifier;
    private final vv0 content;
    private final int changed;
    private final int kind;

    public CleanerRowRecomposer(rq1 modifier, vv0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanerUiUtils.CleanerRow(changed | 1, (f20) composer, content, modifier);
        return Unit.INSTANCE;
    }
}
