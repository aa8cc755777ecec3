// Stand-in for kotlinx.coroutines' StateFlow under the name part of the callers use (a view model's
// read-only state); ue2 implements it.
package unnamed;

public interface StateSource extends wz2 {
}
