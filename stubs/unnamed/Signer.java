// Stand-in for Tink's PublicKeySign.
package unnamed;

public interface Signer {
}
