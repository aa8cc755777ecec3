// Stand-in for androidx.navigation's NavGraphNavigator.
package unnamed;

public final class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public NavGraphNavigator(NavigatorProvider provider) {
        super("navigation");
        this.provider = provider;
    }
}
