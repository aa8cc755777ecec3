// Stand-in for Kotlin's StringsKt (trim, endsWith, split) under the name its minified callers use.
package unnamed

object StringSearch {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun split(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
