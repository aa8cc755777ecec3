// Stand-in for Compose ui-text's SpanStyle under the name part of the callers use: its font values (null: not
// set).
package unnamed;

public final class TextStyleData {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final FontSlant fontSlant;
    public final FontSynthesisFlags fontSynthesis;

    public TextStyleData(FontFamilySpec fontFamily, FontWeightValue fontWeight, FontSlant fontSlant, FontSynthesisFlags fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontSlant = fontSlant;
        this.fontSynthesis = fontSynthesis;
    }
}
