// Stand-in for Compose foundation's R8-merged lambdas of the text context menu collection: kind 23 runs a menu
// builder on the Notifier; kind 24 is the visitor of the traversal, which hands a node's builder to the first
// and its filter to the second function, and goes on to the next node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public FilterLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23:
                ((Function1) argument).invoke(first);
                return Unit.INSTANCE;
            case 24:
                TraversableNode node = (TraversableNode) argument;
                if (node.getMenuBuilder() != null) {
                    ((Function1) first).invoke(node.getMenuBuilder());
                }
                if (node.getMenuFilter() != null) {
                    ((Function1) second).invoke(node.getMenuFilter());
                }
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
