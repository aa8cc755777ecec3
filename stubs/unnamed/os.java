// Stand-in for Material3's ButtonColors under its minified name: a value holder (0 for a colour
// left to its default).
package unnamed;

public final class os {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public os(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
