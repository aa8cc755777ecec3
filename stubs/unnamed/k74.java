// Stand-in for an exception type of the ads SDK under the minified name k74 (type only).
package unnamed;

public class k74 extends Exception {
}
