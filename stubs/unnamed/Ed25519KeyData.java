// Stand-in for Tink's Bytes holding Ed25519 key bytes.
package unnamed;

public final class Ed25519KeyData {
    public final byte[] keyBytes;

    public Ed25519KeyData(byte[] keyBytes) {
        this.keyBytes = keyBytes.clone();
    }

    /** A copy of the key bytes. */
    public byte[] getPublicBytes() {
        return keyBytes.clone();
    }
}
