package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Hashes photos for PhotoGroupScanner. A photo is decoded at one eighth of each side in RGB_565,
 * then hashed four ways: a radial hash, a difference hash, a perceptual hash and a colour histogram.
 */
class HashComparator {
    /** The photo's hashes, or null when it cannot be decoded. */
    fun computeHashes(photo: Photo): PhotoHash? {
        return try {
            val options = BitmapFactory.Options()
            options.inSampleSize = 8
            options.inPreferredConfig = Bitmap.Config.RGB_565
            val bitmap = BitmapFactory.decodeFile(photo.path, options) ?: return null
            val hash = PhotoHash(
                radialHash(bitmap),
                differenceHash(bitmap),
                SimilarPhotoFinder.perceptualHash(bitmap),
                SimilarPhotoFinder.colorHistogram(bitmap)
            )
            bitmap.recycle()
            hash
        } catch (e: Exception) {
            Log.e("SimPhoto", "Cannot hash ${photo.name}", e)
            null
        }
    }

    /** One bit per pair of horizontally adjacent pixels of a 9x8 thumbnail, set where the left one is darker. */
    private fun differenceHash(bitmap: Bitmap): Long {
        val scaled = Bitmap.createScaledBitmap(bitmap, 9, 8, true)
        var hash = 0L
        var bit = 0
        for (y in 0 until 8) {
            for (x in 0 until 8) {
                if (SimilarPhotoFinder.luminance(scaled.getPixel(x, y)) < SimilarPhotoFinder.luminance(scaled.getPixel(x + 1, y))) {
                    hash = hash or (1L shl bit)
                }
                bit++
            }
        }
        scaled.recycle()
        return hash
    }

    /**
     * The variance of the brightness along 64 lines through the centre of a 32x32 thumbnail, at even
     * angles over half a turn: one bit per line, set where its variance is above the median.
     */
    private fun radialHash(bitmap: Bitmap): Long {
        val size = 32
        val values = SimilarPhotoFinder.luminances(bitmap, size)
        val centre = (size - 1) / 2.0
        val variances = DoubleArray(64) { k ->
            val angle = PI * k / 64
            var sum = 0.0
            var squares = 0.0
            var count = 0
            for (t in -15..15) {
                val x = Math.round(centre + t * cos(angle)).toInt().coerceIn(0, size - 1)
                val y = Math.round(centre + t * sin(angle)).toInt().coerceIn(0, size - 1)
                val value = values[y * size + x]
                sum += value
                squares += value * value
                count++
            }
            squares / count - (sum / count) * (sum / count)
        }
        return SimilarPhotoFinder.bitsAbove(variances, SimilarPhotoFinder.median(variances))
    }

    companion object {
        /** The overlap of two colour histograms whose shares add up to 1: 1 for the same colours, 0 for none shared. */
        fun histogramSimilarity(first: FloatArray, second: FloatArray): Float {
            if (first.size != second.size) {
                return 0f
            }
            var overlap = 0f
            for (i in first.indices) {
                overlap += minOf(first[i], second[i])
            }
            return overlap
        }
    }
}
