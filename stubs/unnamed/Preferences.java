// Stand-in for DataStore's Preferences: c(key) is get(key); Settings is the one
// implementation.
package unnamed;

public interface Preferences {
    Object c(PreferenceKey key);
}
