package unnamed

/** ThemeModel's state before its screen's start effect launches its body. */
object ThemeReady : ThemeState()
