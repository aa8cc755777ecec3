// Stand-in for a minified Compose foundation member under o81: P is the scrollable container
// modifier of a lazy list (the modifier unchanged; scrolling is not rebuilt); o is Kotlin's
// Intrinsics.areEqual; D is lifecycle's viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class o81 {
    private o81() {
    }

    public static rq1 P(rq1 modifier, re1 state, Orientation orientation, r9 overscrollEffect, boolean enabled, BringIntoViewSpec scrollConfig, Object interactionSource) {
        return modifier;
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope D(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Intrinsics.areEqual, merged under this name: null-safe equals. */
    public static boolean o(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
