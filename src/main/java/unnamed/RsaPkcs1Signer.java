/*
 * The constructor refuses to run when FipsSupport.isCompatible(2) is false, accepts only three
 * hash types, and has RsaKeyChecks check the modulus size and public exponent before any field is
 * set. Any failure, including the checked GeneralSecurityException, leaves the constructor through
 * sneakyThrow, so callers receive it without a throws clause.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.interfaces.RSAPrivateCrtKey;

/** Holds the key and parameters for RSA PKCS1 v1.5 signing. */
public final class RsaPkcs1Signer implements Signer {

  public static final byte[] EMPTY = new byte[0];
  public static final byte[] ZERO_BYTE = new byte[] { 0x00 };
  public static final byte[] SAMPLE_BYTES = new byte[] {0x01, 0x02, 0x03};

  public final RSAPrivateCrtKey privateKey;
  public final String hashName;
  public final byte[] prefix;
  public final byte[] suffix;
  public final SignatureEncoding encoding;
  public final Provider provider;

  public RsaPkcs1Signer(
      RSAPrivateCrtKey priv,
      HashType hash,
      byte[] prefix,
      byte[] suffix,
      SignatureEncoding encoding,
      Provider provider) {
    try {
      // Check parameters.
      if (!FipsSupport.isCompatible(2)) {
        SecurityErrors.fail(
            "Can not use RSA PKCS1.5 in FIPS-mode, as BoringCrypto module is not available.");
        // If fail returns instead of throwing, throw null raises a NullPointerException, which the
        // catch below rethrows.
        throw null;
      }
      if (hash != HashType.SMALL_DIGEST
          && hash != HashType.MEDIUM_DIGEST
          && hash != HashType.LARGE_DIGEST) {
        throw new GeneralSecurityException("Unsupported hash: ".concat(String.valueOf(hash)));
      }
      RsaKeyChecks.validateModulusBits(priv.getModulus().bitLength());
      RsaKeyChecks.validatePublicExponent(priv.getPublicExponent());

      this.privateKey = priv;
      // The hash is kept as the name SignatureNames gives it, not as the enum value.
      this.hashName = SignatureNames.forHash(hash);
      this.prefix = prefix;
      this.suffix = suffix;
      this.encoding = encoding;
      this.provider = provider;
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; the throw keyword tells the compiler this path ends,
      // which the final fields need.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and the original throwable propagates with its
    // own type.
    throw (T) thrown;
  }
}
