// Stand-in for Compose ui's PathBuilder under its minified name: the same builder as PathBuilder,
// under the minified member names (h moveTo, f lineTo, g lineToRelative, b curveTo, c
// curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative, a() close); a holds the nodes.
package unnamed;

import java.util.List;

public final class u31 extends PathBuilder {
    public final List<String> a = nodes;

    public u31(int mask) {
        super(mask);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
