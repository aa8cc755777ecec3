// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name: h is getLifecycle.
package unnamed;

public interface th1 {
    vh1 h();
}
