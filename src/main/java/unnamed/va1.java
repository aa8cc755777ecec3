package unnamed;

/**
 * The trash view model as the trash group's row calls it: ignore, restore and clean the group, and
 * toggle an item's selection. The trash view model itself is not written yet (issue J9); this is
 * the type its row takes.
 */
public interface va1 {
    void ignoreTrash();

    void restoreTrash();

    void cleanTrash();

    void toggleTrashItem(String id);
}
