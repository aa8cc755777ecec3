package unnamed

import kotlin.coroutines.Continuation

/** The launched rotation (MultiTaskLambda kind 4): runs one rotation of the rotator's ads. */
class RotateAdsTask(private val rotator: AdRotator, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        rotator.rotate()
    }
}
