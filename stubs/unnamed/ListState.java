// Stand-in for an unidentified library state that holds an ItemList; EMPTY is the shared state without items.
package unnamed;

public final class ListState {
    public static final ListState EMPTY = new ListState(new ItemList(new Object[0], 0));

    public final ItemList items;

    public ListState(ItemList items) {
        this.items = items;
    }
}
