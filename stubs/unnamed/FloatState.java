// Stand-in for Compose runtime's State<Float> under the name part of the callers use.
package unnamed;

public interface FloatState extends vz2 {
}
