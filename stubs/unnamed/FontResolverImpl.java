// Stand-in for Compose ui-text's FontFamilyResolverImpl under the name part of the callers use: resolve gives a
// state holding the platform typeface for the family (null: the default one), weight and slant (1 italic); the
// synthesis flags are not applied.
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    public ValueState resolve(FontFamilySpec family, FontWeightValue weight, int slant, int synthesis) {
        return (ValueState) StateFactory.mutableState(Typeface.create(Typeface.DEFAULT, weight.weight, slant == 1));
    }
}
