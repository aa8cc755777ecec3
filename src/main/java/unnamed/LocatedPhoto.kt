package unnamed

/** A photo whose EXIF carries a location: its latitude and longitude in degrees. */
class LocatedPhoto(@JvmField val photo: Photo, @JvmField val latitude: Double, @JvmField val longitude: Double)
