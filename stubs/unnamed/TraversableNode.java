// Stand-in for Compose ui's TraversableNode as the text context menu modifiers implement it: its traverse key,
// the nearest traversable node above it, and what it gives the menu: a builder run on the menu builder scope
// (Notifier) or a filter of the components; the one it does not give is null.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TraversableNode {
    Object getTraverseKey();

    TraversableNode getTraversableParent();

    Function1 getMenuBuilder();

    Function1 getMenuFilter();
}
