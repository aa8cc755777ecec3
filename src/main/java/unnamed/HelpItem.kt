package unnamed

// A row of a check's help: a spacer, or a text with an optional title and action button.
class HelpItem(
    @JvmField val isSpacer: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val actionLabel: String = "",
    @JvmField val onAction: gv0<Unit>? = null
) {
    // A help step; a null text makes a spacer. The number is the default-argument mask the
    // compiled call carries, and chooses nothing.
    constructor(description: String?, defaults: Int) :
        this(isSpacer = description == null, description = description ?: "")
}
