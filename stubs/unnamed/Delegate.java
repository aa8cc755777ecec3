// Stand-in for the unidentified library delegate type that DelegateHolder holds.
package unnamed;

public interface Delegate {
}
