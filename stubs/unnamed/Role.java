// Stand-in for Compose ui's Role (3 is RadioButton).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
