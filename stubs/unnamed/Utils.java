// Stand-in for the minifier's outlined helpers: protobuf-lite's MethodToInvoke ordinal (see
// LiteMessage) and a three-part string concatenation.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** The MethodToInvoke ordinal of an operation passed as ordinal plus one. */
    public static int kindOf(int op) {
        return SharedUtils.toIndex(op);
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }
}
