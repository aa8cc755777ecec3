// Stand-in for Kotlin's StringsKt under its minified name: Q is indexOf(char, startIndex,
// ignoreCase) with its defaults mask.
package unnamed;

import kotlin.text.StringsKt;

public final class w03 {
    private w03() {
    }

    public static int Q(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String d0(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** removePrefix */
    public static String Y(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** contains(other, ignoreCase) */
    public static boolean L(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
