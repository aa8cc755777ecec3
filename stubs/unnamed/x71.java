// Stand-in for a minified Material3 holder: a is a composition local default (f11) that the
// callers read and do not use.
package unnamed;

public final class x71 {
    public static final f11 a = new f11();

    private x71() {
    }
}
