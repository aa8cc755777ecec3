// Stand-in for Compose foundation's MutableInteractionSourceImpl under its minified name.
package unnamed;

public final class cs1 {
    public cs1() {
    }
}
