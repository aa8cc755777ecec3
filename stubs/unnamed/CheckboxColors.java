// Stand-in for Compose material3's CheckboxColors: a plain value with the colours (packed Color longs).
package unnamed;

public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledCheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
    }
}
