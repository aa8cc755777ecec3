// Stand-in for Privacy Sandbox's MeasurementManagerFutures implementation: its client's registerSource (a
// suspend call given its continuation). Ads attribution is not rebuilt: nothing is registered or sent.
package unnamed

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

class MeasurementApi {
    @JvmField
    val client = Client()

    class Client {
        fun registerSource(attributionSource: Uri?, inputEvent: InputEvent?, continuation: Continuation<Any?>): Any? = Unit
    }
}
