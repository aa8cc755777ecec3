package unnamed;

import android.content.Context;

/**
 * A photo compressor row's icons, as on the other file rows (FolderOpenAction): kind 0 opens the photo's folder
 * in the file manager, kind 1 (API 29 and up) opens the folder picker at the photo's folder.
 */
public final class PhotoCallback implements Callback<Object> {
    public final PhotoItem photoItem;
    public final Context context;
    public final int kind;

    public PhotoCallback(PhotoItem photoItem, Context context, int kind) {
        this.photoItem = photoItem;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FolderOpenAction.open(context, photoItem.path, kind);
    }
}
