// Stand-in for minified members under vq: b is BorderStroke, k is CheckboxDefaults.colors, y is the
// lazy list's scroll modifier (nothing to add; layout is not rebuilt), v is a material icon, f is
// ProvideDefaultPlatformTextContextMenuToolbarProvider, I collects a flow with an action.
package unnamed

import kotlinx.coroutines.flow.Flow

object vq {
    private var icon: IconImageVector? = null

    @JvmStatic
    fun b(width: Float, color: Long): BorderStroke = BorderStroke(width, color)

    @JvmStatic
    fun k(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, disabledColor: Long, composer: f20, changed: Int): Any =
        longArrayOf(checkedColor, uncheckedColor, checkmarkColor, disabledColor)

    @JvmStatic
    fun y(beyondBoundsState: LazyListBeyondBoundsState?, reverseLayout: Any?, orientation: Orientation?): rq1 = oq1.a

    @JvmStatic
    fun v(): IconImageVector = icon ?: a41.icon("vq.v").also { icon = it }

    /**
     * ProvideDefaultPlatformTextContextMenuToolbarProvider(modifier, content): provides the default
     * toolbar provider (TextContextMenuLocals.b) around the content.
     */
    @JvmStatic
    fun f(modifier: rq1?, content: g00, composer: f20, changed: Int) {
        var remembered = composer.P()
        if (remembered === Composer.EMPTY) {
            remembered = SnapshotState(null)
            composer.l0(remembered)
        }
        val coordinates = remembered as bt1
        var factory = composer.P()
        if (factory === Composer.EMPTY) {
            factory = gv0<Any?> { coordinates.value }
            composer.l0(factory)
        }
        @Suppress("UNCHECKED_CAST")
        val toolbar = B(factory as gv0<Any?>, composer, 0)
        val provided = HashMap<Any?, Any?>()
        provided[TextContextMenuLocals.b] = toolbar
        composer.startProviders(provided)
        TextContextMenuBox.compose(modifier, coordinates, content, composer, changed shr 3 and 14)
        composer.end(false)
    }

    /** The default toolbar text context menu provider, remembered, with the anchor's coordinates. */
    @JvmStatic
    fun B(coordinates: gv0<Any?>, composer: f20, changed: Int): TextContextMenuToolbarProvider {
        var remembered = composer.P()
        if (remembered === Composer.EMPTY) {
            remembered = TextContextMenuToolbarProvider(coordinates)
            composer.l0(remembered)
        }
        return remembered as TextContextMenuToolbarProvider
    }

    @JvmStatic
    suspend fun I(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }
}
