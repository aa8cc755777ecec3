package unnamed

/** The state of SearchViewModel (see there): SearchRunning, then SearchIdle. */
abstract class SearchState
