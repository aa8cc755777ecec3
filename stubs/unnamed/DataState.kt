// Stand-in for DataStore's Data state under the name part of the callers use (HashedResult).
package unnamed

typealias DataState = HashedResult
