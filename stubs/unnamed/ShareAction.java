// Stand-in for Compose foundation's text classification context menu item: the behaviours' id, the
// classification, and the index of its action (-1: the classification's own label, icon and intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ShareAction implements MenuComponent {
    public final Object id;
    public final TextClassification classification;
    public final int index;

    public ShareAction(Object id, TextClassification classification, int index) {
        this.id = id;
        this.classification = classification;
        this.index = index;
    }
}
