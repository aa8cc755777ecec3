// Stand-in for Compose foundation's HorizontalAlignElement under its minified name (align in a
// column): an inert modifier element.
package unnamed;

public final class d11 implements rq1 {
    public final mo alignment;

    public d11(mo alignment) {
        this.alignment = alignment;
    }
}
