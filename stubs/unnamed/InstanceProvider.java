// Stand-in for the provider interface (javax.inject.Provider) of the minified SDK copies.
package unnamed;

public interface InstanceProvider {
    Object get();
}
