// Stand-in for Tink's SignaturePublicKey.
package unnamed;

public abstract class PublicKeyBase {
}
