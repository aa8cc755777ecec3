// Stand-in for the ads SDK's shaded Guava Splitter: m is its strategy,
// which splits a sequence into an iterator of parts.
package unnamed;

public final class ShadedSplitter {
    public final int kind;
    public final Object m;

    public ShadedSplitter(int kind, g45 strategy) {
        this.kind = kind;
        this.m = strategy;
    }
}
