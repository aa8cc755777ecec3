// Stand-in for a minified Compose lambda class: kind 3 builds the lazy list's content (runs the
// latest content lambda on a new LazyListScope).
package unnamed;

public final class za1 implements gv0 {
    private final Object target;
    private final int kind;

    public za1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                LazyListScope scope = new LazyListScope();
                ((rv0) ((State) target).getValue()).invoke(scope);
                return scope;
            }
            case 19:
                // FileUtil.fallbackHost's coordinates: the anchor recorded in the holder state.
                return java.util.Objects.requireNonNull(((State) target).getValue());
            case 28:
                // Opens the dialog the state holds (the settings' language dialog).
                ((bt1) target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("za1 kind " + kind);
        }
    }
}
