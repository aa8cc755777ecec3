package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.abs

private const val SAMPLE_SIDE = 16

/**
 * How alike two images look, from 0 (opposite) to 1 (the same): both are scaled to 16×16 and every
 * channel of every pixel is compared, so size and small details do not count.
 */
fun bitmapSimilarity(first: Bitmap, second: Bitmap): Float {
    val a = Bitmap.createScaledBitmap(first, SAMPLE_SIDE, SAMPLE_SIDE, true)
    val b = Bitmap.createScaledBitmap(second, SAMPLE_SIDE, SAMPLE_SIDE, true)
    var difference = 0L
    for (y in 0 until SAMPLE_SIDE) {
        for (x in 0 until SAMPLE_SIDE) {
            val p = a.getPixel(x, y)
            val q = b.getPixel(x, y)
            difference += abs(Color.alpha(p) - Color.alpha(q)) + abs(Color.red(p) - Color.red(q)) +
                abs(Color.green(p) - Color.green(q)) + abs(Color.blue(p) - Color.blue(q))
        }
    }
    return 1f - difference / (SAMPLE_SIDE * SAMPLE_SIDE * 4 * 255f)
}

object ImageUtils {
    // Icons count as alike from the similarity below which the icon check calls an alias icon
    // different (0.7).
    @JvmStatic
    fun isSimilarImage(first: Bitmap, second: Bitmap): Boolean = bitmapSimilarity(first, second) >= 0.7f
}
