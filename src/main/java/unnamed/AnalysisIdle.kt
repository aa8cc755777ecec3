package unnamed

/** AnalysisViewModel's state from its screen's start effect on. */
object AnalysisIdle : AnalysisState()
