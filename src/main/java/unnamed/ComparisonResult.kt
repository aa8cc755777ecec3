package unnamed

/**
 * The outcome of comparing two photos' hashes: whether they pass, the distances and histogram score
 * measured so far, and the check that failed (null when they pass).
 */
class ComparisonResult(
    val pass: Boolean,
    val radialDistance: Int,
    val histogramSimilarity: Float,
    val dHashDistance: Int,
    val pHashDistance: Int,
    val failedCheck: String? = null
)
