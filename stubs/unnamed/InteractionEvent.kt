// Stand-in for Compose foundation's Interaction and its press, hover and focus kinds under the names part of
// the callers use; each is also its real-named kind (androidx.compose.foundation.interaction).
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

interface InteractionEvent : Interaction

/** PressInteraction, the press kinds' type. */
interface PressEvent : InteractionEvent, PressInteraction

/** HoverInteraction, the hover kinds' type. */
interface HoverEvent : InteractionEvent, HoverInteraction

class PressStart : PressEvent, PressInteraction.Press

/** Ends the press given (null when the caller did not say which). */
class PressEnd(private val start: PressStart? = null) : PressEvent, PressInteraction.Release {
    override fun getPress(): PressInteraction.Press? = start
}

class PressCancel(private val start: PressStart? = null) : PressEvent, PressInteraction.Cancel {
    override fun getPress(): PressInteraction.Press? = start
}

class HoverStart : HoverEvent, HoverInteraction.Enter

class HoverEnd(private val start: HoverStart? = null) : HoverEvent, HoverInteraction.Exit {
    override fun getEnter(): HoverInteraction.Enter? = start
}

class FocusGained : InteractionEvent, FocusInteraction.Focus

class FocusLost(private val gained: FocusGained? = null) : InteractionEvent, FocusInteraction.Unfocus {
    override fun getFocus(): FocusInteraction.Focus? = gained
}
