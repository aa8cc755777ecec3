// Stand-in for the minifier's outlined throw of Tink's GeneralSecurityException.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
