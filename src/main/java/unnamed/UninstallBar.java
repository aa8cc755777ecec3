package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;

/**
 * The uninstaller's bottom bar: while apps are selected, an Uninstall button that starts the
 * system's uninstall prompt (ACTION_DELETE) for each selected app; nothing while none is.
 */
public final class UninstallBar {
    private UninstallBar() {
    }

    public static final void a(SelectionState state, FilterViewModel viewModel, f20 composer, int changed) {
        composer.c0(-275620213);
        if (!state.selected.isEmpty()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-275620100);
            ConfirmationKt.button(composer, -275620050, () -> {
                for (Object packageName : state.selected) {
                    context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }, jl2.q(R.string.menu_uninstall, composer) + " (" + state.selected.size() + ")");
            composer.p(false);
        } else {
            composer.a0(-275619900);
            composer.p(false);
        }
        composer.t();
    }
}
