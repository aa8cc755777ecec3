// Stand-in for a minified R8-merged singleton class of the ads SDK (kind picks what it stands
// for); FileUtil keeps kind 17 and uses none of its members.
package unnamed;

public final class sk5 {
    public final int kind;

    public sk5(int kind) {
        this.kind = kind;
    }
}
