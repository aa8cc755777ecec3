// Stand-in for Tink's SubtleUtil.toRsaSsaPkcs1Algo: the JCE name of RSA PKCS1 v1.5 with a hash.
package unnamed;

import java.security.GeneralSecurityException;

public final class SignatureNames {
    private SignatureNames() {
    }

    public static String forHash(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SMALL_DIGEST:
                return "SHA256withRSA";
            case MEDIUM_DIGEST:
                return "SHA384withRSA";
            case LARGE_DIGEST:
                return "SHA512withRSA";
            default:
                throw new GeneralSecurityException("Unsupported hash " + hash);
        }
    }
}
