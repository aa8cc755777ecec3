package unnamed;

import android.content.Context;

/**
 * Where the uninstaller's apps come from: the installed apps a user can remove (launchable, not
 * system apps, not this app), read from its context by ReceiverContinuation's case 12 (its o74).
 */
public final class FilterRepository {
    public final Context context;

    public FilterRepository(Context context) {
        this.context = context;
    }
}
