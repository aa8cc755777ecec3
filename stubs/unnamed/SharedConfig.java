// Stand-in for the minified holder whose static flags field Defaults reads to start class loading.
package unnamed;

public final class SharedConfig {
    public static int flags;

    private SharedConfig() {
    }
}
