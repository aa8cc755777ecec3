package unnamed;

/** Kind 13: a photo compressor row's tap, which runs the row's onClick. */
public final class ClickAction implements Callback<Object> {
    public final int kind;
    public final Callback onClick;

    public ClickAction(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
