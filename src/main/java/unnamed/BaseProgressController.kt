package unnamed

import android.content.Context
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// The base of every security check. A check's run (fetch) scans itemsFirst (and compares with
// itemsSecond), publishes the apps it finds into listFirst and any help rows into listSecond, and
// moves emptyState from LoadingState to ResultState. isLoading and isPlaying record that a run
// started, isFocused that it needs usage access; title, subtitle (the explanation), message (the
// issue text), severity, isEnabled (fixable) and isActive (has issues) fill the check's card.
abstract class BaseProgressController(host: UsageRepository, context: Context) {

    var isLoading: Boolean = false
    var isVisible: Boolean = false
    var isPlaying: Boolean = false
    var isFocused: Boolean = false
    var listener: CheckProgressListener? = null
    @JvmField
    val context: Context = context
    val host: UsageRepository = host
    var emptyState: UiState = IdleState
    var label: String = ""
    // The user's ignore list, read by the checks that skip ignored apps themselves.
    val excludedAppsRepository: ExcludedAppsRepository = host.excludedAppsRepository
    var hasError: Boolean = false
    var errorMessage: String = ""

    abstract fun isEnabled(): Boolean

    abstract fun isActive(): Boolean

    abstract suspend fun fetch(): Any?

    open suspend fun onAction(): Any? {
        return Unit
    }

    abstract fun title(): String

    abstract fun subtitle(): String

    abstract fun severity(): Severity

    abstract fun message(): String

    val activeState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val progressState: MutableStateFlow<Float> =
        MutableStateFlow(0.0f)

    val progressFlow: ReadOnlyStateFlow<Float> =
        ReadOnlyStateFlow(progressState)

    var itemsFirst: ArrayList<String> = ArrayList()
    var itemsSecond: ArrayList<PackageEntry> = ArrayList()

    val listFirst: ArrayList<Any?> = ArrayList()

    val listSecond: ArrayList<Any?> = ArrayList()

    val mutex: Mutex = Mutex()

    suspend fun updateQuery(query: String?): Any? {
        // A null or empty query returns false without taking the lock.
        if (query == null || query.length == 0) {
            return false
        }
        // Holding the lock keeps the search from seeing listFirst halfway through
        // replaceFirstList.
        mutex.lock()
        try {
            return CollectionUtils.anyMatch(
                    listFirst,
                    QueryMatcher(query, 0)
            )
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun replaceFirstList(list: List<Any?>): Any? {
        val mutex = mutex
        mutex.lock()
        try {
            val issueList = listFirst
            // Clear and addAll both happen under the lock, so readers that take mutex see the old
            // or new contents, never a partial list.
            issueList.clear()
            issueList.addAll(list)
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    suspend fun replaceSecondList(list: List<Any?>): Any? {
        val mutex = mutex
        mutex.lock()
        try {
            val issueList = listSecond
            issueList.clear()
            issueList.addAll(list)
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    fun clearListFirst() {
        listFirst.clear()
    }

    // Retries until the compare-and-set succeeds.
    fun resetProgress() {
        var o: Float
        do {
            val current = progressState.value
            o = 0.0f
        } while (!progressState.compareAndSet(current, o))
    }

    fun setProgress(f: Float) {
        var o: Float
        do {
            val current = progressState.value
            // Stored progress stays within 0..1; for example, 1.4 becomes 1.0 and -0.2 becomes
            // 0.0.
            o = ListUtils.clamp(f, 0.0f, 1.0f)
        } while (!progressState.compareAndSet(current, o))
        // The listener gets the same clamped value, only after the store succeeds; with no
        // listener, nothing is notified.
        listener?.onProgress(ListUtils.clamp(f, 0.0f, 1.0f))
    }

}
