package unnamed;

import android.content.Context;

/** The home screen's view model (MainViewModel) under the minified name the home screen and MainActivity use. */
public final class em1 extends MainViewModel {
    public em1(Context context) {
        super(context);
    }
}
