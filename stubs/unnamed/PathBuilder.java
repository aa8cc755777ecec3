// Stand-in for Compose ui's PathBuilder: records each command as SVG path data (upper case
// absolute, lower case relative). The constructor argument is not used.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, which stores PathNode objects and returns the builder from
     * each command, this keeps text, so moveTo(1f, 2f) adds "M1.0,2.0", and every command returns
     * nothing.
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                node.append(',');
            }
            node.append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void close() {
        add('Z');
    }
}
