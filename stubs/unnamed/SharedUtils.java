// Stand-in for the minifier's shared helper class (Kotlin toString builders, unboxed-enum ordinals,
// reflective construction).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** An unboxed enum is stored as its ordinal plus one; this gives the ordinal back. */
    public static int toIndex(int unboxed) {
        return unboxed - 1;
    }

    public static <T extends ViewModel> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
