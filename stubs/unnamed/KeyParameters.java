// Stand-in for Tink's key parameters type.
package unnamed;

public interface KeyParameters {
}
