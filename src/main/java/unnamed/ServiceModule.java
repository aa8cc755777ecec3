/*
 * Holds an AppGraph and a RetainedGraph and builds a KeyMapHolder from a fixed table.
 * createRegistry makes 25 put calls, each pairing Boolean.TRUE with a short string, then builds
 * the map and wraps it. The short strings are used as they stand.
 */
package unnamed;

public final class ServiceModule implements ActivityBindings, ViewModelKeyProvider, FragmentBindings, ViewBindings {
    public final AppGraph config;
    public final RetainedGraph factory;

    public ServiceModule(AppGraph appGraph, RetainedGraph retainedGraph) {
        this.config = appGraph;
        this.factory = retainedGraph;
    }

    public final KeyMapHolder createRegistry() {
        // The expected size of 25 equals the number of put calls below; here it is only checked to
        // be non-negative.
        ArgumentChecks.checkNonNegative("expectedSize", 25);
        MapBuilder mapBuilder = new MapBuilder(5, '\0');
        // entries is replaced with a 50-slot array, two slots for each of the 25 pairs, and size
        // is reset to zero before any put.
        mapBuilder.entries = new Object[50];
        mapBuilder.size = 0;
        // Reading these fields loads their holder classes.
        int marker = ModuleKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "u");
        marker = ClassKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "s4");
        marker = LazyKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "fi");
        marker = EntryKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "ti");
        marker = ArgumentChecks.keyMarker;
        mapBuilder.put(Boolean.TRUE, "go");
        marker = ModuleKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "rp");
        marker = CloseKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "wt");
        marker = ModuleKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "fg0");
        marker = ArgumentChecks.keyMarker;
        mapBuilder.put(Boolean.TRUE, "lj0");
        marker = BindingKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "ul0");
        marker = ProviderKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "va1");
        marker = ComponentKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "em1");
        marker = ScopeKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "yn1");
        marker = CancelKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "tw1");
        marker = ComponentKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "f72");
        marker = ScopeKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "u72");
        // The last nine puts follow with no marker read between them.
        marker = MapKeyHolder.keyMarker;
        mapBuilder.put(Boolean.TRUE, "ke2");
        mapBuilder.put(Boolean.TRUE, "no2");
        mapBuilder.put(Boolean.TRUE, "oq2");
        mapBuilder.put(Boolean.TRUE, "pt2");
        mapBuilder.put(Boolean.TRUE, "nv2");
        mapBuilder.put(Boolean.TRUE, "gc3");
        mapBuilder.put(Boolean.TRUE, "lf3");
        mapBuilder.put(Boolean.TRUE, "qk3");
        mapBuilder.put(Boolean.TRUE, "bl3");
        KeyMap keyMap = mapBuilder.build();
        return new KeyMapHolder(keyMap);
    }
}
