// Stand-in for Kotlin's StringsKt (endsWith, split) under the name its minified callers use.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
