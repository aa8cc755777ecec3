// Stand-in for another Glide model loader built by the same merged factory (kept as values; nothing is
// loaded here).
package unnamed;

import android.content.Context;

public class AssetLoader implements Loader {
    public final Context context;
    public final int kind;

    public AssetLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
