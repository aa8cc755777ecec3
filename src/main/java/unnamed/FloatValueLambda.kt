/*
 * Runs one of three short coroutine bodies selected by variant. Variant 0 takes a Number as its
 * invoke input, looks up the SCROLL_BY action in a Holder node's config, calls it with an offset
 * packing that number as y, and returns the y part of the TimeValue it gets back as a Float.
 * Variant 1 drags a SwipeController's state toward a target worked out from the stored velocity,
 * and variant 2 animates an AnimatedValue to the stored value with a tween spec. Each invoke
 * builds a fresh instance through create and starts it with Unit; label tracks the single point
 * where a body can suspend.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Three merged coroutine bodies; [receiver] holds a different type for each [variant].
class FloatValueLambda : SuspendingLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the suspending call, 1 after it; any other value reaches the error branch.
     */
    var label = 0
    val variant: Int
    /**
     * A Holder for variant 0, a SwipeController for 1 and an AnimatedValue for 2; create casts by
     * variant, so a mismatch throws ClassCastException.
     */
    val receiver: Any?
    var value: Float = 0f

    constructor(receiver: Any?, value: Float, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.value = value
    }

    /**
     * Builds variant 0; value stays 0f until create sets it from the invoke argument.
     */
    constructor(holder: Holder, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        receiver = holder
    }

    /**
     * For variant 0 the first argument is the float input, not a scope; variants 1 and 2 take a
     * scope, which create ignores in favour of the stored value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> {
                val floatValue = (o as Number).toFloat()
                (create(o1 as CoroutineContinuation?, floatValue) as FloatValueLambda).invokeSuspend(unit)
            }
            1 -> {
                val taskScope = o as CoroutineScope?
                (create(o1 as CoroutineContinuation?, taskScope) as FloatValueLambda).invokeSuspend(unit)
            }
            else -> {
                val taskScope = o as CoroutineScope?
                (create(o1 as CoroutineContinuation?, taskScope) as FloatValueLambda).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val lambda = FloatValueLambda(receiver as Holder, completion)
                // A non-Number argument throws ClassCastException; any Number is narrowed with
                // toFloat, so 3 becomes 3.0f.
                lambda.value = (argument as Number).toFloat()
                lambda
            }
            1 -> FloatValueLambda(receiver as SwipeController, value, completion, 1)
            else -> FloatValueLambda(receiver as AnimatedValue, value, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val holder = receiver as Holder
                var actionResult = result
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val amount = value
                    val config = holder.node.config
                    val key = ActionKeys.SCROLL_BY
                    // If there is no SCROLL_BY entry, an IllegalStateException is thrown before
                    // anything suspends, and label stays 0.
                    val found = config.values.get(key)
                    val action = found as Function2<Any?, Any?, Any?>?
                    if (action == null) {
                        throw Exceptions.illegalState("Required value was null.")
                    }
                    val range = holder.node.config.require(PropertyKeys.SCROLL_RANGE) as ScrollRange?
                    // x = 0f in the high 32 bits, y = amount in the low 32 bits
                    val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(amount).toLong() and 0xffffffffL)
                    // The packed Long is passed to the action as its first argument; whatever the
                    // action returns must be a TimeValue in the same layout, because it is
                    // unpacked the same way below.
                    val offset = TimeValue(packed)
                    label = 1
                    // On the direct path actionResult holds the action's return value; after a
                    // suspension, it holds the resumed result passed into invokeSuspend.
                    actionResult = action.invoke(offset, this)
                    if (actionResult === suspended) {
                        return suspended
                    }
                }
                // Keeps only the low 32 bits, the y part, and reads them as a Float; the x part is
                // dropped.
                val intBitsToFloat = java.lang.Float.intBitsToFloat(((actionResult as TimeValue).packedValue and 0xffffffffL).toInt())
                intBitsToFloat
            }
            1 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val controller = receiver as SwipeController
                    // value here is the velocity that create copied from this instance.
                    val velocity = value
                    label = 1
                    val state = controller.state
                    val current = state.currentState.value
                    // The target state is chosen from the current offset, the velocity and the
                    // current state value.
                    val target = state.computeTarget(state.offset(), velocity, current)
                    // If confirmValueChange rejects the target, the drag below settles back to the
                    // current value instead.
                    val confirmed = state.confirmValueChange.invoke(target) as Boolean
                    val priority = Dispatcher.Default
                    var dragResult: Any?
                    if (confirmed) {
                        // anchoredDrag either suspends or completes; any return other than the
                        // suspension marker becomes Unit, so the body returns Unit once the drag
                        // is done.
                        dragResult = state.anchoredDrag(target, priority, SettleBlock(state, velocity, null), this)
                        if (dragResult !== suspended) {
                            dragResult = unit
                        }
                        if (dragResult !== suspended) {
                            dragResult = unit
                        }
                    } else {
                        dragResult = state.anchoredDrag(current, priority, SettleBlock(state, velocity, null), this)
                        if (dragResult !== suspended) {
                            dragResult = unit
                        }
                        if (dragResult !== suspended) {
                            dragResult = unit
                        }
                    }
                    if ((if (dragResult !== suspended) unit else dragResult) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val animated = receiver as AnimatedValue
                    val target = value
                    val spec = Animations.tween(100, 2, EasingCurves.DEFAULT)
                    label = 1
                    // Animates the value toward the stored target using the tween spec; the body
                    // returns Unit unless this call suspends.
                    if (AnimatedValue.animateToDefault(animated, target, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
