// Stand-in for the ads SDK's mapping of an ad kind to its report code; the stand-in's kinds are their codes.
package unnamed;

public final class TimeoutKt {
    private TimeoutKt() {
    }

    public static int toCode(int kind) {
        return kind;
    }
}
