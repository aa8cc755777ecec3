// Stand-in for the Compose ui modifier node that ValueElement creates: it holds one value.
package unnamed;

public class ValueNode extends Node {
    private ValueType value;

    /** The constructor with Kotlin's default-arguments mask and marker. */
    public ValueNode(ValueType value, int mask, Object marker) {
        this.value = value;
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }
}
