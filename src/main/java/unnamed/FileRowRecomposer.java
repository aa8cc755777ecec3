/*
 * Recomposes a file row: invoke calls CleanerUiUtils.FileRow with the captured file, selection
 * flag and callbacks, the composer it receives, and the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: composes CleanerUiUtils.FileRow again (its restart block).
 */
public final class FileRowRecomposer implements Function2<Object, Object, Object> {
    public final FileRowItem file;
    public final boolean selected;
    public final gv0 onToggle;
    public final rv0 onOpen;
    public final int changed;
    public final int kind;

    public FileRowRecomposer(FileRowItem file, boolean selected, gv0 onToggle, rv0 onOpen, int changed, int kind) {
        this.file = file;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the captured flags; the second invoke argument is not read.
        CleanerUiUtils.FileRow(file, selected, onToggle, onOpen, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
