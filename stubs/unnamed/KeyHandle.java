// Stand-in for Tink's SecretBytes: key bytes kept behind a handle.
package unnamed;

public final class KeyHandle {
    public final Ed25519KeyData keyData;

    public KeyHandle(Ed25519KeyData keyData) {
        this.keyData = keyData;
    }

    public byte[] getRawKey() {
        return keyData.getPublicBytes();
    }
}
