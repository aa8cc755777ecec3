package unnamed

// Feature unknown: the owner of ScheduleContinuation, with only what it reads (its repository, scheduler and request).
class ScheduleScreenModel(val repository: ScheduleRepository, val scheduler: Scheduler, val request: Any?)
