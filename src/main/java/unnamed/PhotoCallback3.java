/*
 * Captures every argument of one photo compressor row so that invoking this object with a composer
 * composes the row again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeUiUtils.PhotoCompressorItem: composes the row again with the caller's flags. */
public final class PhotoCallback3 implements Function2<Object, Object, Object> {
    public final PhotoItem photoItem;
    public final boolean checked;
    public final boolean selectionMode;
    public final boolean flag;
    public final Callback onCheckedChange;
    public final Callback onClick;
    public final int changed;

    public PhotoCallback3(PhotoItem photoItem, boolean checked, boolean selectionMode, boolean flag, Callback onCheckedChange, Callback onClick,
            int changed) {
        this.photoItem = photoItem;
        this.checked = checked;
        this.selectionMode = selectionMode;
        this.flag = flag;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The fields go back in the order the constructor took them; changed gets its lowest bit
        // set before updateChangedFlags, and the changedFlags argument is ignored.
        ComposeUiUtils.PhotoCompressorItem(photoItem, checked, selectionMode, flag, onCheckedChange, onClick, (Composer) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
