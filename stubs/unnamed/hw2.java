// Stand-in for Compose foundation's SizeKt under its minified name (size, height, width,
// fillMaxWidth, fillMaxSize). Layout is not rebuilt, so each gives the modifier unchanged.
package unnamed;

public final class hw2 {
    private hw2() {
    }

    /** size */
    public static rq1 m(rq1 modifier, float size) {
        return modifier;
    }

    /** height */
    public static rq1 h(rq1 modifier, float height) {
        return modifier;
    }

    /** width */
    public static rq1 q(rq1 modifier, float width) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static rq1 g(rq1 modifier) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static rq1 f(rq1 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize() */
    public static rq1 e(rq1 modifier) {
        return modifier;
    }

    /** fillMaxSize(fraction) */
    public static rq1 d(rq1 modifier, float fraction) {
        return modifier;
    }

    /** requiredSize */
    public static rq1 k(rq1 modifier, float size) {
        return modifier;
    }

    /** wrapContentSize() */
    public static rq1 t(rq1 modifier) {
        return modifier;
    }

    /** widthIn$default(min, max, mask) */
    public static rq1 r(float min, int mask, rq1 modifier) {
        return modifier;
    }

    /** wrapContentWidth */
    public static rq1 u(rq1 modifier) {
        return modifier;
    }

    /** size(width, height) */
    public static rq1 n(rq1 modifier, float width, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, mask) */
    public static rq1 j(rq1 modifier, float min, float max, int mask) {
        return modifier;
    }
}
