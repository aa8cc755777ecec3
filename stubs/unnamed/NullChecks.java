// Stand-in for Glide's Preconditions.checkNotNull throw under the holder name its callers use.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
