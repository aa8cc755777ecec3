// Stand-in for Compose ui's LayoutCoordinates under the name part of the callers use (Coordinates).
package unnamed

typealias LayoutCoords = Coordinates
