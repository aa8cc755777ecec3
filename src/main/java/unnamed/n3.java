package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import kotlin.Unit;

/**
 * Kind 4: a home tool tile was tapped (the argument is the tool id). It rotates ads when the
 * session allows, then opens the tool's screen. Tools that read shared storage need access to all
 * files first: without it nothing opens, the access dialog is raised and the id is kept, so the
 * tool can open once access is granted. Unknown ids do nothing. (The first commit has this body
 * as MultiTaskLambda kind 4.)
 */
public final class n3 implements rv0<Object, Object> {
    public final s4 appModel;
    public final Context context;
    public final av1 navController;
    public final bt1 showDialog;
    public final bt1 pendingAction;

    public n3(s4 appModel, Context context, av1 navController, bt1 showDialog, bt1 pendingAction) {
        this.appModel = appModel;
        this.context = context;
        this.navController = navController;
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object value) {
        String id = (String) value;
        // Ad rotation runs before routing and for every key, including unknown ones.
        if (appModel.rotationEnabled && appModel.count > 2) {
            AdRotator adRotator = appModel.adRotator;
            Log.d(appModel.tag, "rotateAds");
            if (!appModel.paused && adRotator.canRotate()) {
                TaskLauncher.launch(adRotator.scope, null, new RotateAdsTask(adRotator, null, 2), 3);
            }
        }
        String route = routeFor(id);
        if (route == null) {
            return Unit.INSTANCE;
        }
        if (needsAllFilesAccess(id)) {
            context.getClass();
            if (!hasAllFilesAccess(context)) {
                showDialog.setValue(Boolean.TRUE);
                pendingAction.setValue(id);
                return Unit.INSTANCE;
            }
        }
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    /** The route of a tool's screen, or null for an id that has none. */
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
            case "security":
                return "security_screen";
            case "photo_compressor":
                return "photo_compressor_screen";
            case "whatsapp_cleaner":
                return "whatsapp_cleaner_screen";
            case "ram_cleaner":
                return "ram_cleaner_screen";
            case "cache_cleaner":
                return "cache_cleaner_screen";
            case "battery_info":
                return "battery_info_screen";
            case "app_manager":
                return "app_manager_screen";
            case "app_uninstaller":
                return "app_uninstaller_screen";
            case "netspeed":
                return "netspeed_screen";
            case "trash_cleaner":
                return "trash_screen";
            case "app_monitor":
                return "app_monitor_screen";
            case "photo_privacy":
                return "photo_privacy_screen";
            default:
                return null;
        }
    }

    /** Whether the tool reads shared storage. */
    static boolean needsAllFilesAccess(String id) {
        switch (id) {
            case "big_file_cleaner":
            case "duplicate_files":
            case "similar_photos":
            case "empty_folders":
            case "screenshot_cleaner":
            case "downloaded_files":
            case "photo_compressor":
            case "whatsapp_cleaner":
            case "trash_cleaner":
            case "photo_privacy":
                return true;
            default:
                return false;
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
        boolean readGranted = context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        boolean writeGranted = context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        return readGranted && writeGranted;
    }
}
