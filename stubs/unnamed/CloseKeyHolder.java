// Stand-in for an R8 holder of Dagger's LazyClassKeyProvider whose static field ServiceModule reads
// before putting a view-model key.
package unnamed;

public final class CloseKeyHolder {
    public static int keyMarker;

    private CloseKeyHolder() {
    }
}
