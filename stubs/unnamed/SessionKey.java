// Stand-in for the unidentified Media3 key type that PlayerController holds.
package unnamed;

public class SessionKey {
}
