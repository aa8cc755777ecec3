package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kind 0: the items of a capped list panel of an unidentified screen (ComposeContentLambda case 3, which
 * nothing constructs): the list, the selected set and two callbacks. The items compose nothing.
 */
public final class ListContentLambda implements SingleArgFunction {
    public final List list;
    public final Set selected;
    public final SingleArgFunction firstCallback;
    public final SingleArgFunction secondCallback;
    public final int kind;

    public ListContentLambda(List list, Set selected, SingleArgFunction firstCallback, SingleArgFunction secondCallback, int kind) {
        this.list = list;
        this.selected = selected;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("ListContentLambda: kind " + kind + " is not written (its screen is not identified)");
    }
}
