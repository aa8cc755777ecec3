// Stand-in for okio's ByteString: an immutable run of bytes.
package unnamed;

public final class ByteString {
    public static final ByteString empty = new ByteString(new byte[0]);

    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }
}
