/*
 * Holds a string list and a state value; loadChecks runs performHiddenAppsCheck, and
 * checkForDrawal acts on the list only once activeState equals IdleState.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay

class AppEntryLoader(private val context: Context, private val itemsFirst: MutableList<String>, mutableListOf: MutableList<String>, val iconLoader: HiddenAppsCheck, val checkType: Int) {
    /**
     * Starts as BaseProgressController, so checkForDrawal does nothing until this is set to
     * IdleState.
     */
    var activeState = BaseProgressController
    var isVisible = false

    fun loadChecks() {
        performHiddenAppsCheck()
    }

    fun checkForDrawal() {
        if (activeState == IdleState) {
            // An empty list goes to hideItems, so showListDialog is never opened with no items.
            if (itemsFirst.isEmpty()) hideItems()
            else showListDialog(
                itemsFirst,
                this,
                isGrid = false,
                showCopyButton = true,
                isDeleteAllowed = false
            )
        }
    }
}
