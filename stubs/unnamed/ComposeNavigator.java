// Stand-in for navigation-compose's ComposeNavigator.
package unnamed;

public final class ComposeNavigator extends Navigator {
    public ComposeNavigator() {
        super("composable");
    }
}
