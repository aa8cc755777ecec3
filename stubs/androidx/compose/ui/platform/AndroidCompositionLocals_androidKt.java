// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext): the host provides the value
// with Composer.provideRoot; without a provider, reading it fails as in Compose.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
