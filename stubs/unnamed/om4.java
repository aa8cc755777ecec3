// Stand-in for Material3's CardDefaults under its minified name: l is cardColors, m is
// cardElevation (value holders).
package unnamed;

public final class om4 {
    private om4() {
    }

    /** Dialog(onDismissRequest, properties, content): a node holding the content. */
    public static void c(gv0 onDismissRequest, Object properties, g00 content, f20 composer, int changed, int defaults) {
        composer.openNode(null, null);
        content.invoke(composer, changed >> 6 & 14);
        composer.closeNode();
    }

    public static Object l(long containerColor, f20 composer, int changed) {
        return containerColor;
    }

    public static Object m(float defaultElevation, int mask) {
        return defaultElevation;
    }
}
