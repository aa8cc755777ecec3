// Stand-in for Compose foundation's Interaction and its press, hover and focus kinds (type only here).
package unnamed

interface InteractionEvent

/** PressInteraction, the press kinds' type. */
interface PressEvent : InteractionEvent

/** HoverInteraction, the hover kinds' type. */
interface HoverEvent : InteractionEvent

class PressStart : PressEvent

class PressEnd : PressEvent

class PressCancel : PressEvent

class HoverStart : HoverEvent

class HoverEnd : HoverEvent

class FocusGained : InteractionEvent

class FocusLost : InteractionEvent
