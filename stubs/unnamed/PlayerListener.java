// Stand-in for the unidentified Media3 listener type that PlayerController is given.
package unnamed;

public interface PlayerListener {
}
