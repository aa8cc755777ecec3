// Stand-in for Compose ui-text's TextMeasurer under its minified name; TextMeasurer implements it and a is
// measure(text, style) with the other arguments at their defaults.
package unnamed;

public interface i83 {
    static TextLayoutResult a(i83 measurer, String text, TextStyleParams style) {
        return TextMeasurer.measure((TextMeasurer) measurer, text, style);
    }
}
