package unnamed

/**
 * The hashes of one photo that PhotoGroupScanner compares: three 64-bit hashes (radial, difference,
 * perceptual) and a colour histogram.
 */
class PhotoHash(
    val radialHash: Long,
    val dHash: Long,
    val pHash: Long,
    val histogram: FloatArray
)
