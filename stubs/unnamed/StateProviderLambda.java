// Stand-in for a Compose foundation lambda class merged by the minifier: kind 4 is the lazy layout's item
// provider ({ itemProviderState.value }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProviderLambda implements Function0<Object> {
    public final ObservableValue state;
    public final int kind;

    public StateProviderLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("StateProviderLambda: kind " + kind + " is not written");
        }
        return state.getValue();
    }
}
