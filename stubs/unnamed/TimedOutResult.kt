// Stand-in for Compose foundation's LongPressResult.Success (the long press timed out while held).
package unnamed

object TimedOutResult
