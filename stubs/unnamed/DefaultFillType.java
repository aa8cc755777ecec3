// Stand-in for Compose ui's vector default fill type holder (NonZero).
package unnamed;

public final class DefaultFillType {
    public static final int a = 0;

    private DefaultFillType() {
    }
}
