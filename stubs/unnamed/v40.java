// Stand-in for Compose ui's ContentScale under its minified name: a is Crop.
package unnamed;

public final class v40 {
    public static final v40 a = new v40();

    private v40() {
    }
}
