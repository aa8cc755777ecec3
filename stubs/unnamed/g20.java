// Stand-in for Compose runtime's minified key holder: e is the data key of the group that holds a
// composition context (reference).
package unnamed;

public final class g20 {
    public static final Object e = new Object();

    private g20() {
    }
}
