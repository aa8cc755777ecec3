// Stand-in for an R8-merged bound function reference (Kotlin's FunctionReferenceImpl, ActionBase): kind 9 is
// Notifier::addFilter on the bound Notifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundReference extends ActionBase implements Function1 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                ((Notifier) getBoundReceiver()).addFilter$foundation((Function1) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown reference kind " + kind);
        }
    }
}
