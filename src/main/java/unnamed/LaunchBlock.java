package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CoroutineBlock2 under the name CoroutineAction kinds 25 (AnalysisViewModel, kind 5) and 26
 * (SearchViewModel, kind 7) give it; its kinds are kept apart from CoroutineBlock2's as their
 * negatives.
 */
public final class LaunchBlock extends CoroutineBlock2 {
    public LaunchBlock(Object value, Continuation continuation, int kind) {
        super(value, continuation, -kind);
    }
}
