package unnamed

/**
 * The junk list's view model as its rows take it (TrashItemAction and the list; va1 is the trash
 * row's name for it): the callbacks of every category card (CallbackAction, CallbackItemAction)
 * run on it. JunkCleanerViewModel is the one implementation.
 */
abstract class TrashCallbacks : BaseViewModel(), va1
