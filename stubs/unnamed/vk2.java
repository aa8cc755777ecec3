// Stand-in for Compose foundation's row measure policy factory under its minified name.
package unnamed;

public final class vk2 {
    private vk2() {
    }

    public static wk2 a(vj horizontalArrangement, no verticalAlignment, f20 composer, int changed) {
        return new wk2(horizontalArrangement, verticalAlignment);
    }
}
