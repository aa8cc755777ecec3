// Stand-in for the minified Compose foundation lambda class of Arrangement.spacedBy's alignment
// under the name part of the callers use: the same value as SpacedByAlignment (kind selects which).
package unnamed;

public final class SpacingAlignment extends SpacedByAlignment {
    public SpacingAlignment(int kind, byte unused) {
        super(kind, unused);
    }
}
