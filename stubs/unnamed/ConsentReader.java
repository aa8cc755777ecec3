// Stand-in for the UMP SDK's UserMessagingPlatform.getConsentInformation under the name part of the
// callers use. The ads consent SDK is not rebuilt: no consent is ever requested, so the information
// stays as it starts.
package unnamed;

import android.content.Context;

public final class ConsentReader {
    private ConsentReader() {
    }

    public static ConsentInfo read(Context context) {
        return new ConsentInfo();
    }
}
