// Stand-in for Tink's SecretBytes: secret key bytes.
package unnamed;

public final class KeyData {
    public final ByteSequence value;

    public KeyData(ByteSequence value) {
        this.value = value;
    }
}
