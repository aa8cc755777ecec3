// Stand-in for Hilt's view-model keys entry point (getViewModelKeys, minified to createRegistry).
package unnamed;

public interface ViewModelKeyProvider {
}
