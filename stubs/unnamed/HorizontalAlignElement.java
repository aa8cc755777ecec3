// Stand-in for Compose foundation's HorizontalAlignElement (align in a
// column): an inert modifier element.
package unnamed;

public final class HorizontalAlignElement implements rq1 {
    public final mo alignment;

    public HorizontalAlignElement(mo alignment) {
        this.alignment = alignment;
    }
}
