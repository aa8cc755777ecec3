// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, b being its minified name, and
// LocalView, f): the host provides the values with Composer.provideRoot; without a provider, reading
// one fails as in Compose.
package androidx.compose.ui.platform;

import unnamed.qj0;

public final class AndroidCompositionLocals_androidKt {
    public static final qj0 LocalContext = new qj0(null);
    public static final qj0 b = LocalContext;
    public static final qj0 LocalView = new qj0(null);
    /** LocalView under its minified name. */
    public static final qj0 f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
