// Stand-in for Compose foundation's ScrollingLogic: execute = scroll(priority, block), convert = toOffset
// (a float along the scroll axis to a packed Offset), toFloat (normalize) = the part of a packed Offset along
// the axis.
package unnamed

interface ProgressCalculator {
    suspend fun execute(priority: MutatePriority, block: ProgressStep)

    fun convert(value: Float): Long

    fun toFloat(offset: Long): Float

    /** toFloat under the name part of the callers use. */
    fun normalize(offset: Long): Float = toFloat(offset)
}
