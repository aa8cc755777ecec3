// Stand-in for Compose ui-unit's Density(density, fontScale) under the name part of the callers use;
// DensityScale is its other name.
package unnamed;

public final class ScreenDensity implements DensityScale {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == density && ((ScreenDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
