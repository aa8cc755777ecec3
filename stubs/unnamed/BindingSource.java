// Stand-in for Compose runtime's DisposableEffectScope (type only here).
package unnamed;

public class BindingSource {
}
