package unnamed;

import kotlin.Unit;

/**
 * A WhatsApp media section's item toggle; kind picks the section (MediaCategoryContent kind 1):
 * 2 images, 0 videos, 1 audio. The toggle is given the section's MediaType and the item's id.
 */
public final class MediaToggleAction implements rv0<Object, Object> {
    public final int kind;
    public final vv0 onToggle;

    public MediaToggleAction(int kind, vv0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object itemId) {
        switch (kind) {
            case 2:
                onToggle.invoke(MediaType.IMAGE, itemId);
                return Unit.INSTANCE;
            case 0:
                onToggle.invoke(MediaType.VIDEO, itemId);
                return Unit.INSTANCE;
            case 1:
                onToggle.invoke(MediaType.AUDIO, itemId);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
