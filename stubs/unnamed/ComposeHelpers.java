// Stand-in for the helpers the minifier outlined from lowered layouts: the key-hash update with
// the node check, closing a node followed by a Spacer of a given height, and a string resource read in its
// own replace group; and for library members it
// merged under this name part of the callers use: material3's AlertDialog (AlertDialogs'), ui's
// painterResource (sb1's) and KeyEvent.key (KeyEventUtils').
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateHashAndApply(int hash, Composer composer, Updater setHash, Composer applyComposer, NodeCallback callback) {
        NodeUpdater.setHash(composer, hash, setHash);
        NodeUpdater.apply(applyComposer, callback);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier base, float height, Composer spacerComposer) {
        composer.end(isNode);
        NodeUpdater.spacer(spacerComposer, SizeModifiers.height(base, height));
    }

    public static void alertDialog(Callback onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, title, text, (Shapes) shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    public static Painter painterResource(int id, Composer composer) {
        return sb1.y(id, (f20) composer);
    }

    public static long keyOf(KeyEvent event) {
        return KeyEventUtils.key(event);
    }

    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, stringComposer);
        composer.end(isNode);
        return text;
    }
}
