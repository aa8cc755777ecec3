// Stand-in for Kotlin's property reference class under its minified name, here for a State's
// value (receiver::value): invoking it reads the property.
package unnamed;

public final class ce1 implements gv0 {
    private final Object receiver;
    public final String name;
    public final String signature;

    public ce1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}
