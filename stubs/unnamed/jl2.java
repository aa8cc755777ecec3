// Stand-in for Compose ui's stringResource under its minified name: reads the string from the
// LocalContext that the host provides. a is the app's menu of a listed app (AppEntryMenu),
// R8-merged into this class.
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

    /** The menu of a listed app: (expanded, onDismiss, then the five item actions in menu order). */
    public static void a(boolean expanded, gv0 onDismiss, gv0 first, gv0 second, gv0 third, gv0 fourth, gv0 fifth, f20 composer, int changed) {
        AppEntryMenu.show(expanded, onDismiss, first, second, third, fourth, fifth, composer, changed);
    }
}
