// Stand-in for Tink's AesCmacParameters: key size and tag size of an AES-CMAC key.
package unnamed;

import java.security.GeneralSecurityException;

public final class CmacParameters implements KeyParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;

    public CmacParameters(int keySizeBytes, int tagSizeBytes) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
    }

    /** AES-CMAC takes 16- or 32-byte keys and tags of 10 to 16 bytes. */
    public void validate() throws GeneralSecurityException {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySizeBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
        if (tagSizeBytes < 10 || tagSizeBytes > 16) {
            throw new GeneralSecurityException("Invalid tag size " + tagSizeBytes + "; only tags of 10 to 16 bytes are supported");
        }
    }
}
