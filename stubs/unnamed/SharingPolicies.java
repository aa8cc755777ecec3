// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under the name its callers use.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
}
