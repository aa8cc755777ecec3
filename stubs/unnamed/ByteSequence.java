// Stand-in for Tink's Bytes: an immutable byte sequence.
package unnamed;

public final class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
