// Stand-in for Kotlin's CharSequence.isBlank under the holder name part of the callers use.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
