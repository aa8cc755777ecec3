/*
 * Decrypts by trying each keyset entry selected for the ciphertext in turn and returning the first
 * plaintext that succeeds. A GeneralSecurityException only moves on to the next entry, and when no
 * entry succeeds it logs a warning and returns null.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetAeadDecryptor implements Decryptor {
    public final Keyset keyset;

    public KeysetAeadDecryptor(Keyset keyset) {
        this.keyset = keyset;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) {
        for (KeyEntry entry : (Iterable<KeyEntry>) this.keyset.entriesFor(ciphertext)) {
            try {
                return entry.primitive.decrypt(ciphertext, aad);
            } catch (GeneralSecurityException ignored) {
            }
        }
        Logger.warn("decryption failed");
        return null;
    }
}
