package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A minified class of Compose, lifecycle and Play services members merged with one app screen. r
 * and s are foundation's clickable (the modifier keeps the tap handler), y is the default
 * ViewModel factory of an owner, o is Preconditions.checkNotNull. (Its d, the app's "no empty
 * folders" screen, is AppHelpers.NoEmptyFoldersScreen, which CleanerUiUtils calls by that name.)
 */
public final class ClickableAndFactoryHelpers {
    private ClickableAndFactoryHelpers() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    public static rq1 r(rq1 modifier, MutableInteractionSourceImpl interactionSource, RippleNodeFactory indication, boolean enabled, Object role, gv0 onClick, int mask) {
        return ModifierChain.with(modifier, new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static rq1 s(rq1 modifier, boolean enabled, String onClickLabel, gv0 onClick, int mask) {
        return ModifierChain.with(modifier, new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The owner's own default factory, else one that makes a model from its class. */
    public static u01 y(ViewModelStoreOwner owner, f20 composer) {
        if (owner instanceof b01) {
            return ((b01) owner).getDefaultViewModelProviderFactory();
        }
        if (ViewModelInstanceFactory.sDefaultFactory == null) {
            ViewModelInstanceFactory.sDefaultFactory = new ViewModelInstanceFactory();
        }
        return ViewModelInstanceFactory.sDefaultFactory;
    }

    public static Object o(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
