// Stand-in for Compose ui-text's TextRange.equals (the boxed value class's, on packed ranges).
package unnamed;

public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
