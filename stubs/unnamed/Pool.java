// Stand-in for an R8-merged singleton class of library code that the app only constructs
// (kind says which singleton it is); nothing reads its instances.
package unnamed;

public class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
