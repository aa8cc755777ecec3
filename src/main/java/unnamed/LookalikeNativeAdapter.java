/*
 * Keeps one file row's arguments so it can be drawn again: invoking it as a two-argument function
 * calls CommonUtils.FileRow with the stored screenshot, selection state and both callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils.FileRow (kind 5): it composes the row again with the same
 * arguments and the caller's flags.
 */
public final class LookalikeNativeAdapter implements Function2<Object, Object, Object> {
    public final Screenshot shot;
    public final boolean isSelected;
    public final Callback onClick;
    public final Callback onDeleteClicked;
    public final int flags;
    public final int kind;

    public LookalikeNativeAdapter(Screenshot shot, boolean isSelected, Callback onClick, Callback onDeleteClicked, int flags, int kind) {
        this.shot = shot;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onDeleteClicked = onDeleteClicked;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 has a body and any other kind throws. The changed argument is ignored, and
        // the stored flags get their lowest bit set first, so 4 becomes 5 while 5 stays 5.
        switch (kind) {
            case 5:
                CommonUtils.FileRow(shot, isSelected, onClick, onDeleteClicked, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
