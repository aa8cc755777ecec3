// Stand-in for androidx.navigation's NavGraphNavigator under its minified name.
package unnamed;

public final class f10 extends Navigator {
    public final NavigatorProvider provider;

    public f10(NavigatorProvider provider) {
        super("navigation");
        this.provider = provider;
    }
}
