// Stand-in for the text input a Compose TextField keeps on its node: the onValueChange that typing
// calls with the field's new text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    public final Function1<Object, ?> onValueChange;

    public TextInput(Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
