// Stand-in for Compose animation's Easing (a float to float function).
package unnamed;

public interface FloatConverter {
    float convert(float v);
}
