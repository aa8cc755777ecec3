// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the member names its minified copy uses.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface InstanceCreator {
    ViewModel createInstance(Class type);

    ViewModel createInstanceFor(KClass key, CreationExtras extras);

    ViewModel createInstanceWithExtras(Class type, CreationExtras extras);
}
