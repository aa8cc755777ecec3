package unnamed;

import kotlin.Unit;

/**
 * A category card's item callback by id: ids 0 to 4 and 8 toggle the selection of one file (by its
 * id) in empty_folders, installation_files, trash, screenshots, big_files and downloaded_files.
 * Ids 5 to 7 (the media summary row's select, open and size per media type) are not written.
 */
public final class CallbackItemAction implements rv0 {
    public final TrashCallbacks callbacks;
    public final int id;

    public CallbackItemAction(TrashCallbacks callbacks, int id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemId) {
        JunkCleanerViewModel viewModel = (JunkCleanerViewModel) callbacks;
        String category;
        switch (id) {
            case 0:
                category = "empty_folders";
                break;
            case 1:
                category = "installation_files";
                break;
            case 2:
                category = "trash";
                break;
            case 3:
                category = "screenshots";
                break;
            case 4:
                category = "big_files";
                break;
            case 8:
                category = "downloaded_files";
                break;
            default:
                throw new IllegalStateException("CallbackItemAction: id " + id + " is not written");
        }
        viewModel.toggleItem(category, (String) itemId);
        return Unit.INSTANCE;
    }
}
