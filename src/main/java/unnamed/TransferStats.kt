package unnamed

import kotlin.jvm.internal.Ref

/**
 * The download test's measured rate: the highest speed seen so far (Mbit/s). It is the captured float
 * (Ref.FloatRef) that the gauge update (TaskStateMachine's label 9) keeps its peak in; rate is its element.
 */
typealias TransferStats = Ref.FloatRef

var Ref.FloatRef.rate: Float
    get() = element
    set(value) {
        element = value
    }
