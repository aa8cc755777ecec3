// Stand-in for the restart lambda of ThemedContents.ThemedContentDefault: composes it again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortRestartLambda implements Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public ShortRestartLambda(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography,
            ContentLambda content, int changed, int kind) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemedContents.ThemedContentDefault(colors, shapes, typography, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
