// Stand-in for the minifier's shared string helper that builds Kotlin's "index: i, size: n" messages.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String outOfBounds(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
