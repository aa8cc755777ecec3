package unnamed

/**
 * The app manager list's state (DownloadsFlow.uiState): the user's order and search text, the user and
 * system apps as loaded, the shown list in the user's order (mappedApps) and narrowed by the search
 * (userAppsPaged), the summary of the loaded list, the user apps' details (the unused ones), and the
 * load's progress and error.
 */
data class DownloadsUiState(
    val userControls: Comparator<Any?>? = null,
    val filterSettings: String = "",
    val userApps: List<Any?> = emptyList(),
    val systemApps: List<Any?> = emptyList(),
    val mappedApps: List<Any?> = emptyList(),
    val userAppsPaged: List<Any?> = emptyList(),
    val summary: AppSummary? = null,
    val userAppDetails: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val initialLoadComplete: Boolean = false,
    val error: String? = null
)
