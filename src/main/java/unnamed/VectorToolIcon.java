package unnamed;

/**
 * A tool tile icon drawn from a vector; A is the vector.
 */
public final class VectorToolIcon extends ToolIcon {
    public final IconImageVector A;

    public VectorToolIcon(IconImageVector icon) {
        this.A = icon;
    }
}
