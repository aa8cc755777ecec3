// Stand-in for Compose ui-text's TextFieldValue: the text (payload, an AnnotatedString) and the selection (value,
// a TextRange packed start << 32 | end).
package unnamed;

public class ChartConfig {
    public final ConfigPayload payload;
    public final long value;
    /** The selection (value) under the name part of the callers use. */
    public final long selection;

    public ChartConfig(ConfigPayload payload, long value) {
        this.payload = payload;
        this.value = value;
        this.selection = value;
    }

    /** copy with defaults: bit 0 of mask keeps the text, bit 1 the selection (bit 2, the composition, is not kept here). */
    public static ChartConfig copyWith(ChartConfig config, ConfigPayload payload, long value, int mask) {
        return new ChartConfig((mask & 1) != 0 ? config.payload : payload, (mask & 2) != 0 ? config.value : value);
    }
}
