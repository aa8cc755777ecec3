package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.PI
import kotlin.math.cos

/** The image measures the similar photos search hashes a photo with. */
object SimilarPhotoFinder {
    /** The brightness of an ARGB pixel, 0 to 255 (Rec. 601 weights). */
    @JvmStatic
    fun luminance(pixel: Int): Double =
        0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel)

    /** One bit per pixel of an 8x8 thumbnail, set where the pixel is brighter than the mean. */
    @JvmStatic
    fun averageHash(bitmap: Bitmap): Long {
        val values = luminances(bitmap, 8)
        return bitsAbove(values, values.average())
    }

    /**
     * The lowest 8x8 frequencies of the 2D cosine transform of a 32x32 thumbnail, one bit each, set
     * where the coefficient is above their median.
     */
    @JvmStatic
    fun perceptualHash(bitmap: Bitmap): Long {
        val size = 32
        val values = luminances(bitmap, size)
        val cosines = Array(8) { u -> DoubleArray(size) { x -> cos((2 * x + 1) * u * PI / (2 * size)) } }
        val coefficients = DoubleArray(64)
        for (v in 0 until 8) {
            for (u in 0 until 8) {
                var sum = 0.0
                for (y in 0 until size) {
                    for (x in 0 until size) {
                        sum += values[y * size + x] * cosines[u][x] * cosines[v][y]
                    }
                }
                coefficients[v * 8 + u] = sum
            }
        }
        return bitsAbove(coefficients, median(coefficients))
    }

    /** The share of the pixels in each of 64 colour bins (4 levels of red, green and blue); the shares add up to 1. */
    @JvmStatic
    fun colorHistogram(bitmap: Bitmap): FloatArray {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val histogram = FloatArray(64)
        for (pixel in pixels) {
            val bin = (Color.red(pixel) shr 6) * 16 + (Color.green(pixel) shr 6) * 4 + (Color.blue(pixel) shr 6)
            histogram[bin] += 1f
        }
        if (pixels.isNotEmpty()) {
            for (i in histogram.indices) {
                histogram[i] /= pixels.size.toFloat()
            }
        }
        return histogram
    }

    /** Bit i of the hash is set where values[i] is above the threshold (64 values at most). */
    internal fun bitsAbove(values: DoubleArray, threshold: Double): Long {
        var hash = 0L
        for (i in values.indices) {
            if (values[i] > threshold) {
                hash = hash or (1L shl i)
            }
        }
        return hash
    }

    internal fun median(values: DoubleArray): Double =
        values.sorted().let { (it[(it.size - 1) / 2] + it[it.size / 2]) / 2 }

    /** The luminances of a size x size thumbnail of the bitmap, row by row. */
    internal fun luminances(bitmap: Bitmap, size: Int): DoubleArray {
        val scaled = Bitmap.createScaledBitmap(bitmap, size, size, true)
        val pixels = IntArray(size * size)
        scaled.getPixels(pixels, 0, size, 0, 0, size, size)
        if (scaled !== bitmap) {
            scaled.recycle()
        }
        return DoubleArray(pixels.size) { luminance(pixels[it]) }
    }
}
