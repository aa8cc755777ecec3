// Stand-in for Compose ui-text's FontSynthesis under the name part of the callers use: its flags value.
package unnamed;

public final class FontSynthesisFlags {
    public final int value;

    public FontSynthesisFlags(int value) {
        this.value = value;
    }
}
