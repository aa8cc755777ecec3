// Stand-in for Compose ui's AndroidCompositionLocals_androidKt: b is LocalContext, which the host
// provides.
package androidx.compose.ui.platform;

import unnamed.qj0;

public final class AndroidCompositionLocals_androidKt {
    public static final qj0 b = new qj0(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
