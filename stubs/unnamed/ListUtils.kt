// Stand-in for Kotlin's RangesKt.coerceIn (Float) under the name its callers use.
package unnamed

object ListUtils {
    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
