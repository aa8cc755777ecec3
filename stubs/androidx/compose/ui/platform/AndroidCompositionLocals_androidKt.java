// Stand-in for Compose ui's AndroidCompositionLocals_androidKt: b is the minified name of
// LocalContext, which the host provides with composer.provideRoot(b, context).
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext; with nothing provided, reading it throws. */
    public static final CompositionLocal b = new CompositionLocal(null);
}
