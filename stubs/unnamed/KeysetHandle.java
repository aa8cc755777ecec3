// Stand-in for Tink's KeysetHandle: wraps a keyset (fromKeyset).
package unnamed;

public final class KeysetHandle {
    public final KeysetProto keyset;

    private KeysetHandle(KeysetProto keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandle fromKeyset(KeysetProto keyset) {
        return new KeysetHandle(keyset);
    }
}
