package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MiscUtils.mediaFileRow (kind 8): it composes the row again with the same
 * arguments and the caller's flags.
 */
public final class FileRowRestart implements Function2<Object, Object, Object> {
    public final MediaFileItem item;
    public final boolean selected;
    public final Callback onToggle;
    public final Callback onClick;
    public final int flags;
    public final int kind;

    public FileRowRestart(MediaFileItem item, boolean selected, Callback onToggle, Callback onClick, int flags, int kind) {
        this.item = item;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                MiscUtils.mediaFileRow(item, selected, onToggle, onClick, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
