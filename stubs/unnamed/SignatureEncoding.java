// Stand-in for Tink's PublicKeyVerify (the verifier a signer checks its signatures with).
package unnamed;

public interface SignatureEncoding {
}
