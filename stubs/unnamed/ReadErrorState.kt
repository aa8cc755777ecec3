// Stand-in for DataStore's ReadException state under the name part of the callers use (ResultWrapper).
package unnamed

typealias ReadErrorState = ResultWrapper
