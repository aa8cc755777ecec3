// Stand-in for Compose runtime's MonotonicFrameClock (type only).
package unnamed;

public interface MonotonicFrameClock {
}
