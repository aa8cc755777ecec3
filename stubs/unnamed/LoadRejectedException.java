// Stand-in for the ads SDK's exception of a rejected load.
package unnamed;

public class LoadRejectedException extends Exception {
}
