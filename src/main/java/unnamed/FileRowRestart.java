/*
 * Recomposes one of two file row composables, chosen by kind, with the captured item, selection
 * flag, callbacks and flags; the second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a file row: it composes the row again with the same arguments and the
 * caller's flags (kind 6 SerializableHashMapHolder.FileRow, kind 8 MiscUtils.mediaFileRow).
 */
public class FileRowRestart implements Function2<Object, Object, Object> {
    public final Object item;
    public final boolean selected;
    public final Callback onToggle;
    public final Callback onClick;
    public final int flags;
    public final int kind;

    public FileRowRestart(Object item, boolean selected, Callback onToggle, Callback onClick, int flags, int kind) {
        this.item = item;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind decides how item is cast: 6 expects a FileItem and 8 a MediaFileItem; any other
        // kind throws IllegalArgumentException naming it.
        switch (kind) {
            case 6:
                // The captured flags get the low bit set before Composer.updateChangedFlags
                // transforms them, the same for both kinds.
                SerializableHashMapHolder.FileRow((FileItem) item, selected, onToggle, onClick, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                MiscUtils.mediaFileRow((MediaFileItem) item, selected, onToggle, onClick, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
