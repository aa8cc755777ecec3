package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

/**
 * Kind 12: the home screen's effect that opens the tool kept in pendingAction once access to all
 * files has been granted: each time the host activity resumes (back from the settings page), the
 * pending tool is forgotten and clicked again (openTool, the tiles' click, MultiTaskLambda kind 4),
 * which opens it with access and otherwise raises the access dialog and keeps it pending. It stops
 * listening when the home screen goes.
 */
public final class PendingToolReopenEffect implements rv0<Object, Object> {
    public final Context context;
    public final MultiTaskLambda openTool;
    public final bt1 pendingAction;
    public final int kind;

    public PendingToolReopenEffect(Context context, MultiTaskLambda openTool, bt1 pendingAction, int kind) {
        this.context = context;
        this.openTool = openTool;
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
                if (id != null) {
                    pendingAction.setValue(null);
                    open(openTool, id);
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

    /**
     * The tiles' click for the tool id without its ad rotation: kind 4 rotates the ads only while
     * the session's rotation is enabled.
     */
    static void open(MultiTaskLambda openTool, String id) {
        AdsSession session = (AdsSession) openTool.first;
        boolean rotation = session.rotationEnabled;
        session.rotationEnabled = false;
        openTool.invoke(id);
        session.rotationEnabled = rotation;
    }
}
