// Stand-in for Compose ui's AndroidImageBitmap: an ImageBitmap backed by an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
