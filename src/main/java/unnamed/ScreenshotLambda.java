package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;

/**
 * The file actions of a screenshot row (CommonUtils.FileRow); kind picks the body. Kind 0 opens
 * the screenshot's folder; kind 1 (offered on API 29 and up) opens the folder picker there.
 */
public final class ScreenshotLambda implements Callback<Object> {
    public final Screenshot shot;
    public final Context context;
    public final int kind;

    public ScreenshotLambda(Screenshot shot, Context context, int kind) {
        this.shot = shot;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return openFolder(context, shot.filePath, kind);
    }

    /** The file action of the kind for the file at path; MiscUtils' media rows share it (FileItemAction). */
    static Object openFolder(Context context, String path, int kind) {
        File file = new File(path);
        switch (kind) {
            case 0:
                FileUtil.openParentFolder(context, file);
                return Unit.INSTANCE;
            case 1:
                FileUtil.openFolderPicker(context, file.getParentFile() != null ? file.getParentFile() : file);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
