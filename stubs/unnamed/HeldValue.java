// Stand-in for the unidentified library value type that SynchronizedValueHolder holds.
package unnamed;

public class HeldValue {
}
