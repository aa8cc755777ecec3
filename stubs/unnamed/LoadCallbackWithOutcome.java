// Stand-in for Glide's Downsampler.DecodeCallbacks under the member name its minified copy uses.
package unnamed;

import android.graphics.Bitmap;

public interface LoadCallbackWithOutcome {
    void onBitmapDecoded(BitmapRecycler recycler, Bitmap bitmap);
}
