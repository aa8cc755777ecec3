// Stand-in for the minified Compose foundation lambda class of Arrangement.spacedBy's alignment
// under the name part of the callers use: the same value as li (kind selects which).
package unnamed;

public final class SpacingAlignment extends li {
    public SpacingAlignment(int kind, byte unused) {
        super(kind, unused);
    }
}
