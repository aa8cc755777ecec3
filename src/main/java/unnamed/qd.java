package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

/**
 * Kind 12: the home screen's effect that opens the tool kept in pendingAction once access to all
 * files has been granted: each time the host activity resumes (back from the settings page) with
 * access, the pending tool is opened and forgotten. It stops listening when the home screen goes.
 */
public final class qd implements rv0<Object, Object> {
    public final Context context;
    public final av1 navController;
    public final bt1 pendingAction;
    public final int kind;

    public qd(Context context, av1 navController, bt1 pendingAction, int kind) {
        this.context = context;
        this.navController = navController;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Application application = (Application) context.getApplicationContext();
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity != context && context instanceof Activity) {
                    return;
                }
                String id = (String) pendingAction.getValue();
                if (id != null && n3.hasAllFilesAccess(context)) {
                    pendingAction.setValue(null);
                    String route = n3.routeFor(id);
                    if (route != null) {
                        navController.navigate(route);
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            return Unit.INSTANCE;
        });
    }
}
