/*
 * Holds the navigator, file list, selection, the five callbacks, the total saved bytes and the ad
 * session exactly as one earlier call received them, and replays that call when the composition
 * asks for the block to run again. Only the composer differs between runs: the changed argument
 * given at restart is ignored, and the stored flags are used instead. Any kind other than 1 throws
 * IllegalArgumentException, so an instance is only usable when built with kind 1.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block; kind picks the body. Kind 1 composes the WhatsApp media selection screen
 * (SerializableHashMapHolder.ShowSelectionContent) again with the same arguments and the
 * caller's flags.
 */
public final class SelectionRestartLambdas implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final List files;
    public final Set selectedFiles;
    public final Callback onNavigateUp;
    public final Function1 onItemClick;
    public final Callback onDeleteSelected;
    public final Callback onSelectAllClick;
    public final Callback onCancelClick;
    public final long totalSpaceSavedBytes;
    public final AdsSession adsSession;
    public final int flags;
    public final int kind;

    public SelectionRestartLambdas(ScreenNavigator navigator, List files, Set selectedFiles, Callback onNavigateUp, Function1 onItemClick,
            Callback onDeleteSelected, Callback onSelectAllClick, Callback onCancelClick, long totalSpaceSavedBytes, AdsSession adsSession, int flags,
            int kind) {
        this.navigator = navigator;
        this.files = files;
        this.selectedFiles = selectedFiles;
        this.onNavigateUp = onNavigateUp;
        this.onItemClick = onItemClick;
        this.onDeleteSelected = onDeleteSelected;
        this.onSelectAllClick = onSelectAllClick;
        this.onCancelClick = onCancelClick;
        this.totalSpaceSavedBytes = totalSpaceSavedBytes;
        this.adsSession = adsSession;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // flags | 1 sets the force bit and updateChangedFlags reworks the stored argument
                // flags, so ShowSelectionContent recomposes rather than relying on old comparison
                // results. The argument order here must match the screen's parameter order.
                SerializableHashMapHolder.ShowSelectionContent(navigator, files, selectedFiles, onNavigateUp, onItemClick, onDeleteSelected,
                        onSelectAllClick, onCancelClick, totalSpaceSavedBytes, adsSession, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
