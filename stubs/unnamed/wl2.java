// Stand-in for minified Compose / Kotlin helpers under wl2: f is Int.sp, d appends an element to a
// builder (StringsKt.appendElement).
package unnamed;

public final class wl2 {
    private wl2() {
    }

    /** sp: a TextUnit, kept as the number of sp. */
    public static long f(int value) {
        return value;
    }

    public static void d(StringBuilder builder, Object element, rv0 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }
}
