// Stand-in for Tink's PrimitiveSet.Entry: one key's primitive and the prefix of its ciphertexts.
package unnamed;

public final class KeyEntry {
    public final byte[] prefix;
    public final Decryptor primitive;

    public KeyEntry(byte[] prefix, Decryptor primitive) {
        this.prefix = prefix;
        this.primitive = primitive;
    }
}
