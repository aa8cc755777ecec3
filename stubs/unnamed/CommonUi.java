// Stand-in for the selection control (a radio-button-like mark) under the holder name part of the callers
// use: emits a node; a tap runs onClick. Also the material icon the empty folders tile shows (FolderAndButtonIcons.r()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonUi {
    private CommonUi() {
    }

    public static void selectionControl(Object modifier, Function0<?> onClick, boolean checked, Composer composer, int changed) {
        composer.openNode(ModifierChain.with(modifier, new Clickable(true, onClick)), null);
        composer.closeNode();
    }

    public static IconImageVector emptyFoldersIcon() {
        return FolderAndButtonIcons.r();
    }
}
