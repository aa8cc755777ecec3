// Stand-in for the R8-merged default-value lambdas of Material3's theme composition locals: kind 5 is
// LocalUsingExpressiveTheme's (false), kind 6 LocalMotionScheme's (the standard motion scheme).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefault implements Function0<Object> {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Boolean.FALSE;
            case 6:
                return new ThemeSpec();
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
