package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers the uninstaller's package-change receiver on the context at once; the view model
 * unregisters it from the same context when it is cleared.
 */
public final class PackageReceiverSource {
    public final Object context;
    public final Object receiver;

    public PackageReceiverSource(Context context) {
        this.context = context;
        AppReceiver appReceiver = new AppReceiver();
        this.receiver = appReceiver;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        context.registerReceiver(appReceiver, filter);
    }
}
