// Stand-in for Compose ui-text's TextRange.Companion under the name part of the callers use: OFFSET is the
// start of TextRange.Zero.
package unnamed;

public final class TextSpan {
    public static final int OFFSET = 0;

    private TextSpan() {
    }
}
