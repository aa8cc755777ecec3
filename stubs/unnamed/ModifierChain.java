// Stand-in for Compose ui's Modifier chain (Modifier.Companion, CombinedModifier): the elements of
// a modifier in order. Elements that matter to a user (Clickable) keep their handler; the others
// are kept as they are and not run, since layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements rq1, Modifier, UiModifier, oq1 {
    /** The empty modifier. */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier followed by the element; a null or unknown modifier counts as empty. */
    public static ModifierChain with(Object modifier, Object element) {
        ArrayList<Object> elements = new ArrayList<>(elementsOf(modifier));
        if (element instanceof ModifierChain) {
            elements.addAll(((ModifierChain) element).elements);
        } else if (element != null) {
            elements.add(element);
        }
        return new ModifierChain(elements);
    }

    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    /** The first element of the type, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object element : elementsOf(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
