// Stand-in for navigation-compose's ComposeNavigator under its minified name.
package unnamed;

public final class h10 extends Navigator {
    public h10() {
        super("composable");
    }
}
