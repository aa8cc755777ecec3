package unnamed

/** AnalysisViewModel's state before its screen's start effect launches its body. */
object AnalysisRunning : AnalysisState()
