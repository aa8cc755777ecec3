package unnamed

/**
 * The base of the app's view models.
 */
abstract class BaseViewModel : yi3()
