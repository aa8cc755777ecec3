/*
 * Holds one SharedState, created with the holder and never replaced.
 */
package unnamed;

public final class SharedStateHolder {
   public final SharedState state = new SharedState();
}
