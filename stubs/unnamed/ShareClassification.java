// Stand-in for the text classification ClassifiedShareSource keeps: the selection (packed start << 32 | end) and
// the text it was made for, and the platform's result.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ShareClassification {
    public final long packed;
    public final String packageName;
    public final TextClassification classification;

    public ShareClassification(long packed, String packageName, TextClassification classification) {
        this.packed = packed;
        this.packageName = packageName;
        this.classification = classification;
    }
}
