// Stand-in for androidx.navigation's NavGraphNavigator under its minified name.
package unnamed;

public final class f10 extends Navigator {
    public final vv1 provider;

    public f10(vv1 provider) {
        super("navigation");
        this.provider = provider;
    }
}
