// Stand-in for Compose foundation's process-text context menu item: the label of an activity that handles
// ACTION_PROCESS_TEXT and the intent that sends it the selected text.
package unnamed;

import android.content.Intent;

public final class ProcessTextItem implements MenuComponent {
    public final String label;
    public final Intent intent;

    public ProcessTextItem(String label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }
}
