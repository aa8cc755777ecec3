package unnamed;

import kotlin.Unit;

/**
 * Kind 7: the storage header's Clean button: the trash tile's click (MultiTaskLambda kind 4) without
 * its ad rotation. With access to all files it opens the junk list (trash_screen, the screen holding
 * every junk category); without it, it raises the access dialog and keeps the trash cleaner pending.
 */
public final class CleanButtonClick implements gv0<Object> {
    public final MultiTaskLambda openTool;
    public final int kind;

    public CleanButtonClick(MultiTaskLambda openTool, int kind) {
        this.openTool = openTool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PendingToolReopenEffect.open(openTool, "trash_cleaner");
        return Unit.INSTANCE;
    }
}
