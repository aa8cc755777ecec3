// Stand-in for Compose ui-text's OffsetMapping under the name part of the callers use: convert (and map) is
// originalToTransformed, mapOffset transformedToOriginal.
package unnamed;

public interface ChartScale {
    int convert(int offset);

    int mapOffset(int offset);

    /** originalToTransformed under the name part of the callers use. */
    default int map(int offset) {
        return convert(offset);
    }
}
