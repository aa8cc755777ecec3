package unnamed;

import android.content.Context;

/**
 * The receiver of ActionHandler's references 1 to 4 (ActionHandler logs them as MainViewModel): it
 * navigates to a route, and opens an app's store page, the app itself or its system page from its context.
 */
public final class AppNavigator {
    public final Context context;
    private final av1 navController;

    public AppNavigator(Context context, av1 navController) {
        this.context = context;
        this.navController = navController;
    }

    public void navigate(String route) {
        navController.navigate(route);
    }
}
