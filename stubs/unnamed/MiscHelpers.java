// Stand-in for the Kotlin data-class hashCode helpers that the minifier shared between classes.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int hashWith(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Multiplies the running hash by the factor, then adds the long's hash. */
    public static int hashLong(int hash, int factor, long value) {
        return hash * factor + Long.hashCode(value);
    }

    /** The "index: i, size: n" message helper (Messages.outOfBounds) under the name its other caller uses. */
    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return Messages.outOfBounds(index, size, indexLabel, sizeLabel);
    }
}
