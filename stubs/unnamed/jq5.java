// Stand-in for the Open Measurement SDK's minified device-volume observer jq5 (kept as values;
// nothing is observed here).
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class jq5 {
    public final Handler handler;
    public final Context context;
    public final sq5 owner;

    public jq5(Handler handler, Context context, sq5 owner) {
        this.handler = handler;
        this.context = context;
        this.owner = owner;
    }
}
