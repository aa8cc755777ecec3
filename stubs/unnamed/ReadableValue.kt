// Stand-in for Compose runtime's State under the name part of the callers use (State).
package unnamed

typealias ReadableValue = State
