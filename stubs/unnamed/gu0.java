// Stand-in for Compose ui-text's FontWeight under its minified name: o is Medium, q is Bold.
package unnamed;

public final class gu0 {
    public static final gu0 o = new gu0(500);
    public static final gu0 q = new gu0(700);

    public final int weight;

    public gu0(int weight) {
        this.weight = weight;
    }
}
