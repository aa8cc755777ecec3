// Stand-in for Compose ui's PathNode.Close under its minified name: c is the one instance.
package unnamed;

public final class a42 {
    public static final a42 c = new a42();

    private a42() {
    }
}
