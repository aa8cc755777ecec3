// Stand-in for the ads SDK's client singleton under the name part of the callers use: its flag reader is
// FlagRegistry's.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final FlagReader flags = FlagRegistry.INSTANCE.values;

    private ServiceRegistry() {
    }
}
