// Stand-in for Tink's AesCmacKey: the AES key bytes and the parameters they were made for.
package unnamed;

public final class CmacKey {
    public final CmacParameters parameters;
    public final KeyData keyData;

    public CmacKey(CmacParameters parameters, KeyData keyData) {
        this.parameters = parameters;
        this.keyData = keyData;
    }
}
