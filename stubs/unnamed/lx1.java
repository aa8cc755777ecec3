// Stand-in for a minified multi-kind singleton class (kind 28 is the lazy list's default sticky
// items behaviour, kind 29 a lock object).
package unnamed;

public final class lx1 {
    public final int kind;

    public lx1(int kind) {
        this.kind = kind;
    }
}
