// Stand-in for the ads SDK's event counters, read from its preferences.
package unnamed;

import android.content.Context;

public final class Counters {
    private Counters() {
    }

    public static int getCount(Context context, String name) {
        return context.getSharedPreferences("admob", Context.MODE_PRIVATE).getInt(name, 0);
    }
}
