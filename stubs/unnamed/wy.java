// Stand-in for Compose foundation's column measure policy factory under its minified name.
package unnamed;

public final class wy {
    private wy() {
    }

    public static yy a(wj verticalArrangement, mo horizontalAlignment, f20 composer, int changed) {
        return new yy(verticalArrangement, horizontalAlignment);
    }
}
