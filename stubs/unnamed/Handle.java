// Stand-in for the unidentified library handle interface that Delegator implements.
package unnamed;

public interface Handle {
}
