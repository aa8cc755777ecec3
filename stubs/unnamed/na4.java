// Stand-in for a minified R8-merged singleton class (kind picks what it stands for); FileUtil keeps
// kind 11 and uses none of its members.
package unnamed;

public final class na4 {
    public final int kind;

    public na4(int kind) {
        this.kind = kind;
    }
}
