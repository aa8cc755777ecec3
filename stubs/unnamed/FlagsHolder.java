// Stand-in for the ads SDK's client singleton that hands out its flag reader, flag store and flag reporter.
package unnamed;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    public static final FlagsHolder instance = INSTANCE;

    public final FlagReader registry = FlagReader.INSTANCE;
    public final FlagReader flagReader = FlagReader.INSTANCE;
    public final FlagReader flags = FlagReader.INSTANCE;
    public final FlagStore flagStore = new FlagStore();
    public final FlagReporter flagReporter = new FlagReporter();

    private FlagsHolder() {
    }
}
