// Stand-in for Compose ui's stringResource under its minified name: reads the string from the
// LocalContext that the host provides.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class jl2 {
    private jl2() {
    }

    /** stringResource(id) */
    public static String q(int id, f20 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String r(int id, Object[] formatArgs, f20 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
