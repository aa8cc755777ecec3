// Stand-in for Compose ui's rememberVectorPainter under its minified name.
package unnamed;

public final class cl2 {
    private cl2() {
    }

    public static t22 l(b41 vector, f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY || ((t22) remembered).source != vector) {
            remembered = new t22(vector);
            composer.l0(remembered);
        }
        return (t22) remembered;
    }
}
