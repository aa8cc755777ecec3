// Stand-in for Compose foundation's Arrangement (horizontal or vertical): a plain value naming it;
// HorizontalArrangement is its other name.
package unnamed;

public final class LayoutArrangement implements HorizontalArrangement, VerticalArrangement, Arrangement {
    public final String name;

    public LayoutArrangement(String name) {
        this.name = name;
    }
}
