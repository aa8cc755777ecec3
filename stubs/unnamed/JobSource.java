// Stand-in for the select-clause type kotlinx.coroutines' MutexImpl passes with an owner (type only).
package unnamed;

public interface JobSource {
}
