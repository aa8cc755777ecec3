// Stand-in for a minified Compose foundation lambda class: the alignment of an
// Arrangement.spacedBy (kind selects which). Kept as a value; layout is not rebuilt.
package unnamed;

public class SpacedByAlignment {
    public final int kind;

    public SpacedByAlignment(int kind, byte unused) {
        this.kind = kind;
    }
}
