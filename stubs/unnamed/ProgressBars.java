// Stand-in for the app's keep-screen-on composable that its progress screens call first, under the
// holder name part of the callers use: the same as cm2.c.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void indeterminate(int changed, Composer composer) {
        cm2.c(changed, (f20) composer);
    }
}
