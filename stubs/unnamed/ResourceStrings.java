// Stand-in for Compose ui's stringResource under the name part of the callers use: the string of
// the resource id, read from the LocalContext that the host provides.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** The resource's string formatted with the arguments. */
    public static String get(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return get(id, formatArgs, composer);
    }
}
