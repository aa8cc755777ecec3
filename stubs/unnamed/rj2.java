// Stand-in for Compose ui's Role under its minified name (3 is RadioButton).
package unnamed;

public final class rj2 {
    public final int value;

    public rj2(int value) {
        this.value = value;
    }
}
