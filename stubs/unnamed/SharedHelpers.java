// Stand-in for the minifier's shared string helpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
