// Stand-in for Compose ui-text's FontStyle under the name part of the callers use (0 normal, 1 italic).
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
