// Stand-in for the type of the value that ValueElement's node holds (type only).
package unnamed;

public interface ValueType {
}
