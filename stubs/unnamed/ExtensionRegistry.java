// Stand-in for protobuf-lite's ExtensionRegistryLite: keyset messages have no extensions, so the registry is the
// empty one (INSTANCE and REGISTRY are both getEmptyRegistry()).
package unnamed;

public final class ExtensionRegistry {
    public static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
    public static final ExtensionRegistry REGISTRY = INSTANCE;

    private ExtensionRegistry() {
    }
}
