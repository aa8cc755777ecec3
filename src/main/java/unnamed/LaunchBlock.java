package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bodies that CoroutineAction kinds 25 (AnalysisViewModel, kind 5) and 26 (SearchViewModel,
 * kind 7) launch from their screens' start effects. Those screens and bodies are not in the first
 * commit.
 */
public final class LaunchBlock extends SuspendLambda {
    public final Object value;
    public final int kind;

    public LaunchBlock(Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object argument) {
        return new LaunchBlock(value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("LaunchBlock: kind " + kind + " is not in the first commit");
    }
}
