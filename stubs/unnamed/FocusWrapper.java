// Stand-in for a Compose ui focus modifier element (type only here; focus is not rebuilt).
package unnamed;

public final class FocusWrapper implements Modifier {
}
