// Stand-in for Compose foundation's merged modifier elements under the name part of the callers use: kind 6 is
// the Android magnifier's element (the centre supplier and the size callback), kept on the chain, not run.
package unnamed;

public final class ModifierSource implements ModifierElement {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
