// Stand-in for Compose runtime's DisposableEffectResult: what runs when the effect leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
