package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's ad content; kind picks the body. Kind 0 is the app manager's ad card, shown when the
 * session has ads enabled and ads loaded (adItems). Ads are not rebuilt, so it composes nothing.
 */
public final class AdCardContent implements Function3<Object, Object, Object, Object> {
    public final AdsSession adsSession;
    public final vz2 adItems;
    public final int kind;

    public AdCardContent(AdsSession adsSession, vz2 adItems, int kind) {
        this.adsSession = adsSession;
        this.adItems = adItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
