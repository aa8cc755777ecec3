// Stand-in for minified Kotlin / library throw helpers under c: u is NoWhenBranchMatchedException,
// n and q throw IllegalStateException, t throws OkHttp's IOException.
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

public final class c {
    private c() {
    }

    public static void u() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        c.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
