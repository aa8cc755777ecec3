// Stand-in for the ads SDK's flag reporter. Not rebuilt: initialising it starts nothing and sends nothing.
package unnamed;

import android.content.Context;

public final class FlagReporter {
    public void initialize(Context context) {
    }
}
