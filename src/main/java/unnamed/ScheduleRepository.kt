package unnamed

// Feature unknown: the repository of ScheduleScreenModel; state() gives the state it holds.
class ScheduleRepository(private val current: ScheduleState) {
    fun state(): ScheduleState = current
}
