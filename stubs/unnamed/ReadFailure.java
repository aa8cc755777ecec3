// Stand-in for DataStore's ReadException state under the name part of the callers use: the read's error.
// ResultWrapper implements it.
package unnamed;

public interface ReadFailure extends StoreState {
    Throwable getError();
}
