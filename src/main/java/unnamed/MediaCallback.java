package unnamed;

import kotlin.Unit;

/**
 * A WhatsApp media section's callback around a per-type action; kind picks the section
 * (MediaCategoryContent kind 1): header taps are kinds 7 (images), 3 (videos) and 5 (audio),
 * Select all kinds 8, 4 and 6. The action is given the section's MediaType.
 */
public final class MediaCallback implements Callback<Object> {
    public final rv0 action;
    public final int kind;

    public MediaCallback(rv0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                action.invoke(MediaType.IMAGE);
                return Unit.INSTANCE;
            case 3:
            case 4:
                action.invoke(MediaType.VIDEO);
                return Unit.INSTANCE;
            case 5:
            case 6:
                action.invoke(MediaType.AUDIO);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
