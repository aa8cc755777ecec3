// Stand-in for helpers the minifier outlined: a Spacer followed by stringResource, and string building.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A Spacer of the height below the current position, then the string resource. */
    public static String spacedString(Modifier base, float height, Composer spacerComposer, int id, Composer composer) {
        NodeUpdater.spacer(spacerComposer, SizeModifiers.height(base, height));
        return StringResources.get(id, composer);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** prefix, the number, suffix. */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
