// Stand-in for Compose ui-text's OffsetMapping under the name part of the callers use: convert is
// originalToTransformed.
package unnamed;

public interface ChartScale {
    int convert(int offset);

    /** originalToTransformed under the name part of the callers use. */
    default int map(int offset) {
        return convert(offset);
    }
}
