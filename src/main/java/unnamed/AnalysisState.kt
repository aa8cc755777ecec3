package unnamed

/** The state of AnalysisViewModel (see there): AnalysisRunning, then AnalysisIdle. */
abstract class AnalysisState
