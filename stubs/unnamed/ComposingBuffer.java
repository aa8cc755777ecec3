// Stand-in for Compose foundation's TextPreparedSelectionState: text is its cachedX, the x a vertical move keeps.
package unnamed;

public final class ComposingBuffer {
    public Float text;
}
