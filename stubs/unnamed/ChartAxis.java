// Stand-in for Compose ui-graphics' Canvas (the interface that draw code draws on).
package unnamed;

public interface ChartAxis {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
