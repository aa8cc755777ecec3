// Stand-in for the unidentified library target type that Delegator holds.
package unnamed;

public interface HandleTarget {
}
