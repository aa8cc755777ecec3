package unnamed

/**
 * The base of the app's view models (yi3 is ViewModel under its minified name).
 */
abstract class BaseViewModel : yi3()
