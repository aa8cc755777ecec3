// Stand-in for Compose foundation's TextLayoutResultProxy under the name part of the callers use: block is the
// layout result it holds (value).
package unnamed;

public final class TextBlockHolder {
    public final LayoutSnapshot block;

    public TextBlockHolder(LayoutSnapshot block) {
        this.block = block;
    }
}
