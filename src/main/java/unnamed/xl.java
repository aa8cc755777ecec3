package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 7: the storage header's Clean button. With access to all files it opens the junk list
 * (trash_screen, the screen holding every junk category); without it, it raises the access dialog.
 */
public final class xl implements gv0<Object> {
    public final Context context;
    public final av1 navController;
    public final bt1 showDialog;
    public final int kind;

    public xl(Context context, av1 navController, bt1 showDialog, int kind) {
        this.context = context;
        this.navController = navController;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (qd.hasAllFilesAccess(context)) {
            navController.navigate("trash_screen");
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
