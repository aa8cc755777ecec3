package unnamed;

import android.content.Context;

/** The home screen's view model (MainViewModel) under the name the home screen and MainActivity use. */
public final class HomeViewModel extends MainViewModel {
    public HomeViewModel(Context context) {
        super(context);
    }
}
