package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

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
                if (id != null && hasAllFilesAccess(context)) {
                    pendingAction.setValue(null);
                    String route = routeFor(id);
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

    /**
     * The route of a pending tool's screen, or null for an id that has none. Only the storage tools
     * (MultiTaskLambda kind 4's gated ones) are kept pending.
     */
    static String routeFor(String id) {
        switch (id) {
            case "big_file_cleaner":
                return "big_files_screen";
            case "duplicate_files":
                return "duplicate_files_screen";
            case "similar_photos":
                return "similar_photos_screen";
            case "empty_folders":
                return "empty_folders_screen";
            case "screenshot_cleaner":
                return "screenshots_screen";
            case "downloaded_files":
                return "downloaded_files_screen";
            case "photo_compressor":
                return "photo_compressor_screen";
            case "whatsapp_cleaner":
                return "whatsapp_cleaner_screen";
            case "trash_cleaner":
                return "trash_screen";
            case "photo_privacy":
                return "photo_privacy_screen";
            default:
                return null;
        }
    }

    /**
     * On API 30 and up, isExternalStorageManager(); below 30, both READ and WRITE external storage
     * granted.
     */
    static boolean hasAllFilesAccess(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        boolean readGranted = DelayUtil.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        boolean writeGranted = DelayUtil.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        return readGranted && writeGranted;
    }
}
