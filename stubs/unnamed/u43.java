// Stand-in for Compose ui-text's TextAlign (value class box) under its minified name.
package unnamed;

public final class u43 {
    public final int value;

    public u43(int value) {
        this.value = value;
    }
}
