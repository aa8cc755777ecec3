// Stand-in for androidx.navigation's NavControllerImpl under its minified name: s is the
// navigator provider.
package unnamed;

public final class fu1 {
    public final NavigatorProvider s = new NavigatorProvider();
}
