package unnamed;

/**
 * A tool tile icon drawn from a vector; A is the vector.
 */
public final class p31 extends ToolIcon {
    public final b41 A;

    public p31(b41 icon) {
        this.A = icon;
    }
}
