package unnamed

/** The state of ThemeModel (see there): ThemeReady, then ThemeIdle. */
abstract class ThemeState
