package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * A category card's tap on a media file (by category id: 0 empty folders, 1 installation files,
 * 2 trash, 3 screenshots, 4 big files, 5 the media summary, 6 downloaded files), given the
 * navigator. The route it opens is absent from the app, so the tap only logs.
 */
public final class NavigationAction implements EventCallback {
    public final ScreenNavigator navigator;
    public final int id;

    public NavigationAction(ScreenNavigator navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        Log.w("NavigationAction", "No route opens item " + item + " (category " + id + ")");
        return Unit.INSTANCE;
    }
}
