// Stand-in for an R8-merged singleton class of library code that the app only constructs
// under this name (kind says which singleton it is); nothing reads its instances.
package unnamed;

public final class Registry extends Pool {
    public Registry(int kind) {
        super(kind);
    }
}
