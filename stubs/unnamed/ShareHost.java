// Stand-in for the text field state Compose foundation's text context menu is built from (the selection manager's
// view, as ComposeLambda's kind 3 reads it): whether the field is editable (isSupported), the selected text
// (currentLink), the selection (position), the offset mapping (scale) and the platform selection behaviours
// (source). The standard items (cut, copy, paste, select all) act on the field, so adding them is left to an
// implementation.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public abstract class ShareHost {
    public PackedPosition position;
    public ChartScale scale;
    public ShareSource source;

    public abstract boolean isSupported();

    public abstract ShareLink currentLink();

    public abstract void addStandardItems(Notifier builder, CoroutineScope scope, Context context);
}
