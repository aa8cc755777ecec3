// Stand-in for DataStore's Preferences under its minified name: c(key) is get(key); Settings is the one
// implementation.
package unnamed;

public interface ss1 {
    Object c(PreferenceKey key);
}
