// Stand-in for Tink's SecretBytes (a key's secret bytes).
package unnamed;

public final class ConfigScope {
}
