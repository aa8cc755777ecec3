// Stand-in for Compose animation's animateColorAsState: a state holding
// the colour (boxed); it reaches its target at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State a(long color, SpringSpec spec, f20 composer) {
        return SnapshotStateFactories.j(new ComposeColor(color), composer);
    }
}
