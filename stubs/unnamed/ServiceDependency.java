// Stand-in for an ads SDK component dependency type; the copies only cast to it.
package unnamed;

public interface ServiceDependency {
}
