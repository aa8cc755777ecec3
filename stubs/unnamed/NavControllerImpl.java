// Stand-in for androidx.navigation's NavControllerImpl: s is the
// navigator provider.
package unnamed;

public final class NavControllerImpl {
    public final NavigatorProvider s = new NavigatorProvider();
}
