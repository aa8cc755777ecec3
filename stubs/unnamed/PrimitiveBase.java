// Stand-in for Tink's SignaturePrivateKey: a private key that gives its parameters and public key.
package unnamed;

public abstract class PrimitiveBase {
    public abstract PrimitiveClass getPrimitiveClass();

    public abstract PublicKeyBase getPublicKey();
}
