// Stand-in for the R8-merged content lambda of Material3's MaterialTheme (kind 3): ProvideTextStyle(
// typography.bodyLarge, content). Text styles are not rebuilt, so the content is composed as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2<Object, Object, Object> {
    public final int kind;
    public final ThemeTypography typography;
    public final ContentLambda content;

    public ContentInvoker(int kind, ThemeTypography typography, ContentLambda content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
