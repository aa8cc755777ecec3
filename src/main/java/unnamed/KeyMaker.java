/*
 * Contract that builds a KeyResult from KeyParameters and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyMaker {

    public KeyResult create(KeyParameters keyParameters) throws GeneralSecurityException;
}
