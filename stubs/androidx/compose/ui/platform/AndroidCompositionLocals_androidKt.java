// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, b being its minified name, and
// LocalView, f): the host provides the values with Composer.provideRoot; without a provider, reading
// one fails as in Compose.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    /** LocalView under its minified name. */
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
