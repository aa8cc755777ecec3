/*
 * Returns null when FipsSupport.isCompatible(1) is false; otherwise checks the provider offers
 * AESCMAC, validates the key's parameters and builds an AES key spec from its bytes before
 * returning a new instance.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac {

	public static AesCmac createAesCmac(final CmacKey key, Provider provider)
		throws GeneralSecurityException {
		if(!FipsSupport.isCompatible(1)) {
			Logger.info("Cannot use AES-CMAC in FIPS-mode.");
			return null;
		}
		final AesCmac instance = new AesCmac();
		final String jceAlgorithmName = "AESCMAC";
		// A missing algorithm surfaces as GeneralSecurityException with the original cause
		// attached.
		try {
			Mac.getInstance(jceAlgorithmName, provider);
		} catch (NoSuchAlgorithmException ex) {
			throw new GeneralSecurityException("AES-CMAC not available.", ex);
		}
		KeyData keyData = key.keyData;

		key.parameters.validate();
		byte[] array = ((ByteSequence)keyData.value).toByteArray();
		SecretKeySpec secretKeySpec = new SecretKeySpec(array, "AES");
		return instance;
	}
}
