package unnamed;

import android.content.Context;

/**
 * The file actions of a WhatsApp media row (SerializableHashMapHolder.FileRow); kind picks the
 * body, the same as a screenshot row's (ScreenshotLambda): kind 0 opens the file's folder; kind 1
 * (offered on API 29 and up) opens the folder picker there.
 */
public final class FileActionLambdas implements Callback<Object> {
    public final FileItem item;
    public final Context context;
    public final int kind;

    public FileActionLambdas(FileItem item, Context context, int kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ScreenshotLambda.openFolder(context, item.path, kind);
    }
}
