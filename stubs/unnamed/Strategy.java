// Stand-in for Compose ui's VelocityTracker1D.Strategy: least squares of degree 2, or impulse.
package unnamed;

public enum Strategy {
    Lsq2,
    Impulse
}
