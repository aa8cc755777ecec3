// Stand-in for the activity component Hilt generates: the singleton and activity-retained
// components it hangs from and the keys of the models Hilt makes.
package unnamed;

import java.util.Set;

public class ActivityComponent implements ActivityEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;
    private final Set<String> viewModelKeys;

    public ActivityComponent(Object singletonComponent, Object retainedComponent, Set<String> viewModelKeys) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.viewModelKeys = viewModelKeys;
    }

    /** The class names of the models Hilt makes. */
    public Set<String> viewModelKeys() {
        return viewModelKeys;
    }
}
