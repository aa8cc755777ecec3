package unnamed;

/**
 * Why a file counts as trash: it lies in the Android/.Trash folder, or it is a media file the
 * system marked ".trashed-".
 */
public enum TrashType {
    TRASH_FOLDER,
    TRASHED_MEDIA;
}
