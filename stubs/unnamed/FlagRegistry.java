// Stand-in for the ads SDK's client singleton that hands out its flag reader.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final FlagReader values = FlagReader.INSTANCE;

    private FlagRegistry() {
    }
}
