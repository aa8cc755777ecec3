// Stand-in for Tink's Bytes (a key's output prefix).
package unnamed;

public final class Resolver {
}
