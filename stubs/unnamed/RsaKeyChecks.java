// Stand-in for Tink's Validators, its RSA key checks.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

public final class RsaKeyChecks {
    private static final BigInteger F4 = BigInteger.valueOf(65537);

    private RsaKeyChecks() {
    }

    public static void validateModulusBits(int modulusSize) throws GeneralSecurityException {
        if (modulusSize < 2048) {
            throw new GeneralSecurityException(String.format(
                    "Modulus size is %d; only modulus size >= 2048-bit is supported", modulusSize));
        }
    }

    public static void validatePublicExponent(BigInteger publicExponent) throws GeneralSecurityException {
        if (!publicExponent.testBit(0)) {
            throw new GeneralSecurityException("Public exponent must be odd.");
        }
        if (publicExponent.compareTo(F4) < 0) {
            throw new GeneralSecurityException("Public exponent must be greater than 65536.");
        }
    }
}
