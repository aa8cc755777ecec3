// Stand-in for accompanist's rememberDrawablePainter under its minified name: b gives the painter
// of a drawable, remembered while the drawable stays the same (images are not drawn).
package unnamed;

import android.graphics.drawable.Drawable;

public final class oi0 extends SourcePainter {
    public final Drawable drawable;

    public oi0(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }

    public static oi0 b(Drawable drawable, f20 composer) {
        boolean changed = composer.h(drawable);
        Object remembered = composer.P();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new oi0(drawable);
            composer.l0(remembered);
        }
        return (oi0) remembered;
    }
}
