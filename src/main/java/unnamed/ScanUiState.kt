package unnamed

/**
 * The junk cleaner's state: where the scan of every category is (phase, progress, the task's
 * message), the categories by key (groups), the WhatsApp media (scanItems), whether a load runs,
 * whether a task failed or timed out (hasErrors, errorCount) and whether WhatsApp is there.
 */
data class ScanUiState(
    @JvmField val phase: ScanPhase = ScanPhase.IDLE,
    @JvmField val progress: Float = 0.0f,
    @JvmField val currentTaskResId: Int = 0,
    @JvmField val groups: Map<String, TrashGroup> = emptyMap(),
    @JvmField val scanItems: ScanItemState = ScanItemState(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasErrors: Boolean = false,
    @JvmField val isWhatsAppAvailable: Boolean = false,
    @JvmField val errorCount: Int = 0,
    // The junk clean (cleanJunk): whether it runs, its message, its result and whether one was asked for.
    @JvmField val isCleaning: Boolean = false,
    @JvmField val message: Int = 0,
    @JvmField val stats: CleanStats? = null,
    @JvmField val cleanRequested: Boolean = false
) {
    /** Whether the junk list shows the WhatsApp media row (MultiTaskLambda kind 3's row 3): WhatsApp is there. */
    @JvmField
    val showsExtraSection: Boolean = isWhatsAppAvailable

    companion object {
        /**
         * copy as the Java callers pass it: a value by position, taken where its bit of mask is
         * clear (bit 1 phase, 2 progress, 3 currentTaskResId, 4 groups, 5 scanItems, 6 isLoading,
         * 7 hasErrors, 8 isWhatsAppAvailable, 10 errorCount). Positions 9 and 11 to 13 are fields that
         * nothing reads; every caller leaves their bits set.
         */
        @JvmStatic
        fun copy(
            state: ScanUiState, phase: Any?, progress: Float, currentTaskResId: Int, groups: Map<*, *>?, scanItems: Any?,
            isLoading: Boolean, hasErrors: Boolean, isWhatsAppAvailable: Boolean, position9: Float, errorCount: Int,
            position11: Any?, position12: Boolean, position13: Int, mask: Int
        ): ScanUiState {
            fun taken(bit: Int) = mask and (1 shl bit) == 0
            @Suppress("UNCHECKED_CAST")
            return ScanUiState(
                if (taken(1)) phase as ScanPhase else state.phase,
                if (taken(2)) progress else state.progress,
                if (taken(3)) currentTaskResId else state.currentTaskResId,
                if (taken(4)) groups as Map<String, TrashGroup> else state.groups,
                if (taken(5)) scanItems as ScanItemState else state.scanItems,
                if (taken(6)) isLoading else state.isLoading,
                if (taken(7)) hasErrors else state.hasErrors,
                if (taken(8)) isWhatsAppAvailable else state.isWhatsAppAvailable,
                if (taken(10)) errorCount else state.errorCount,
                state.isCleaning, state.message, state.stats, state.cleanRequested
            )
        }
    }
}
