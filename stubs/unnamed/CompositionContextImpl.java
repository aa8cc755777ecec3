// Stand-in for Compose runtime's CompositionContextImpl: the context a
// subcomposition is created in. f holds the composition locals in force where it was remembered.
package unnamed;

public final class CompositionContextImpl extends CompositionContext {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final bt1 f = new SnapshotState(null);

    public CompositionContextImpl(Composer composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.E = observerHolder;
    }
}
