// Stand-in for the minifier's shared helper class (Kotlin toString builders, unboxed-enum ordinals,
// reflective construction, okio's hex digits, a material icon).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** okio's lower-case hex digits. */
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    private static ImageVector emptyFoldersIcon;

    /**
     * The material icon the empty-folders screen shows, built once. Which icon it is cannot be told
     * from the callers, so it is an ImageVector with no paths.
     */
    public static ImageVector emptyFoldersIcon() {
        if (emptyFoldersIcon == null) {
            emptyFoldersIcon = new ImageVectorBuilder("EmptyFolders", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emptyFoldersIcon;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends a withTransform block (the same as EncryptionSettings.restoreDrawContext). */
    public static void restoreCanvas(DrawContext drawContext, long previousSize) {
        EncryptionSettings.restoreDrawContext(drawContext, previousSize);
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

    /** Compose ui's Modifier.clip, merged here: ClipModifiers'. */
    public static ModifierChain clip(Modifier modifier, UiShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
