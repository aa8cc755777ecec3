// Stand-in for the unidentified library store that AsyncResultHolder is given.
package unnamed;

public interface ResultStore {
}
