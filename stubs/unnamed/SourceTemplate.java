// Stand-in for a Tink MAC parameters class.
package unnamed;

public final class SourceTemplate implements KeyParameters {
}
