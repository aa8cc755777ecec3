package unnamed

/**
 * What runMultiStep's case 2 works on: prepare() readies it, currentGroup() gives the current group's label
 * and size (null when there is none), the dispatcher (when set) loads a group by label and size, and
 * finished marks the work done.
 */
interface ThemeHolder {
    val dispatcher: Loader?
    var finished: Boolean

    fun prepare()

    fun currentGroup(): Pair<String, Size>?

    interface Size {
        fun isZero(): Boolean
    }

    interface Loader {
        fun load(label: String, size: Size)
    }
}
