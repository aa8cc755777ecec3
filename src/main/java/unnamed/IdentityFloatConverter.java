/*
 * Float converter that returns its input unchanged.
 */
package unnamed;

public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float convert(float v) {
        return v;
    }
}
