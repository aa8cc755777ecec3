// Stand-in for Tink's Ed25519PublicKey: the public key bytes and the key's parameters.
package unnamed;

public final class Ed25519VerifyParams extends PublicKeyBase {
    public final PrimitiveClass primitiveClass;
    public final KeyHandle keyHandle;

    public Ed25519VerifyParams(PrimitiveClass primitiveClass, KeyHandle keyHandle) {
        this.primitiveClass = primitiveClass;
        this.keyHandle = keyHandle;
    }
}
