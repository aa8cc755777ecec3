package unnamed;

/**
 * The action ComposeLambda's kind 9 remembers for its item and hands to ListUtils.ScrollableList (kind 8,
 * the only one constructed). It gives back its item.
 */
public final class ListContentBuilder implements Callback<Object> {
    public final int kind;
    public final RecyclerItemState item;
    public final ObservableValue state;

    public ListContentBuilder(int kind, RecyclerItemState item, ObservableValue state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return item;
    }
}
