// Stand-in for the Kotlin data-class toString helper that appends a long field between two labels.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
}
