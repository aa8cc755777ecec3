// Stand-in for the Kotlin data-class hashCode helpers that the minifier shared between classes, under
// the names AppManagerUiState uses (the string one passes to MiscHelpers).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the boolean's hash to the running hash, then multiplies by the factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return MiscHelpers.hashWith(value, hash, factor);
    }
}
