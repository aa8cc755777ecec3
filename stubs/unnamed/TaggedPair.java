// Stand-in for an R8-merged value class of two long arrays; kind 14 is Media3's FlacStreamMetadata.SeekTable
// (the sample numbers and the byte offsets of the seek points).
package unnamed;

public final class TaggedPair {
    public final int kind;
    public final long[] first;
    public final long[] second;

    public TaggedPair(int kind, long[] first, long[] second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
