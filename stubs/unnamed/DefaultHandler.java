// Stand-in for the ads SDK object that its instance factory makes from a context in its other modes (kept as
// a value).
package unnamed;

import android.content.Context;

public final class DefaultHandler {
    public final Context context;

    public DefaultHandler(Context context) {
        this.context = context;
    }
}
