// Stand-in for Compose runtime's State under the name part of the callers use (vz2).
package unnamed

typealias ReadableValue = vz2
