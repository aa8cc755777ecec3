// Stand-in for the ads SDK's shaded Guava Splitter under its minified name: m is its strategy,
// which splits a sequence into an iterator of parts.
package unnamed;

public final class k15 {
    public final int kind;
    public final Object m;

    public k15(int kind, g45 strategy) {
        this.kind = kind;
        this.m = strategy;
    }
}
