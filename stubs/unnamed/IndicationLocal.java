// Stand-in for the holder of Compose foundation's LocalIndication (the indication clickables show); only a
// provided value is read here.
package unnamed;

public final class IndicationLocal {
    public static final LocalHolder LOCAL = LocalFactory.create(null);

    private IndicationLocal() {
    }
}
