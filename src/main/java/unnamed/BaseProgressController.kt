package unnamed

import android.content.Context
import java.util.ArrayList

abstract class BaseProgressController(host: UsageRepository, context: Context) {

    var isLoading: Boolean = false
    var isVisible: Boolean = false
    var isPlaying: Boolean = false
    var isFocused: Boolean = false
    var listener: ProgressListener? = null
    val context: Context = context
    val host: UsageRepository = host
    var emptyState: UiState = IdleState
    var label: String = ""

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

    val activeState: ValueState<Boolean> = ValueFactory.mutableOf(false)
    val progressState: StateCell<Float> =
        StateFactory.mutableOf(0.0f)

    val progressFlow: ReadOnlyStateFlow<Float> =
        ReadOnlyStateFlow(progressState)

    var itemsFirst: ArrayList<Any?> = ArrayList()
    var itemsSecond: ArrayList<Any?> = ArrayList()

    val listFirst: IssueList = IssueList()

    val listSecond: IssueList = IssueList()

    val mutex: SuspendLock = SuspendLock()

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
