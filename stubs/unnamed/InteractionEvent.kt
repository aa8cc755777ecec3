// Stand-in for Compose foundation's Interaction and its press, hover and focus kinds (type only here).
package unnamed

interface InteractionEvent

/** PressInteraction, the press kinds' type. */
interface PressEvent : InteractionEvent

/** HoverInteraction, the hover kinds' type. */
interface HoverEvent : InteractionEvent

class PressStart : PressEvent

/** PressInteraction.Release: the end of the press it is given. */
class PressEnd(val press: PressStart) : PressEvent

/** PressInteraction.Cancel: the cancel of the press it is given. */
class PressCancel(val press: PressStart) : PressEvent

class HoverStart : HoverEvent

class HoverEnd : HoverEvent

class FocusGained : InteractionEvent

class FocusLost : InteractionEvent
