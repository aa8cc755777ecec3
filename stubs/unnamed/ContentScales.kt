// Stand-in for Compose ui's ContentScale helper computeFillMinDimension (sizes packed as two floats in a long).
package unnamed

import kotlin.math.min

fun minScaleFactor(srcSize: Long, dstSize: Long): Float {
    return min(
        Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
        Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
    )
}
