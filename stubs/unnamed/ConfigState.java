// Stand-in for Compose foundation's TextFieldPreparedSelection: the text (payload) and selection (value, packed
// start << 32 | end) a key command changes, starting from the field's value, with the offset mapping, the text
// layout (null: not rebuilt) and the prepared-selection state.
package unnamed;

public final class ConfigState {
    public final Object offsetMapping;
    public final Object layout;
    public final ComposingBuffer state;
    public ConfigPayload payload;
    public long value;

    public ConfigState(ChartConfig current, Object offsetMapping, Object layout, ComposingBuffer state) {
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.payload = current.payload;
        this.value = current.value;
    }
}
