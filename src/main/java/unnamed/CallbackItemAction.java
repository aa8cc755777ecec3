package unnamed;

import kotlin.Unit;

/**
 * A category card's item callback by id: ids 0 to 4 and 8 toggle the selection of one file (by its
 * id) in empty_folders, installation_files, trash, screenshots, big_files and downloaded_files.
 * Ids 5 to 7 are the WhatsApp card's, given a MediaType: 5 expands or collapses the type's files,
 * 6 selects all of them (or clears them), 7 gives the bytes selected of the type.
 */
public final class CallbackItemAction implements EventCallback {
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
            case 5:
                viewModel.toggleMediaExpanded((MediaType) itemId);
                return Unit.INSTANCE;
            case 6:
                viewModel.selectAllMedia((MediaType) itemId);
                return Unit.INSTANCE;
            case 7:
                return viewModel.getMediaSelectedSize((MediaType) itemId);
            case 8:
                category = "downloaded_files";
                break;
            default:
                throw new IllegalArgumentException("CallbackItemAction: unknown id " + id);
        }
        viewModel.toggleItem(category, (String) itemId);
        return Unit.INSTANCE;
    }
}
