package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The RAM cleaner. It lists the packages of the running app processes (this app left out) with the
 * memory each holds (TrashRepository.getPackageMemoryUsage), all selected. The clean asks the
 * system to kill the selected packages' background processes; what a package holds afterwards (0
 * once its process is gone) is subtracted from what it held, giving the memory freed.
 */
class RamCleanerViewModel(private val context: Context) : BaseViewModel() {
    private val memory = TrashRepository(context, 0)
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    private val _state = MutableStateFlow(RamCleanerState())

    @JvmField
    val state: StateFlow<RamCleanerState> = _state

    fun load() {
        _state.value = RamCleanerState()
        viewModelScope.launch(Dispatchers.IO) {
            val packages = activityManager.runningAppProcesses.orEmpty().flatMap { it.pkgList.orEmpty().asList() }.distinct() - context.packageName
            val apps = packages.map { AppEntry(it, label(it), icon(it), memory.getPackageMemoryUsage(it) / 1024) }.sortedByDescending { it.sizeKb }
            _state.value = RamCleanerState(false, apps, apps.map { it.packageName }.toSet())
        }
    }

    // A running package that is not installed as an app (a system process) shows its name.
    private fun label(packageName: String): String = try {
        context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        packageName
    }

    private fun icon(packageName: String) = try {
        context.packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    fun toggle(packageName: String) {
        val now = _state.value
        _state.value = now.copy(selected = if (packageName in now.selected) now.selected - packageName else now.selected + packageName)
    }

    fun clean() {
        val now = _state.value
        val chosen = now.apps.filter { it.packageName in now.selected }
        if (chosen.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            for (app in chosen) {
                activityManager.killBackgroundProcesses(app.packageName)
            }
            val freed = chosen.map { (it.size - memory.getPackageMemoryUsage(it.packageName)).coerceAtLeast(0L) }
            _state.value = now.copy(closedCount = freed.count { it > 0L }, freedBytes = freed.sum())
        }
    }
}
