// Stand-in for Tink's Ed25519Parameters.
package unnamed;

public final class PrimitiveClass {
}
