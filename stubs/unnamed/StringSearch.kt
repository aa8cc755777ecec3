// Stand-in for Kotlin's StringsKt.trim(CharSequence) under the name its callers use.
package unnamed

object StringSearch {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
