@file:JvmName("HomeVisits")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Counts the session's returns to the home screen: each back stack of the navigation that arrives
 * with the home route on top, after the first (the start), is one, which CoroutineAction kind 1
 * adds to the session's count. So on the fourth home visit the count is 3, more than two. Runs on
 * the rotator's scope for as long as the app does.
 */
fun countHomeVisits(session: AdsSession, navController: NavHostController, homeRoute: String): Job {
    @Suppress("UNCHECKED_CAST")
    val countVisit = CoroutineAction(session, null, 1) as suspend (List<NavBackStackEntry>) -> Unit
    return session.adRotator.scope.launch {
        navController.currentBackStack.filter { it.lastOrNull()?.m?.route == homeRoute }.drop(1).collect { countVisit(it) }
    }
}
