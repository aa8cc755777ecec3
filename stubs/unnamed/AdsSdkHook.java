// Stand-in for the ads SDK call that its flag-gated callbacks make with the context (minified rk2.v,
// a name the Compose icon holder rk2 also has). The ads SDK is not rebuilt: nothing is sent anywhere.
package unnamed;

import android.content.Context;

public final class AdsSdkHook {
    private AdsSdkHook() {
    }

    public static void v(Context context) {
    }
}
