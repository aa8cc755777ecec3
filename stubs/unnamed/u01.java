// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name (the same
// concept as InstanceCreator).
package unnamed;

public interface u01 extends InstanceCreator {
}
