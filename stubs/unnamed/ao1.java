// Stand-in for the other Glide model loader of the merged factory under the minified name ao1: the
// AssetLoader of that kind.
package unnamed;

import android.content.Context;

public class ao1 extends AssetLoader implements ModelLoader {
    public ao1(Context context, int kind) {
        super(context, kind);
    }
}
