// Stand-in for an unidentified minified class that its callers only construct.
package unnamed;

public final class ye0 {
    public ye0() {
    }
}
