package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;

/**
 * A file row's icons: kind 0 opens the file's folder in the file manager, kind 1 (API 29 and up)
 * opens the folder picker at the file's folder.
 */
public final class FolderOpenAction implements gv0<Object> {
    public final FileRowItem file;
    public final Context context;
    public final int kind;

    public FolderOpenAction(FileRowItem file, Context context, int kind) {
        this.file = file;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return open(context, file.c, kind);
    }

    /** The icon's action on the file at the path (also the photo compressor rows', PhotoCallback). */
    static Object open(Context context, String path, int kind) {
        switch (kind) {
            case 0:
                FileUtil.openParentFolder(context, new File(path));
                break;
            case 1:
                FileUtil.openFolderPicker(context, new File(path).getParentFile());
                break;
            default:
                throw new IllegalStateException("FolderOpenAction: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
