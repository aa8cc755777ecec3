// Stand-in for androidx.navigation's Navigator: the base of the navigators a NavigatorProvider
// holds, known by name.
package unnamed;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
