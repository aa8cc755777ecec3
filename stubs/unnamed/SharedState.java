// Stand-in for the unidentified library state object that SharedStateHolder creates.
package unnamed;

public class SharedState {
}
