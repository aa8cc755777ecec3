/*
 * Runs one of three EmptyFoldersViewModel actions, chosen by the kind fixed at construction, then
 * returns Unit; each action changes the state only while the model holds an EmptyFoldersResult.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Empty Folders result list's actions: kind 0 selects all, 1 clears the selection, 2 deletes
 * the selected folders.
 */
public final class EmptyFoldersListAction implements Callback<Object> {
    public final EmptyFoldersViewModel model;
    public final int kind;

    public EmptyFoldersListAction(EmptyFoldersViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                model.selectAll();
                break;
            case 1:
                model.clearSelection();
                break;
            case 2:
                model.clean();
                break;
            // An unknown kind fails only when the callback is invoked, because the constructor
            // accepts any value.
            default:
                throw new IllegalStateException("EmptyFoldersListAction: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
