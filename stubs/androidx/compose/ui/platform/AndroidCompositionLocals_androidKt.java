// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, b being its minified name, and
// LocalView): the host provides the values with Composer.provideRoot; without a provider, reading
// one fails as in Compose.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal LocalView = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
