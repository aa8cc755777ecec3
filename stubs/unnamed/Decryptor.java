// Stand-in for Tink's Aead, its decrypt side.
package unnamed;

import java.security.GeneralSecurityException;

public interface Decryptor {
    byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException;
}
