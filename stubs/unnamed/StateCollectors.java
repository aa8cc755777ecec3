// Stand-in for Compose runtime's collectAsState: a remembered state that starts at the flow's
// value and takes each value the flow emits, collected on the composition's effect scope while
// the call stays in the composition (relaunched when the flow changes).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservableValue collectAsState(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        Object collection = composer.rememberedValue();
        if (collection == Composer.EMPTY || ((Collection) collection).flow != flow) {
            collection = new Collection(flow, (SnapshotState) state, composer);
            composer.updateRememberedValue(collection);
        }
        return (ObservableValue) state;
    }

    /** The collecting effect: launched when remembered, cancelled when forgotten. */
    static final class Collection implements Composer.RememberObserver {
        final StateFlow flow;
        private final SnapshotState state;
        private final Composer composer;
        private Job job;

        Collection(StateFlow flow, SnapshotState state, Composer composer) {
            this.flow = flow;
            this.state = state;
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, emitContinuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
