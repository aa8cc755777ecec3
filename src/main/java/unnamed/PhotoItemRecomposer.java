package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the photo compressor's row parts that take the accent colour: kind 0
 * composes ComposeUiUtils.PhotoCompressorScreen again, kind 1 CompressedPhotoContent, with the
 * caller's flags.
 */
public final class PhotoItemRecomposer implements Function2<Object, Object, Object> {
    public final PhotoItem photoItem;
    public final Context context;
    public final long accentColor;
    public final int changed;
    public final int kind;

    public PhotoItemRecomposer(PhotoItem photoItem, Context context, long accentColor, int changed, int kind) {
        this.photoItem = photoItem;
        this.context = context;
        this.accentColor = accentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUiUtils.PhotoCompressorScreen(photoItem, context, accentColor, c, flags);
        } else {
            ComposeUiUtils.CompressedPhotoContent(photoItem, context, accentColor, c, flags);
        }
        return Unit.INSTANCE;
    }
}
