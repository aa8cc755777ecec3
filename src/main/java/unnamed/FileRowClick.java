package unnamed;

import kotlin.Unit;

/**
 * A file row's click: a media file (video, image, audio) opens (onOpen gets the file); any other
 * file toggles its selection.
 */
public final class FileRowClick implements gv0<Object> {
    public final boolean isMedia;
    public final rv0 onOpen;
    public final FileRowItem file;
    public final gv0 onToggle;

    public FileRowClick(boolean isMedia, rv0 onOpen, FileRowItem file, gv0 onToggle) {
        this.isMedia = isMedia;
        this.onOpen = onOpen;
        this.file = file;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        if (isMedia) {
            onOpen.invoke(file);
        } else {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
