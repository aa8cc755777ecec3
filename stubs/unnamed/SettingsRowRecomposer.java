// Stand-in for a minified Compose restart lambda: kind 1 composes SettingsRow (SubcomposeLayout)
// again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowRecomposer implements Function2<Object, Object, Object> {
    private final SubcomposeLayoutState state;
    private final rq1 modifier;
    private final vv0 content;
    private final int changed;
    private final int kind;

    public SettingsRowRecomposer(SubcomposeLayoutState state, rq1 modifier, vv0 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind is stored but never read, so every instance composes SettingsRow.
        CleanerUiUtils.SettingsRow(state, modifier, content, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
