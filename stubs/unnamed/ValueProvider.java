// Stand-in for Dagger's Provider (javax.inject.Provider), whose get() the minified code calls provide().
package unnamed;

public interface ValueProvider {
    Object provide();
}
