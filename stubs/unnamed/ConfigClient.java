// Stand-in for Privacy Sandbox's TopicsManagerFutures under the name its minified callers use. Ad topics
// are not rebuilt: nothing is asked of any service or sent; a fetch completes with no topics.
package unnamed;

import android.content.Context;
import java.util.Collections;

public final class ConfigClient {
    public final Context context;

    private ConfigClient(Context context) {
        this.context = context;
    }

    public static ConfigClient from(Context context) {
        return new ConfigClient(context);
    }

    public ResultFuture fetch(ConfigRequest request) {
        SettableResult future = new SettableResult();
        future.set(Collections.emptyList());
        return future;
    }
}
