// Stand-in for Kotlin's Ref.ObjectRef under its minified name: l is the value.
package unnamed;

public final class bg2 {
    public Object l;

    public bg2() {
    }
}
