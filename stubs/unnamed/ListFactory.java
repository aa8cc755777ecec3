// Stand-in for the minified library factory interface whose create() makes a new, empty list.
package unnamed;

public interface ListFactory {
    Object create();
}
