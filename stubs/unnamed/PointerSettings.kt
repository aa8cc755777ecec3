// Stand-in for Compose ui's ViewConfiguration: timeoutMillis is longPressTimeoutMillis.
package unnamed

interface PointerSettings {
    fun timeoutMillis(): Long
}
