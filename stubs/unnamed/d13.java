// Stand-in for Kotlin's StringsKt under its minified name: I is startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class d13 {
    private d13() {
    }

    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
