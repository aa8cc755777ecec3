// Stand-in for Compose foundation's Arrangement (horizontal or vertical): a plain value naming it.
package unnamed;

public final class LayoutArrangement implements HorizontalArrangement, Arrangement {
    public final String name;

    public LayoutArrangement(String name) {
        this.name = name;
    }
}
