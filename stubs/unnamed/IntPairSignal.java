// Stand-in for the ads SDK's signal of two ints.
package unnamed;

public final class IntPairSignal {
    public final int first;
    public final int second;

    public IntPairSignal(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
