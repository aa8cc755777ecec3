package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 13: the content of a card of an unidentified screen (ComposeContentLambda case 6, which nothing
 * constructs), built from four states. It has no body.
 */
public final class CardContentLambda implements Function3 {
    public final ObservableValue first;
    public final ObservableValue second;
    public final ObservableValue third;
    public final ObservableValue fourth;
    public final int kind;

    public CardContentLambda(ObservableValue first, ObservableValue second, ObservableValue third, ObservableValue fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        throw new IllegalStateException("CardContentLambda: kind " + kind + " is not written (its screen is not identified)");
    }
}
