package unnamed

/** ThemeModel's state from its screen's start effect on. */
object ThemeIdle : ThemeState()
