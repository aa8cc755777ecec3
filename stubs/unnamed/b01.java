// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its minified name:
// e gives the default creation extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b01 {
    u01 getDefaultViewModelProviderFactory();

    CreationExtras e();
}
