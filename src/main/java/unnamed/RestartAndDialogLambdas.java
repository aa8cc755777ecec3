package unnamed;

import java.util.Collection;
import java.util.List;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance runs one of several unrelated bodies, chosen by kind; first and second are its
 * captured values in the order the case reads them. Restart blocks keep the changed flags they were
 * made with and call their composable again with the force bit set.
 */
public final class RestartAndDialogLambdas implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** A restart block: the composable's arguments, its changed flags and the kind. */
    public RestartAndDialogLambdas(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public RestartAndDialogLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // FileUtil.appEntryRow's restart block.
                FileUtil.appEntryRow((AppEntry) first, (gv0) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 13:
                // FileUtil.trackEntryLifecycles' restart block.
                FileUtil.trackEntryLifecycles((List) first, (Collection) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 18:
                // FileUtil.saveableContent's provided content: the content gets the holder.
                ((g00) first).invoke(second, composer, 0);
                return Unit.INSTANCE;
            case 19:
                // CleanerUiUtils.SelectableItemList's restart block.
                CleanerUiUtils.SelectableItemList((List) first, (rv0) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 20:
                // CleanerUiUtils.CategoryIcon's restart block.
                CleanerUiUtils.CategoryIcon((ToolTile) first, (gv0) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 21:
                // The all-files-access dialog's confirm button: closes the dialog and opens the
                // access settings (first is the activity, second showDialog).
                accessButton((f20) composer, R.string.allow, () -> {
                    ((bt1) second).setValue(Boolean.FALSE);
                    requestAllFilesAccess((Activity) first);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 22:
                // The all-files-access dialog's dismiss button: closes the dialog and forgets the
                // tool that asked (first is showDialog, second pendingAction).
                accessButton((f20) composer, R.string.cancel, () -> {
                    ((bt1) first).setValue(Boolean.FALSE);
                    ((bt1) second).setValue(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAndDialogLambdas: kind " + kind + " is not written");
        }
    }

    private static void accessButton(f20 composer, int label, gv0 onClick) {
        MaterialButtons.e(onClick, oq1.a, true, null, null, null, null, null, ju5.x(label, (Function3) (scope, content, flags) -> {
            z73.b(jl2.q(label, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /**
     * Opens the settings page where the user grants access to all files (API 30 and up), or asks
     * for the storage permissions below that.
     */
    private static void requestAllFilesAccess(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
            }
        } else {
            activity.requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
}
