// Stand-in for minified Kotlin throw helpers under ks1: g throws NullPointerException, b the
// IndexOutOfBoundsException of a range check.
package unnamed;

public final class ks1 {
    private ks1() {
    }

    public static void g(String message) {
        throw new NullPointerException(message);
    }

    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
