// Stand-in for Compose ui's LayoutIdParentData: the parent data of a child given Modifier.layoutId.
package unnamed;

public interface IdParentData {
    Object getId();
}
