/*
 * Pairs verification parameters with a key handle. create first checks that the key is 32 bytes
 * long and that the parameters' raw key matches the key's public bytes. The wrapper reports the
 * parameters as its public key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class Ed25519VerifyKeyWrapper extends PrimitiveBase {
   public final Ed25519VerifyParams parameters;
   public final KeyHandle keyHandle;

   public Ed25519VerifyKeyWrapper(Ed25519VerifyParams parameters, KeyHandle keyHandle) {
      this.parameters = parameters;
      this.keyHandle = keyHandle;
   }

   public static Ed25519VerifyKeyWrapper create(Ed25519VerifyParams parameters, KeyHandle keyHandle) throws GeneralSecurityException {
      Ed25519KeyData keyData = (Ed25519KeyData)keyHandle.keyData;
      if (keyData.keyBytes.length != 32) {
         int length = keyData.keyBytes.length;
         // Capacity is the fixed message text plus the digits of the bad length; for example, 31
         // bytes adds 2.
         int capacity = String.valueOf(length).length() + 65;
         String message = EncryptionSettings.appendMessage(new StringBuilder(capacity), "Ed25519 key must be constructed with key of length 32 bytes, not ", length);
         throw new GeneralSecurityException(message);
      } else if (!Arrays.equals(parameters.keyHandle.getRawKey(), Bytes.encode(Bytes.decode(keyData.getPublicBytes())))) {
         Logger.error("Ed25519 keys mismatch");
         throw new GeneralSecurityException("Ed25519 keys mismatch");
      } else {
         return new Ed25519VerifyKeyWrapper(parameters, keyHandle);
      }
   }

   @Override
   public final PrimitiveClass getPrimitiveClass() {
      return this.parameters.primitiveClass;
   }

   @Override
   public final PublicKeyBase getPublicKey() {
      return this.parameters;
   }
}
