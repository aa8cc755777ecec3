// Stand-in for Compose foundation's Interaction and its press, hover and focus kinds (type only here).
package unnamed

interface InteractionEvent

class PressStart : InteractionEvent

class PressEnd : InteractionEvent

class PressCancel : InteractionEvent

class HoverStart : InteractionEvent

class HoverEnd : InteractionEvent

class FocusGained : InteractionEvent

class FocusLost : InteractionEvent
