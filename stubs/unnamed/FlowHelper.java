// Stand-in for the kotlinx.coroutines suspend function whose frame is SuspendContinuation: it emits
// every element of the frame's channel into the frame's collector until the channel is closed (emitAll).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * Runs the frame's state machine. The frame resumes with (null, 0L): what the collection works
     * on is the channel and collector saved in the frame, so those arguments carry nothing.
     */
    public static Object collectChannel(Object value, long position, SuspendContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
        }
        switch (frame.label) {
            case 0: {
                frame.label = 1;
                Object outcome = FlowKt.emitAll(frame.collector, frame.channel, frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
