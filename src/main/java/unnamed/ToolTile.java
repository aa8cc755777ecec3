package unnamed;

/**
 * A home tool tile: a is the tool id (the key the tile click navigates by), b the title, c the
 * icon, d the icon colour.
 */
public final class ToolTile {
    public final String a;
    public final String b;
    public final ToolIcon c;
    public final long d;

    public ToolTile(String id, String title, ToolIcon icon, long color) {
        this.a = id;
        this.b = title;
        this.c = icon;
        this.d = color;
    }
}
