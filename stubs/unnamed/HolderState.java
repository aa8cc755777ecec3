// Stand-in for the unidentified library state object that ConnectionHolder creates.
package unnamed;

public class HolderState {
}
