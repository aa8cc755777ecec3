package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import kotlin.Unit;

/**
 * Kind 2: the downloads panel's effect on its window. The panel is drawn on the theme's (light)
 * background, so the status bar shows dark icons. Kind 3: the results panel's; that panel is drawn on
 * the primary colour, so the status bar shows light icons.
 */
public final class ViewEffect implements Action, Callback<Object> {
    public final View view;
    public final int kind;

    public ViewEffect(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Window window = ((Activity) view.getContext()).getWindow();
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(kind != 3);
        return Unit.INSTANCE;
    }
}
