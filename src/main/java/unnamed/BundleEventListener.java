/*
 * Callback receiving an event name with its Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {
	void onEvent(String name, Bundle params);
}
