// Stand-in for Compose ui's SemanticsConfiguration.getOrNull under the holder name part of the callers use: the
// configuration's value for the key, or null.
package unnamed;

public final class RouteLookup {
    private RouteLookup() {
    }

    public static Object find(ScreenPayload payload, SemanticsPropertyKey key) {
        return payload.getOrNull(key);
    }
}
