package unnamed

/** A photo's difference, average and perceptual hashes and its colour histogram. */
class PhotoFingerprint(
    val dHash: Long,
    val aHash: Long,
    val pHash: Long,
    val histogram: FloatArray
)
