// Stand-in for Compose ui's PathBuilder under its minified name: a holds the nodes, written as SVG
// path commands (h moveTo, f lineTo, g lineToRelative, b curveTo, c curveToRelative, i
// reflectiveCurveTo, j reflectiveCurveToRelative, a() close).
package unnamed;

import java.util.ArrayList;

public final class u31 {
    public final ArrayList<Object> a = new ArrayList<>();

    public u31(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void a() {
        add("Z");
    }
}
