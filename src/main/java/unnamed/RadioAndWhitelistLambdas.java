/*
 * Runs one of two bodies chosen by kind: 0 draws a radio button from two states, its colour and
 * its dot radius in dp; 21 fills a lazy list from a state holding the apps, a row per app with a
 * Remove button that calls the WhitelistViewModel.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 0 draws FileUtil.selectionIndicator
 * (a radio button): a 2dp ring of 20dp in the animated colour and, when the dot's radius is above
 * zero, the filled dot.
 */
public final class RadioAndWhitelistLambdas implements rv0<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public RadioAndWhitelistLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) arg;
                long color = ((ComposeColor) ((State) first).getValue()).value;
                float dotRadius = ((Dp) ((State) second).getValue()).value;
                // Dp become pixels through the system display density, not the draw scope's; at
                // density 2 the 2dp stroke is 4 px wide.
                float density = Resources.getSystem().getDisplayMetrics().density;
                float strokeWidth = 2.0F * density;
                float centerX = scope.width / 2.0F;
                float centerY = scope.height / 2.0F;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // The cast keeps only the low 32 bits of the colour's long value for the Paint.
                paint.setColor((int) color);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                // The radius is 10dp less half the stroke, so the stroke's outer edge lands at
                // 10dp: at density 2 the radius is 20 - 2 = 18 px and the stroke spans 16 to 20
                // px.
                scope.canvas.drawCircle(centerX, centerY, 10.0F * density - strokeWidth / 2.0F, paint);
                // A radius of zero or less draws no dot; a drawn dot is also shrunk by half the
                // stroke width.
                if (dotRadius > 0.0F) {
                    paint.setStyle(Paint.Style.FILL);
                    scope.canvas.drawCircle(centerX, centerY, dotRadius * density - strokeWidth / 2.0F, paint);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The whitelist's list content: a row for each excluded app (its name) with a
                // Remove button taking it off the whitelist.
                LazyListScope scope = (LazyListScope) arg;
                java.util.List apps = (java.util.List) ((State) first).getValue();
                WhitelistViewModel viewModel = (WhitelistViewModel) second;
                // Each row is keyed by its app's package name, so a row stays with its app when
                // the list changes; both lambdas cast the index to Integer.
                scope.items(apps.size(), index -> ((AppEntry) apps.get((Integer) index)).getPackageName(), (itemScope, index, composer, changed) -> {
                    AppEntry app = (AppEntry) apps.get((Integer) index);
                    f20 c = (f20) composer;
                    c.openNode(oq1.a, null);
                    z73.b(app.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    ConfirmationKt.button(c, 1405519322, () -> {
                        // The view model is given the package name, not the row index.
                        viewModel.remove(app.getPackageName());
                        return Unit.INSTANCE;
                    }, jl2.q(com.tafayor.loxicleaner.R.string.whitelist_remove, c));
                    c.closeNode();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RadioAndWhitelistLambdas: kind " + kind + " is not written");
        }
    }
}
