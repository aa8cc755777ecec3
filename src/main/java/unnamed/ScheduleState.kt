package unnamed

import kotlinx.coroutines.flow.Flow

// Feature unknown: the state of ScheduleRepository, with the flow of its changes.
class ScheduleState(val changes: Flow<Any?>)
