package unnamed;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger MiscUtils.createForClass makes (library code of an unidentified SDK, kept here because
 * it extends MiscUtils): kind 0 logs through android.util.Log on Dalvik, kind 1 through
 * java.util.logging elsewhere, each under the class's simple name.
 */
public final class PlatformLogger extends MiscUtils {
    public final String tag;
    public final int kind;

    public PlatformLogger(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void logMessage(String msg) {
        if (kind == 0) {
            Log.d(tag, msg);
        } else {
            Logger.getLogger(tag).log(Level.INFO, msg);
        }
    }
}
