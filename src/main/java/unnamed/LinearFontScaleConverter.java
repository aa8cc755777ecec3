/*
 * Scales font sizes by multiplying by a fixed factor and unscales them by dividing, so with 1.5,
 * scale(10) is 15 and unscale(15) is 10; a factor of 0 makes unscale return infinity, or NaN for
 * an input of 0.
 */
package unnamed;

/** Converts font sizes by a fixed scale factor. */
public final class LinearFontScaleConverter implements FontScaleConversion {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float value) {
        return value / fontScale;
    }

    @Override
    public final float scale(float value) {
        return value * fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other = (LinearFontScaleConverter) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
