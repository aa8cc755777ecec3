// Stand-in for Compose ui's SemanticsConfiguration.getOrNull under the holder name part of the callers use:
// the input state's property for the key, or null.
package unnamed;

public final class RouteLookup {
    private RouteLookup() {
    }

    public static Object find(ScreenPayload payload, Object key) {
        return payload.properties.get(key);
    }
}
