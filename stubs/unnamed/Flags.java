// Stand-in for the ads SDK's client singleton that hands out its flag reader.
package unnamed;

public final class Flags {
    public static final Flags instance = new Flags();

    public final FlagReader reader = FlagReader.INSTANCE;

    private Flags() {
    }
}
