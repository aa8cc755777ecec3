/*
 * Holds a photo row's arguments and, when invoked with a composer, composes one of three row parts
 * again, chosen by kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the photo compressor's row parts: kind 0 composes
 * ComposeUiUtils.PhotoItemContent again, kind 1 PhotoCompressorScreen2, kind 2 PhotoSizeRow, with the
 * caller's flags.
 */
public final class PhotoCallback2 implements Function2<Object, Object, Object> {
    public final PhotoItem photoItem;
    public final Context context;
    public final int changed;
    public final int kind;

    /**
     * kind is not checked here; it only picks the branch in invoke.
     */
    public PhotoCallback2(PhotoItem photoItem, Context context, int changed, int kind) {
        this.photoItem = photoItem;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The caller's flags get their lowest bit set before updateChangedFlags; the changedFlags
        // argument given to invoke is not used.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeUiUtils.PhotoItemContent(photoItem, context, c, flags);
                break;
            case 1:
                ComposeUiUtils.PhotoCompressorScreen2(photoItem, context, c, flags);
                break;
            // Any kind other than 0 or 1, not only 2, composes PhotoSizeRow.
            default:
                ComposeUiUtils.PhotoSizeRow(photoItem, context, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
