// Stand-in for Compose ui-unit's FontScaleConverter: scale = convertSpToDp, unscale = convertDpToSp.
package unnamed;

public interface FontScaleConversion {
    float scale(float value);

    float unscale(float value);
}
