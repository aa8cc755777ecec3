/*
 * Declares one factory method that takes no arguments and returns an Object.
 */
package unnamed;

public interface InstanceFactory {
    Object createInstance();
}
