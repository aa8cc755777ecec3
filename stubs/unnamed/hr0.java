// Stand-in for kotlinx.coroutines' Flow under its minified name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface hr0 extends Flow<Object> {
}
