// Stand-in for the ads SDK's exception of a failed adapter load.
package unnamed;

public class AdapterException extends Exception {
}
