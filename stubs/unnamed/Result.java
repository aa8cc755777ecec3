// Stand-in for the Play services error result: the error it wraps.
package unnamed;

public interface Result {
    Object unwrap();
}
