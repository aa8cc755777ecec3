package unnamed;

/**
 * A tool tile icon drawn from a vector; A is the vector.
 */
public final class VectorToolIcon extends ToolIcon {
    public final b41 A;

    public VectorToolIcon(b41 icon) {
        this.A = icon;
    }
}
