// Stand-in for the ads SDK's exception of an aborted load.
package unnamed;

public class LoadAbortedException extends Exception {
}
