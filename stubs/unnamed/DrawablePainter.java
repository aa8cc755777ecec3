// Stand-in for accompanist's DrawablePainter: b gives the painter
// of a drawable, remembered while the drawable stays the same (images are not drawn).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends SourcePainter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }

    public static DrawablePainter b(Drawable drawable, f20 composer) {
        boolean changed = composer.h(drawable);
        Object remembered = composer.P();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new DrawablePainter(drawable);
            composer.l0(remembered);
        }
        return (DrawablePainter) remembered;
    }
}
