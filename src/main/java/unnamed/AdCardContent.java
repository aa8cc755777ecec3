package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's ad content; kind picks the body. Kind 0 is the app manager's ad card, shown when the
 * session has ads enabled and ads loaded (adItems); kinds 3, 4 and 7 are the ad rows that end the
 * photo compressor's list, the junk list and the "not compressed" list (MultiTaskLambda kinds 2, 3
 * and 8). Ads are not rebuilt, so they compose nothing.
 */
public final class AdCardContent implements Function3<Object, Object, Object, Object> {
    public final AdsSession adsSession;
    public final State adItems;
    public final int kind;

    public AdCardContent(AdsSession adsSession, State adItems, int kind) {
        this.adsSession = adsSession;
        this.adItems = adItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 3:
            case 4:
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
