// Stand-in for the composition local ComposeLambda's kind 3 names (unidentified; it is only read into a variable).
package unnamed;

public final class ShareKeys {
    public static final CompositionKey KEY = new CompositionLocal(null);

    private ShareKeys() {
    }
}
