// Stand-in for the ads SDK's client singleton that hands out its flag reader.
package unnamed;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();

    public final FlagReader registry = FlagReader.INSTANCE;
    public final FlagReader flagReader = FlagReader.INSTANCE;
    public final FlagReader flags = FlagReader.INSTANCE;

    private FlagsHolder() {
    }
}
