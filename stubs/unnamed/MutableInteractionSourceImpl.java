// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package unnamed;

public final class MutableInteractionSourceImpl {
    public MutableInteractionSourceImpl() {
    }
}
