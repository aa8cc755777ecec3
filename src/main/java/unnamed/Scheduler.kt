package unnamed

// Feature unknown: the scheduler of ScheduleScreenModel, with the settings it holds.
class Scheduler(val settings: Any?)
