/*
 * Holds the arguments of one ActionBar call so that the composition can run the call again with
 * the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes CleanerUiUtils.ActionBar (the share card) again (its restart block).
 */
public final class ShareCardRecomposer implements Function2<Object, Object, Object> {
    public final boolean highlightShare;
    public final boolean highlightCopy;
    public final gv0 onShare;
    public final gv0 onCopy;
    public final gv0 onClose;
    public final int changed;

    public ShareCardRecomposer(boolean highlightShare, boolean highlightCopy, gv0 onShare, gv0 onCopy, gv0 onClose, int changed) {
        this.highlightShare = highlightShare;
        this.highlightCopy = highlightCopy;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved flags keeps all the caller's other bits. For
        // example, a changed value of 4 is passed on as 5, and 5 stays 5.
        CleanerUiUtils.ActionBar(highlightShare, highlightCopy, onShare, onCopy, onClose, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
