package unnamed;

import android.content.Context;

/**
 * The receiver of ActionHandler's references 1 to 4 (ActionHandler logs them as MainViewModel): it
 * navigates to a route, and opens an app's store page, the app itself or its system page from its context.
 */
public final class AppNavigator {
    public final Context context;
    private final NavHostController navController;

    public AppNavigator(Context context, NavHostController navController) {
        this.context = context;
        this.navController = navController;
    }

    public void navigate(String route) {
        navController.navigate(route);
    }

    /** ActionHandler's reference named name with the opcode (2 the store page, 3 the app, 4 its system page), run from the context. */
    public static ActionHandler action(Context context, String name, int opcode) {
        return new ActionHandler(1, new AppNavigator(context, null), AppNavigator.class, name, name + "(Ljava/lang/String;)V", 0, opcode);
    }
}
