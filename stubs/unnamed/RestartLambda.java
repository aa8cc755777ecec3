// Stand-in for the restart lambda of ThemedContents.ThemedContent: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final ThemeSpec spec;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(ThemeColors colors, ThemeSpec spec, ThemeShapes shapes, ThemeTypography typography,
            ContentLambda content, int changed, int kind) {
        this.colors = colors;
        this.spec = spec;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as it is, where Compose's generated restart lambda runs it through
        // updateChangedFlags first.
        ThemedContents.ThemedContent(colors, spec, shapes, typography, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
