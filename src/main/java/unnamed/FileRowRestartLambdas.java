package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block; kind picks the body. Kind 6 composes SerializableHashMapHolder.FileRow again
 * with the same arguments and the caller's flags.
 */
public final class FileRowRestartLambdas implements Function2<Object, Object, Object> {
    public final FileItem item;
    public final boolean selected;
    public final Callback onToggle;
    public final Callback onClick;
    public final int flags;
    public final int kind;

    public FileRowRestartLambdas(FileItem item, boolean selected, Callback onToggle, Callback onClick, int flags, int kind) {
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
            case 6:
                SerializableHashMapHolder.FileRow(item, selected, onToggle, onClick, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
