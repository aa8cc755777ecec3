/*
 * Keeps every argument of one SelectableItem call so the runtime can rebuild the chip when its
 * group restarts. Nothing is recomputed here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers.SelectableItem: it composes the chip again with the caller's flags.
 */
public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int iconRes;
    public final boolean selected;
    public final long color;
    public final Callback onClick;
    public final Modifier modifier;
    public final int flags;

    public SelectableItemRestart(String text, int iconRes, boolean selected, long color, Callback onClick, Modifier modifier, int flags) {
        this.text = text;
        this.iconRes = iconRes;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 1 set go through updateChangedFlags. The composer argument is
        // cast and used, and the changed argument is ignored.
        AppHelpers.SelectableItem(text, iconRes, selected, color, onClick, modifier, (Composer) composer,
                Composer.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
