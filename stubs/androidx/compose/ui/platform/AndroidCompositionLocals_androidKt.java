// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext; b is its minified name): the host
// provides the value with Composer.provideRoot; without a provider, reading it fails as in Compose.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
