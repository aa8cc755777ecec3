// Stand-in for Kotlin's String.replace(oldValue, newValue) under the holder name part of the callers use.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
