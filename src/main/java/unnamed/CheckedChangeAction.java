package unnamed;

/** Kind 10: a photo compressor row's checkbox change, which runs the row's onCheckedChange. */
public final class CheckedChangeAction implements rv0<Object, Object> {
    public final int kind;
    public final Callback onCheckedChange;

    public CheckedChangeAction(int kind, Callback onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object checked) {
        return onCheckedChange.invoke();
    }
}
