/*
 * Runs many different suspend lambdas through one continuation class. caseId picks which body
 * invokeSuspend runs, and slot1, slot2 and slot3 carry that body's captured values and any locals
 * that must survive a suspension. A caller invokes the block with a value and a completion. invoke
 * calls create, which builds a new CoroutineBlock with the same caseId and copies of the slots,
 * and then starts it with invokeSuspend(Unit). Each body is a state machine keyed on label: state
 * 0 runs until a suspending call, after first saving label and any needed slots, and every later
 * invokeSuspend resumes at that point with the call's outcome. Bodies 22 and 23 hand off to
 * collectNetworkInfo and runDownload, which use the same label and slots.
 */
package unnamed

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.storage.StorageManager
import android.view.InputEvent
import java.net.Inet4Address
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/**
 * Coroutine body shared by several suspend lambdas. [caseId] selects which body runs,
 * [slot1], [slot2] and [slot3] hold the captured values and [label] the resume point.
 */
class CoroutineBlock : SuspendBody, SuspendFunction {
    /**
     * Resume point of the running body. It is 0 before the first run and is set to the next state
     * number just before each suspending call, so the next invokeSuspend knows where to continue.
     * A label that a body does not expect raises the illegal state error and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by create. Values 0 to 28 select a named branch.
     * Every other value, including the 29 that create assigns in its fallback, goes to the else
     * branch of both create and invokeSuspend.
     */
    @JvmField
    val caseId: Int

    /**
     * Mutable because several bodies overwrite it with locals that must outlive a suspension, such
     * as the NetworkType in collectNetworkInfo, the TransferStats in runDownload or the ValueBox
     * in body 24. For many cases create also fills it with the value passed to invoke.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * Set once by every constructor and never reassigned. It holds the main captured target of the
     * body, for example the ResourceHolder of bodies 22 and 23, the Mutex of body 8 or the
     * StoreImpl of body 11.
     */
    @JvmField
    val slot3: Any?

    @JvmField
    var slot2: Any? = null

    /**
     * Used only for body 17. It fixes caseId to 17, puts the event source in slot1 and the tracker
     * in slot3, and leaves slot2 null until create stores the invoke value there.
     */
    constructor(source: EventSource?, tracker: EventTracker?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 17
        slot1 = source
        slot3 = tracker
    }

    /**
     * Form for bodies that capture only a target. slot1 and slot2 start null; create then stores
     * the invoke value in slot2 for bodies 11 and 23, and leaves both slots empty for 19, 22 and
     * 25.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        slot3 = target
    }

    /**
     * Two-value form. For bodies such as 2 to 6, 10, 12 and 13, create then sets slot1 to the
     * invoke value, while bodies 8 and 24 keep slot1 null. Body 14 also uses this form to build an
     * inner body 13 with a null completion.
     */
    constructor(second: Any?, target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        slot2 = second
        slot3 = target
    }

    /**
     * Fills all three slots. It is used by the bodies that take no invoke value but capture three
     * values: 0, 1, 7, 9, 14, 18, 20 and 21.
     */
    constructor(first: Any?, second: Any?, target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        slot1 = first
        slot2 = second
        slot3 = target
    }

    // Reports the network type, the first local IPv4 address and a value loaded on the I/O dispatcher
    private fun collectNetworkInfo(result: Any?): Any? {
        // The holder in slot3 supplies the Context and is also handed to the I/O loader. slot1 and
        // slot2 keep the network type and IP address across the single suspension point.
        val holder = slot3 as ResourceHolder
        val state = label
        val type: NetworkType
        val ip: String
        val loadedValue: Any?
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ip = slot2 as String
            type = slot1 as NetworkType
            ResultChecks.throwOnFailure(result)
            loadedValue = result
        } else {
            ResultChecks.throwOnFailure(result)
            val context = holder.context as Context
            // The service is cast directly, so a failure here is thrown out of the body. Only the
            // IP lookup below is wrapped in try and uses an is check.
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            // With no active network the capabilities are null. Both hasTransport tests below then
            // compare null with true, which is false, so type becomes UNKNOWN.
            val networkCapabilities = if (activeNetwork != null) cm.getNetworkCapabilities(activeNetwork) else null
            // Wi-Fi is tested first, so a network that reports both the Wi-Fi and cellular
            // transports is classed as WIFI.
            type = when {
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> NetworkType.WIFI
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> NetworkType.MOBILE
                else -> NetworkType.UNKNOWN
            }

            // Wi-Fi SSID lookup on API level 29+; the result is not used further
            val ssid: String? = if (type == NetworkType.WIFI) {
                val wifiCm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val cap = wifiCm.getNetworkCapabilities(wifiCm.activeNetwork)
                if (cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val rawSsid = (cap.transportInfo as? WifiInfo)?.ssid
                    // Only a value wrapped in double quotes is kept, with the quotes stripped: a
                    // raw value of "abc" in quotes becomes abc. An unquoted value, or one shorter
                    // than two characters, gives null.
                    if (rawSsid != null && rawSsid.length >= 2 && rawSsid.startsWith("\"") && rawSsid.endsWith("\"")) {
                        rawSsid.substring(1, rawSsid.length - 1)
                    } else null
                } else null
            } else null

            // Any exception during the address lookup is printed and replaced by an empty string,
            // so ip is never null. A missing service or missing link properties also give an empty
            // string.
            ip = try {
                val cm2 = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                if (cm2 is ConnectivityManager) {
                    val linkProps = cm2.getLinkProperties(cm2.activeNetwork)
                    if (linkProps != null) {
                        // Takes the first IPv4 address in the order the link reports. IPv6
                        // addresses are skipped, so a link with only IPv6 addresses yields an
                        // empty string, and so does a null hostAddress on the first IPv4 entry.
                        linkProps.linkAddresses
                            .filter { it.address is Inet4Address }
                            .map { it.address.hostAddress }
                            .firstOrNull() ?: ""
                    } else ""
                } else ""
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            // type and ip go into the slots before label is set, because on suspension this method
            // returns and its locals are lost. State 1 reads them back.
            slot1 = type
            slot2 = ip
            label = 1
            // The ReceiverContinuation built with the holder and code 8 runs on Dispatchers.IO.
            // Its result is cast to String? at the end, whether it came back at once or on resume.
            val loaded = ScopeBuilders.withContext(Dispatchers.IO, ReceiverContinuation(holder, null, 8), this)
            // Checked against COROUTINE_SUSPENDED: the value
            // returned by withContext is used directly only when it did not suspend; otherwise it
            // arrives as the result on resume with state 1.
            if (loaded == COROUTINE_SUSPENDED) {
                return loaded
            }
            loadedValue = loaded
        }
        // The same NetworkInfo is built on both paths. A loaded value that is not a String or null
        // would raise ClassCastException here.
        return NetworkInfo(type, ip, loadedValue as String?)
    }

    // Collects the download flow while sending progress to the producer channel, then waits for the channel to close
    private fun runDownload(result: Any?): Any? {
        // slot2 is the producer scope whose channel receives progress updates. holder.flag
        // marks a download as running.
        val holder = slot3 as ResourceHolder
        val producer = slot2 as ProducerScope<Any?>
        // stats, failure, downloadError and flow are declared outside the labelled blocks, so the
        // code after each block can read what the code that broke out of it stored.
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var stats: TransferStats? = null
        var failure: Exception? = null
        var downloadError: Exception? = null
        var flow: Any? = null
        // The nested do-while(false) blocks serve as jump targets. break@collect goes on to
        // collect the flow, break@downloadFailed prints downloadError, break@completed sends the
        // COMPLETED update, break@failed clears the flag and prints failure, and break@finish goes
        // on to await the channel's close. Printing downloadError still falls through to the
        // COMPLETED send.
        finish@ do {
            failed@ do {
                completed@ do {
                    downloadFailed@ do {
                        collect@ do {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                // State 5 is the resume after awaitClose, and the
                                                // body ends with Unit.
                                                if (state == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    return Unit
                                                }
                                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // State 4 resumes after the COMPLETED send. Success
                                            // goes straight to awaiting close. A failure is
                                            // stored, then printed after the flag is cleared.
                                            try {
                                                ResultChecks.throwOnFailure(result)
                                                break@finish
                                            } catch (e: Exception) {
                                                failure = e
                                                break@failed
                                            }
                                        }
                                        // State 3 resumes after the flow collection. Success goes
                                        // on to the COMPLETED send. An error is printed first, and
                                        // the COMPLETED send still happens.
                                        stats = slot1 as TransferStats?
                                        try {
                                            ResultChecks.throwOnFailure(result)
                                            break@completed
                                        } catch (e: Exception) {
                                            downloadError = e
                                            break@downloadFailed
                                        }
                                    }
                                    // State 2 resumes with result taken as the flow itself, which
                                    // is then collected in the same way as on the direct path.
                                    stats = slot1 as TransferStats?
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        flow = result
                                        break@collect
                                    } catch (e: Exception) {
                                        downloadError = e
                                        break@downloadFailed
                                    }
                                }
                                // State 1 resumes after the starting update was sent. On success
                                // control falls through to building the download flow with the
                                // restored stats.
                                stats = slot1 as TransferStats?
                                try {
                                    ResultChecks.throwOnFailure(result)
                                } catch (e: Exception) {
                                    failure = e
                                    break@failed
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                // getAndSet acts as a one-at-a-time guard for this holder. If the
                                // flag was false it becomes true and the download starts. If it
                                // was already true, another run holds it, so this body closes its
                                // channel and ends without sending anything.
                                if ((holder.flag as AtomicBoolean).getAndSet(true)) {
                                    producer.channel.close(null, false)
                                    return Unit
                                }
                                // A fresh TransferStats is made for each run and carried in slot1
                                // through every suspension until the COMPLETED update reads its
                                // rate.
                                stats = TransferStats()
                                try {
                                    // The first update reports the DOWNLOAD phase with the
                                    // arguments true, 0, 100 and 0, in the order the constructor
                                    // takes them.
                                    val starting = TransferProgress(true, 0.0f, 100.0f, 0.0f, ProgressPhase.DOWNLOAD)
                                    slot2 = producer
                                    slot1 = stats
                                    label = 1
                                    // send can suspend, for example when the channel buffer is
                                    // full. In that case this body continues in state 1.
                                    if (producer.channel.send(starting, this) == suspended) {
                                        return suspended
                                    }
                                } catch (e: Exception) {
                                    failure = e
                                    break@failed
                                }
                            }
                            try {
                                slot2 = producer
                                slot1 = stats
                                label = 2
                                // The producer is wrapped in a BufferedFlow built with capacity -2
                                // as passed and the SUSPEND overflow policy, then moved to
                                // Dispatchers.IO by flowOn, so the download runs off the
                                // collecting dispatcher.
                                val download = DownloadProducer(holder, null)
                                val buffered = BufferedFlow(download, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                                flow = FlowOps.flowOn(buffered, Dispatchers.IO)
                            } catch (e: Exception) {
                                downloadError = e
                                break@downloadFailed
                            }
                            if (flow == suspended) {
                                return suspended
                            }
                        } while (false)
                        try {
                            val source = flow as FlowSource
                            // The collector built with code 9 receives the same stats and producer
                            // that the final update uses, so values it records can show up in the
                            // COMPLETED rate.
                            val collector = TaskStateMachine(9, stats, producer)
                            slot2 = producer
                            slot1 = stats
                            label = 3
                            if (source.collect(collector, this) == suspended) {
                                return suspended
                            }
                            break@completed
                        } catch (e: Exception) {
                            downloadError = e
                        }
                    } while (false)
                    // An exception from building or collecting the download is only printed. The
                    // flag is then cleared and the COMPLETED update is still sent.
                    downloadError!!.printStackTrace()
                } while (false)
                try {
                    (holder.flag as AtomicBoolean).set(false)
                    // stats is always set by state 0 before any path reaches here. The measured
                    // rate is reported as it is: a rate of 12.5 reports 12.5.
                    val rate = stats!!.rate
                    // The flag was cleared just before this, so a new download may start even
                    // while this update is being sent. The measured rate goes in as the third
                    // argument and 100 as the fourth.
                    val finished = TransferProgress(false, 0.0f, rate, 100.0f, ProgressPhase.COMPLETED)
                    slot2 = producer
                    // slot1 is cleared because stats is not read again after this send.
                    slot1 = null
                    label = 4
                    if (producer.channel.send(finished, this) == suspended) {
                        return suspended
                    }
                    break@finish
                } catch (e: Exception) {
                    failure = e
                }
            } while (false)
            (holder.flag as AtomicBoolean).set(false)
            // A failed send, or a failure from the first update, is printed after the flag is
            // cleared, and control still moves on to awaiting close.
            failure!!.printStackTrace()
        } while (false)
        // The close action built with code 27 and the holder is given to awaitClose. This body
        // stays suspended there until the producer's channel is closed.
        val close = CloseAction(27, holder)
        // The producer stays in slot2: the resume in state 5 reads it first thing.
        slot2 = producer
        slot1 = null
        label = 5
        if (ChannelAwaits.awaitClose(producer, close, this) != suspended) {
            return Unit
        }
        return suspended
    }

    /**
     * Starts a fresh copy rather than this instance: create copies the captured slots together
     * with the new value and completion, and invokeSuspend(Unit) then runs state 0 of that copy.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, value) as CoroutineBlock).invokeSuspend(Unit)

    /**
     * Builds a new block with the same caseId, casting each captured slot to the type its body
     * expects. The invoke value is placed in slot1 or slot2 depending on the body, and completion
     * becomes the new block's continuation.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val target = slot3
        when (caseId) {
            // value is ignored here. The same holds for bodies 1, 7, 8, 9, 14, 18 to 22, 24 and
            // 25, which copy only their captured slots.
            0 -> return CoroutineBlock(slot1 as EventSource?, slot2 as PressEvent?, target as CompletionAction?, completion, 0)
            1 -> return CoroutineBlock(slot1 as SuspendFunction?, slot2, target as CoroutineScope?, completion, 1)
            2 -> {
                // value becomes slot1, which body 2 reads as the CoroutineScope it passes to its
                // forwarding collector.
                val block = CoroutineBlock(slot2 as ProducerFunction?, target as SuspendFunction?, completion, 2)
                block.slot1 = value
                return block
            }
            3 -> {
                // Body 3 receives the position as value. Body 4 below receives a Pair of position
                // and extra data in the same slot.
                val block = CoroutineBlock(slot2 as ((Any?, Any?, Any?) -> Any?)?, target as GestureNode?, completion, 3)
                block.slot1 = value
                return block
            }
            4 -> {
                val block = CoroutineBlock(slot2 as Function4<Any?, Any?, Any?, Any?, Any?>?, target as GestureNode?, completion, 4)
                block.slot1 = value
                return block
            }
            5 -> {
                val block = CoroutineBlock(slot2 as State?, target as MutableValue?, completion, 5)
                block.slot1 = value
                return block
            }
            6 -> {
                // For body 6, value is the FlowCollector that later receives the single app list.
                val block = CoroutineBlock(slot2 as AppRepository?, target as AppType?, completion, 6)
                block.slot1 = value
                return block
            }
            7 -> return CoroutineBlock(slot1 as MutableValue?, slot2 as MutableValue?, target as MutableValue?, completion, 7)
            // Body 8 keeps the shared state cell in slot2 and the Mutex in slot3, and takes no
            // invoke value.
            8 -> return CoroutineBlock(slot2 as SharedStateCell?, target as Mutex?, completion, 8)
            9 -> return CoroutineBlock(slot1 as ViewRequester?, slot2 as LayoutCoords?, target as RectSupplier?, completion, 9)
            10 -> {
                val block = CoroutineBlock(slot2 as FlowCollector<Any?>?, target as ChannelFlowSource?, completion, 10)
                block.slot1 = value
                return block
            }
            11 -> {
                // Body 11 stores value in slot2, where its state machine reads the FlowCollector.
                val block = CoroutineBlock(target as StoreImpl?, completion, 11)
                block.slot2 = value
                return block
            }
            12 -> {
                val block = CoroutineBlock(slot2 as StoreImpl?, target as SuspendFunction?, completion, 12)
                block.slot1 = value
                return block
            }
            13 -> {
                val block = CoroutineBlock(slot2 as DragController?, target as SuspendFunction?, completion, 13)
                block.slot1 = value
                return block
            }
            14 -> return CoroutineBlock(slot1 as DragController?, slot2 as InputPriority?, target as SuspendFunction?, completion, 14)
            15 -> {
                val block = CoroutineBlock(slot2 as GestureDriver?, target as DragNode?, completion, 15)
                block.slot1 = value
                return block
            }
            16 -> {
                val block = CoroutineBlock(slot2 as DragNode?, target as DragVelocity?, completion, 16)
                block.slot1 = value
                return block
            }
            17 -> {
                // This branch uses the body 17 constructor, which sets caseId itself. value goes
                // to slot2 and is read as the collecting scope.
                val block = CoroutineBlock(slot1 as EventSource?, target as EventTracker?, completion)
                block.slot2 = value
                return block
            }
            18 -> return CoroutineBlock(slot1 as EventSource?, slot2 as HoverEvent?, target as CompletionAction?, completion, 18)
            19 -> return CoroutineBlock(target as EventChannel?, completion, 19)
            20 -> return CoroutineBlock(slot1 as MeasurementApi?, slot2 as Uri?, target as InputEvent?, completion, 20)
            21 -> return CoroutineBlock(slot1 as ScrollAnimator?, slot2 as MutableValue?, target as OffsetSource?, completion, 21)
            22 -> return CoroutineBlock(target as ResourceHolder?, completion, 22)
            23 -> {
                // Body 23 stores value in slot2, where runDownload reads the producer scope.
                val block = CoroutineBlock(target as ResourceHolder?, completion, 23)
                block.slot2 = value
                return block
            }
            24 -> return CoroutineBlock(slot2 as ValueBox?, target as AsyncLoader?, completion, 24)
            25 -> return CoroutineBlock(target as DualSource?, completion, 25)
            26 -> {
                val block = CoroutineBlock(slot2 as ScrollRunner?, target as MotionSpec?, completion, 26)
                block.slot1 = value
                return block
            }
            27 -> {
                val block = CoroutineBlock(slot2 as CompletableValue?, target as SuspendFunction?, completion, 27)
                block.slot1 = value
                return block
            }
            28 -> {
                val block = CoroutineBlock(slot2 as GestureDriver?, target as GestureSession?, completion, 28)
                block.slot1 = value
                return block
            }
            else -> {
                // Any caseId not listed above is recreated as 29, which invokeSuspend handles in
                // its else branch.
                val block = CoroutineBlock(slot2 as GestureSession?, target as SuspendFunction?, completion, 29)
                block.slot1 = value
                return block
            }
        }
    }

    /**
     * Runs the body chosen by caseId from the state in label. State 0 is the first run, and each
     * higher state resumes just after one suspension point with result holding that call's
     * outcome. A branch returns COROUTINE_SUSPENDED when it must wait and otherwise its final
     * value. An unexpected label raises the illegal state error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label is read once here. Each branch writes the next state before any suspending call,
        // so the next invokeSuspend sees it.
        val state = label
        when (caseId) {
            // Body 0 emits a press event to the source, then runs the optional completion action,
            // whether the emit finished at once or on resume.
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 reaches this error and returns null. Each
                        // two-state body below uses the same pattern.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = slot1 as EventSource
                    val event = slot2 as PressEvent?
                    label = 1
                    if (source.emit(event, this) == suspended) {
                        return suspended
                    }
                }
                // The action runs after the emit on both paths, but an exception from emit or from
                // the result check skips it.
                val onComplete = slot3 as CompletionAction?
                if (onComplete != null) {
                    onComplete.run()
                }
                return Unit
            }
            // Body 1 invokes the captured suspend function with the captured argument, then
            // cancels the scope in slot3 with a CancelSignal.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = slot1 as SuspendFunction
                    val argument = slot2
                    label = 1
                    if (block.invoke(argument, this) == suspended) {
                        return suspended
                    }
                }
                // The cancel happens only after block has finished, on either the direct or the
                // resumed path. An exception from block skips it.
                ScopeUtils.cancel(slot3 as CoroutineScope?, CancelSignal())
                return Unit
            }
            // Body 2 turns the producer function into a flow and collects it with a
            // ForwardingCollector that holds a fresh ValueBox, the scope and the callback in
            // slot3.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope
                    val box = ValueBox()
                    val flow = Flows.fromBlock(slot2 as ProducerFunction?)
                    val collector = ForwardingCollector(box, scope, slot3 as SuspendFunction?, 0)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 3 calls the three-argument block with the gesture node's state and the
            // position.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val position = slot1 as PositionValue?
                    val block = slot2 as (Any?, Any?, Any?) -> Any?
                    val gestureState = (slot3 as GestureNode).state
                    label = 1
                    // block receives this block as its final argument, so a COROUTINE_SUSPENDED
                    // return means body 3 suspends too and ends with Unit when resumed.
                    if (block.invoke(gestureState, position, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 4 unpacks the Pair: first is cast to the position, and second is passed
                    // unchanged as the extra argument of the four-argument block.
                    val pair = slot1 as Pair<*, *>
                    val position = pair.first as PositionValue?
                    val extra = pair.second
                    val block = slot2 as Function4<Any?, Any?, Any?, Any?, Any?>
                    val gestureState = (slot3 as GestureNode).state
                    label = 1
                    if (block.invoke(gestureState, position, extra, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 5 collects a flow built from a StateReader over the observable and forwards
            // each item with the producer scope and the target value in slot3.
            5 -> {
                val observable = slot2 as State?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // slot1 is the invoke value that create stored. It is read as the producer
                    // scope and may be null.
                    val channelScope = slot1 as ProducerScope<Any?>?
                    val flow = Flows.fromBlock(StateReader(2, observable))
                    val collector = ForwardingCollector(channelScope, observable, slot3 as MutableValue?, 1)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 6 builds the list of installed apps filtered by the AppType in slot3, with
            // version, size, usage and permission data, and emits it once to the collector.
            6 -> {
                val context = (slot2 as AppRepository).context
                val collector = slot1 as FlowCollector<Any?>?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val packageManager = context.packageManager
                    val statsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                    val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                    val usageManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                    // For a primary volume UUID_DEFAULT is used directly. Otherwise the volume's
                    // UUID string is parsed, with UUID_DEFAULT as the fallback when the string is
                    // null.
                    val primaryVolume = storageManager.primaryStorageVolume
                    val uuid: UUID = if (primaryVolume.isPrimary) {
                        StorageManager.UUID_DEFAULT
                    } else {
                        primaryVolume.uuid?.let { UUID.fromString(it) } ?: StorageManager.UUID_DEFAULT
                    }
                    // The permission and metadata flags are requested so that requestedPermissions
                    // is filled for each package read below.
                    val installedPackages: List<PackageInfo> = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS or PackageManager.GET_META_DATA)
                    val apps = ArrayList<InstalledApp>()
                    // The usage window runs from five years before the current time to the current
                    // time.
                    val calendar = Calendar.getInstance()
                    val endTime = calendar.timeInMillis
                    calendar.add(Calendar.YEAR, -5)
                    val startTime = calendar.timeInMillis
                    // Latest use time per package over the daily, weekly, monthly and yearly intervals
                    val intervals = listOf(UsageStatsManager.INTERVAL_DAILY, UsageStatsManager.INTERVAL_WEEKLY, UsageStatsManager.INTERVAL_MONTHLY, UsageStatsManager.INTERVAL_YEARLY)
                    // Keeps the largest lastTimeUsed seen for each package across all four
                    // interval queries. If the daily query reports 100 and the weekly query 250,
                    // the entry ends at 250, and a later 180 does not lower it.
                    val lastUsed = LinkedHashMap<String, Long>()
                    for (interval in intervals) {
                        for (stats in usageManager.queryUsageStats(interval, startTime, endTime)) {
                            val previous = lastUsed[stats.packageName] ?: 0L
                            if (stats.lastTimeUsed > previous) {
                                lastUsed[stats.packageName] = stats.lastTimeUsed
                            }
                        }
                    }
                    for (info in installedPackages) {
                        try {
                            val packageName = info.packageName
                            // Packages without applicationInfo are skipped, and so is this app's
                            // own package.
                            val applicationInfo = info.applicationInfo ?: continue
                            if (packageName == context.packageName) {
                                continue
                            }
                            // Bit value 1 in the flags is ApplicationInfo.FLAG_SYSTEM, which marks
                            // a system app.
                            val isSystem = (applicationInfo.flags and 1) != 0
                            val hasLauncher = packageManager.getLaunchIntentForPackage(packageName) != null
                            // Ordinal 0 keeps only non-system apps and ordinal 1 keeps only system
                            // apps. Any other ordinal throws NoWhenBranchMatchedException, which
                            // the catch below prints, and that package is left out.
                            val ordinal = (slot3 as AppType).ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw NoWhenBranchMatchedException()
                                }
                                if (!isSystem) {
                                    continue
                                }
                            } else if (isSystem) {
                                continue
                            }
                            val appLabel = packageManager.getApplicationLabel(applicationInfo).toString()
                            var icon: Drawable? = null
                            // A failed icon lookup leaves icon null rather than dropping the app.
                            try {
                                icon = packageManager.getApplicationIcon(applicationInfo)
                            } catch (e: Exception) {
                            }
                            // A missing versionName is replaced by the text Unknown.
                            val versionName = info.versionName ?: "Unknown"
                            // longVersionCode is available from API 28. Older releases widen the
                            // int versionCode.
                            val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
                            val firstInstallTime = info.firstInstallTime
                            val lastUpdateTime = info.lastUpdateTime
                            var stats: StorageStats? = null
                            try {
                                // Stats are queried for the current user on the chosen volume. Any
                                // exception leaves stats null, so all three sizes below become 0.
                                stats = statsManager.queryStatsForPackage(uuid, packageName, android.os.Process.myUserHandle())
                            } catch (e: Exception) {
                            }
                            // The total is app plus data bytes, where data already includes cache: 10 + 5 gives 15.
                            val totalSize = if (stats != null) stats.appBytes + stats.dataBytes else 0L
                            // dataSize and cacheSize come directly from the stats, or 0 when none
                            // were read.
                            val dataSize = if (stats != null) stats.dataBytes else 0L
                            val cacheSize = if (stats != null) stats.cacheBytes else 0L
                            // Packages with no usage record in the five-year window get 0 as their
                            // last use time.
                            val lastUsedTime = lastUsed[packageName] ?: 0L
                            val permissions: List<String> = info.requestedPermissions?.toList() ?: emptyList()
                            // The requested permission names, which may be an empty list, are
                            // classified by PermissionClassifier. Both the raw list and the result
                            // are stored in InstalledApp.
                            val classified = PermissionClassifier.classify(permissions)
                            apps.add(
                                InstalledApp(
                                    packageName, appLabel, icon, versionName, versionCode, firstInstallTime,
                                    lastUpdateTime, totalSize, dataSize, cacheSize, lastUsedTime, permissions, classified,
                                    isSystem, hasLauncher
                                )
                            )
                        } catch (e: Exception) {
                            // A failure for one package is printed, and only that package is
                            // missing from the list.
                            e.printStackTrace()
                        }
                    }
                    // slot1 is cleared before suspending because nothing reads the collector again
                    // on resume.
                    slot1 = null
                    label = 1
                    // The complete list is emitted as one value, so the collector receives exactly
                    // one List per run, which is empty when every package was filtered out.
                    if (collector!!.emit(apps, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 7 polls every 100 ms while the flag in slot1 is true, copying the player's
            // current position into the value in slot3 whenever it is playing.
            7 -> {
                // States 0 and 1 share this loop. A resume after delay simply starts the next
                // poll.
                if (state == 0 || state == 1) {
                    ResultChecks.throwOnFailure(result)
                    do {
                        // The flag is checked at the start of every pass, so turning it off ends
                        // the loop with Unit at the next tick.
                        if (!((slot1 as MutableValue).getValue() as Boolean)) {
                            return Unit
                        }
                        // When the player is null or not playing, the position is left unchanged
                        // for this pass.
                        val player = (slot2 as MutableValue).getValue() as MediaPlayer?
                        if (player != null) {
                            val position = slot3 as MutableValue
                            if (player.isPlaying) {
                                position.setValue(player.currentPosition)
                            }
                        }
                        // label is set to 1 before delay so that a resume keeps polling. If delay
                        // does not suspend, the do-while immediately runs another pass.
                        label = 1
                    } while (Delays.delay(100L, this) != suspended)
                    return suspended
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Body 8 updates the state cell, takes the Mutex with PreventUserInput priority, and
            // then releases it through the cell whether acquiring succeeded or failed.
            8 -> {
                val cell = slot2 as SharedStateCell
                val lock = slot3 as Mutex
                var error: Throwable? = null
                acquired@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // State 3 resumes after the release that followed a failure. The
                                // saved error from slot1 is then rethrown.
                                if (state == 3) {
                                    val pending = slot1 as Throwable
                                    ResultChecks.throwOnFailure(result)
                                    throw pending
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // State 2 resumes after the release that followed a success, and the
                            // body ends.
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        // State 1 resumes after acquire. An error from it takes the
                        // release-then-rethrow path below.
                        try {
                            ResultChecks.throwOnFailure(result)
                            break@acquired
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // The cell is updated with null and true before waiting for the lock,
                            // so the update happens even if acquiring later fails.
                            cell.updateState(null, true)
                            label = 1
                            if (lock.acquire(InputPriority.PreventUserInput, this) == suspended) {
                                return suspended
                            }
                            break@acquired
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // The release is scheduled only while the lock is still held. The error goes
                    // into slot1 because it must be rethrown after the release resumes in state 3.
                    if (lock.isLocked) {
                        val release = ReleaseTask(lock, null)
                        slot1 = error
                        label = 3
                        if (ContextRunners.runIn(cell, release, this) == suspended) {
                            return suspended
                        }
                    }
                    // When the lock was not held, the error is rethrown immediately, with no
                    // release step.
                    throw error!!
                } while (false)
                // The success path also releases the lock through the cell, resuming in state 2 if
                // that suspends.
                if (lock.isLocked) {
                    val release = ReleaseTask(lock, null)
                    label = 2
                    if (ContextRunners.runIn(cell, release, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 9 asks the scrollable container to bring a rect into view and waits until the
            // request is resumed or cancelled.
            9 -> {
                val requester = slot1 as ViewRequester
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val container = requester.container
                    // The provider combines the requester, the layout coordinates and the rect
                    // supplier. Its rect is read again below, so the value can differ between
                    // reads.
                    val provider = RectProvider(requester, slot2 as LayoutCoords?, slot3 as RectSupplier?)
                    label = 1
                    // No waiting happens when the rect is null or already visible in the
                    // container. Both cases give Unit.
                    val target = provider.rect() as GeometryRect?
                    val outcome: Any?
                    if (target != null && !ScrollableContainer.isRectVisible(container, target, 0L, 0L, 3)) {
                        // The waiter wraps this block's intercepted continuation. getResult below
                        // returns COROUTINE_SUSPENDED unless the waiter was already resumed, which
                        // happens at once when the second rect read is null.
                        val waiter = CancellableWaiter(1, this.intercepted())
                        waiter.initCancellability()
                        val request = ViewRequest(provider, waiter)
                        val requests = container.requests
                        val queue = requests.value as GrowableArray
                        val current = provider.rect() as GeometryRect?
                        if (current == null) {
                            // A rect that became null between the two reads completes the request
                            // immediately.
                            waiter.resume(Unit)
                        } else {
                            // On cancellation, the BoundAction built with code 6 receives the
                            // request list and this request.
                            waiter.invokeOnCancellation(BoundAction(6, requests, request))
                            val range = 0 until queue.size
                            val first = range.first
                            var index = range.last
                            // Walks the queued requests from newest to oldest to find where the new one goes
                            placed@ do {
                                if (first <= index) {
                                    while (true) {
                                        // Queued requests whose rect is now null are skipped.
                                        val existing = (queue.content[index] as ViewRequest).rectProvider.rect() as GeometryRect?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // When the intersection equals the new rect, the new
                                            // request goes just after that existing request and
                                            // the walk stops.
                                            if (overlap == current) {
                                                queue.insert(index + 1, request)
                                                break@placed
                                            }
                                            // When the intersection is neither rect, every request
                                            // from this index up to the newest is cancelled with
                                            // the interrupted message, and the walk continues
                                            // toward older entries.
                                            if (overlap != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the newest entry down to index,
                                                // inclusive. With five queued requests and index 2,
                                                // entries 4, 3 and 2 are cancelled.
                                                var cancelIndex = queue.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (queue.content[cancelIndex] as ViewRequest).waiter.cancel(interrupted)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when the walk finds no request to place the new one
                                // after, so it goes to the front of the queue.
                                queue.insert(0, request)
                            } while (false)
                            // The animation is launched only when none is running, so a running
                            // animation is not started again.
                            if (!container.isAnimating) {
                                container.launchAnimation(0L)
                            }
                        }
                        // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so the
                        // body ends with Unit whether or not it had to wait.
                        var waited = waiter.getResult()
                        if (waited != suspended) {
                            waited = Unit
                        }
                        outcome = waited
                    } else {
                        outcome = Unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 10 turns the channel flow source into a channel in the given scope and emits
            // everything received from it to the collector. The true argument is passed to emitAll
            // as given.
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope?
                    val collector = slot2 as FlowCollector<Any?>?
                    val channel = (slot3 as ChannelFlowSource).produceIn(scope)
                    label = 1
                    val emitted = FlowEmitters.emitAll(collector, channel, true, this)
                    if ((if (emitted != suspended) Unit else emitted) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 11 reads the store's current state, emits its value if it holds data, and then
            // collects the store's later states into the same collector.
            11 -> {
                val store = slot3 as StoreImpl
                var collector: FlowCollector<Any?>
                var current: StoreState?
                emitted@ do {
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // State 3 resumes after the final collection and ends the body.
                                if (state == 3) {
                                    ResultChecks.throwOnFailure(result)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // State 2 resumes after the first emit. current is restored so that
                            // the later-states flow can be seeded with it.
                            current = slot1 as DataState?
                            collector = slot2 as FlowCollector<Any?>
                            ResultChecks.throwOnFailure(result)
                            break@emitted
                        }
                        // State 1 resumes after the initial read, with result holding the loaded
                        // state.
                        collector = slot2 as FlowCollector<Any?>
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        collector = slot2 as FlowCollector<Any?>
                        slot2 = collector
                        label = 1
                        // The initial read runs in the store scope's context, using the StoreTask
                        // built with code 2.
                        loaded = ScopeBuilders.withContext(store.storeScope.coroutineContext, StoreTask(store, null, 2), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    // Only a DataState is emitted here. An UninitializedState raises the illegal
                    // state error, a ReadErrorState throws its error, and a FinalState ends the
                    // body without collecting further. Any other state skips the emit and goes
                    // straight on to collection.
                    current = loaded as StoreState?
                    if (current is DataState) {
                        val value = current.value
                        slot2 = collector
                        slot1 = current
                        label = 2
                        if (collector.emit(value, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (current is UninitializedState) {
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is ReadErrorState) {
                            throw current.error
                        }
                        if (current is FinalState) {
                            return Unit
                        }
                    }
                } while (false)
                // The follow-up flow starts from the state holder's flow, reads through a
                // StoreTask with code 0, passes through DistinctOp, is mapped by a StateTask
                // seeded with current, and is wrapped so that StoreCompletion is attached to it.
                val stateFlow = store.stateHolder.stateFlow as SharedStateCell
                val readTask = StoreTask(store, null, 0)
                val readFlow = FlowOp(readTask, stateFlow)
                val distinct = DistinctOp(2, null, 4)
                val distinctFlow = FlowOp(readFlow, distinct, 3)
                val stateTask = StateTask(current, null, 8)
                val mappedFlow = FlowOp(distinctFlow, stateTask, 2)
                val flow = BlockFlow(0, mappedFlow)
                val completion = StoreCompletion(store, null)
                val guarded = CompletionFlow(flow, completion)
                // Both slots are cleared before the last suspension because state 3 reads nothing
                // from them.
                slot2 = null
                slot1 = null
                label = 3
                // A ThrowingCollector makes the body throw that collector's stored error instead
                // of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = guarded.collect(collector, this)
                if ((if (collected != suspended) Unit else collected) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Body 12 sends an update message to the store's actor and waits for the deferred
            // value that message carries.
            12 -> {
                val store = slot2 as StoreImpl
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope
                    val deferred = CompletableDeferred<Any?>()
                    // The message carries the update function from slot3, the deferred, the
                    // current state and the caller's coroutine context.
                    val current = store.stateHolder.currentState()
                    val message = UpdateMessage(slot3 as SuspendFunction?, deferred, current, scope.coroutineContext)
                    val actor = store.actor
                    val sent = (actor.messages as EventChannel).trySend(message)
                    // A closed actor channel rethrows its close cause. A channel closed without a
                    // cause raises ClosedSendChannelException instead.
                    if (sent is ClosedResult) {
                        val cause = sent.cause
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    // A send that neither closed nor failed counts as accepted. A failed send ends
                    // in the Check failed error.
                    if (sent !is FailedResult) {
                        // Only the send that moves the counter from 0 to 1 launches the ActorTask
                        // in the actor's scope. Later sends while the counter is above 0 do not
                        // launch it; with the counter at 2, for example, nothing is launched.
                        if (((actor.remaining as ValueBox).value as AtomicInteger).getAndIncrement() == 0) {
                            ScopeBuilders.launch(actor.scope as CoroutineScope?, null, ActorTask(actor, null, 21), 3)
                        }
                        label = 1
                        // The awaited value, or COROUTINE_SUSPENDED, becomes the body's return
                        // value. On resume, state 1 returns result directly.
                        outcome = deferred.await(this)
                    } else {
                        Errors.illegalState("Check failed.")
                    }
                }
                return outcome
            }
            // Body 13 sets inProgress to true, runs the block with the drag scope, and sets
            // inProgress back to false on both success and failure.
            13 -> {
                val inProgress = (slot2 as DragController).inProgress
                var error: Throwable? = null
                finished@ do {
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            break@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val dragScope = slot1 as DragScope?
                        inProgress.setValue(true)
                        try {
                            val block = slot3 as SuspendFunction
                            label = 1
                            if (block.invoke(dragScope, this) == suspended) {
                                return suspended
                            }
                            break@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // inProgress is cleared before rethrowing, so a block that fails or is
                    // cancelled does not leave it true.
                    inProgress.setValue(false)
                    throw error!!
                } while (false)
                inProgress.setValue(false)
                return Unit
            }
            // Body 14 wraps the block in an inner body 13 and passes it, together with the
            // priority, the controller's mutex and its receiver, to a MutateTask run through
            // ScopeUtils.runScoped.
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = slot1 as DragController
                    val mutex = controller.mutex
                    val receiver = controller.receiver
                    val priority = slot2 as InputPriority?
                    val guarded = CoroutineBlock(controller, slot3 as SuspendFunction?, null, 13)
                    label = 1
                    if (ScopeUtils.runScoped(MutateTask(priority, mutex, guarded, receiver, null), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 15 runs a drag on the driver, with an action bound to the animation scope and
            // the drag node.
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animationScope = slot1 as AnimationScope?
                    val driver = slot2 as GestureDriver
                    val node = slot3 as DragNode?
                    val action = BoundAction(10, animationScope, node)
                    label = 1
                    if (driver.drag(action, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 16 reduces the drag velocity to one signed amount along the node's axis and
            // passes it with the scope to onDragStopped.
            16 -> {
                val node = slot2 as DragNode
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope?
                    val onStopped = node.onDragStopped
                    val velocity = (slot3 as DragVelocity).packed
                    // The factor is -1 when reverseDirection is true and 1 otherwise.
                    val scaled = VelocityMath.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    // Vertical orientation takes the y component, and any other orientation takes
                    // the x component.
                    val amount = if (orientation == Axis.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                    label = 1
                    if (onStopped.invoke(scope, amount, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 17 collects the source's shared events with a ForwardingCollector that holds a
            // fresh list, the scope and the tracker.
            17 -> {
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot2 as CoroutineScope?
                    val seen = ArrayList<Any?>()
                    val events = (slot1 as EventSource).events
                    val collector = ForwardingCollector(seen, scope, slot3 as EventTracker?, 2)
                    label = 1
                    // Collecting the shared events never completes normally
                    SharedEvents.collect(events, collector, this)
                    // The body reports COROUTINE_SUSPENDED after starting the collection, whatever
                    // collect returned.
                    outcome = suspended
                }
                return outcome
            }
            // Body 18 follows the same steps as body 0, but emits a hover event.
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = slot1 as EventSource
                    val event = slot2 as HoverEvent?
                    label = 1
                    if (source.emit(event, this) == suspended) {
                        return suspended
                    }
                }
                val onComplete = slot3 as CompletionAction?
                if (onComplete != null) {
                    onComplete.run()
                }
                return Unit
            }
            // Body 19 receives signals from the channel. For each one it clears the scheduled flag
            // and applies any pending global snapshot changes. The channel is cancelled when the
            // loop ends or fails.
            19 -> {
                var channel: ReceiveChannel<Any?>? = null
                var error: Throwable? = null
                failed@ do {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 1 resumes after hasNext, with the cursor and the channel restored
                        // from the slots.
                        cursor = slot2 as ChannelCursor
                        channel = slot1 as ReceiveChannel<Any?>
                        try {
                            ResultChecks.throwOnFailure(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val events = slot3 as EventChannel
                        channel = events
                        try {
                            cursor = ChannelCursor(events)
                            slot1 = channel
                            slot2 = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    }
                    // Each received signal applies pending snapshot changes if there are any
                    drain@ while (true) {
                        val pending: Int
                        try {
                            if (!(hasNext as Boolean)) {
                                break@drain
                            }
                            cursor.next()
                            // The scheduled flag is reset for every received signal, before the
                            // pending check.
                            ApplyFlags.scheduled.set(false)
                            // pending is 1 when the global snapshot has modified entries and 0
                            // otherwise. Only this check runs under the registry lock;
                            // applyPending is called after the lock is released.
                            pending = synchronized(SnapshotRegistry.LOCK) {
                                val changes = SnapshotRegistry.globalState.modified
                                if (changes != null && changes.hasEntries()) 1 else 0
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                        if (pending != 0) {
                            try {
                                SnapshotRegistry.applyPending()
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            slot1 = channel
                            slot2 = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    }
                    // When the channel has no more elements, it is cancelled without a cause and
                    // the body ends with Unit.
                    channel!!.cancel(null)
                    return Unit
                } while (false)
                // Every failure is rethrown, but the finally block cancels the channel first. A
                // CancellationException is used as the cause as it is; any other failure is
                // wrapped in a new CancellationException with the failure as its cause.
                val failure = error!!
                try {
                    throw failure
                } finally {
                    var cancellation: CancellationException? = null
                    if (failure is CancellationException) {
                        cancellation = failure
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel!!.cancel(cancellation)
                }
            }
            // Body 20 registers a source on the measurement client with the URI and the input
            // event.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = (slot1 as MeasurementApi).client
                    val uri = slot2 as Uri?
                    val event = slot3 as InputEvent?
                    label = 1
                    if (client.registerSource(uri, event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 21 animates back to the second-to-last page entry when there are at least two
            // entries.
            21 -> {
                val entries: ReadableValue = slot2 as MutableValue
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With one entry or none, nothing happens. With entries a, b and c, the target
                    // is b.
                    if ((entries.getValue() as List<*>).size > 1) {
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as PageEntry?
                        val animator = slot1 as ScrollAnimator
                        // The offset is read once at the start and passed to animateTo with the
                        // previous entry.
                        val offset = (slot3 as OffsetSource).currentValue()
                        label = 1
                        if (animator.animateTo(offset, previous, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            22 -> return collectNetworkInfo(result)
            23 -> return runDownload(result)
            // Body 24 loads a value with the loader and stores it in the box, keeping the box in
            // slot1 across the suspension.
            24 -> {
                val loaded: Any?
                val box: ValueBox
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    box = slot1 as ValueBox
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    box = slot2 as ValueBox
                    val loader = slot3 as AsyncLoader
                    slot1 = box
                    label = 1
                    loaded = loader.load(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // The box is written only after load returns, so it keeps its old value if load
                // throws.
                box.value = loaded
                return Unit
            }
            // Body 25 collects two flows from the source on Dispatchers.IO, one after the other,
            // each into its own ValueBox, and returns both values as a Pair.
            25 -> {
                val source = slot3 as DualSource?
                var second: ValueBox
                var first: ValueBox
                collected@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                second = slot2 as ValueBox
                                first = slot1 as ValueBox
                                ResultChecks.throwOnFailure(result)
                                break@collected
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        second = slot2 as ValueBox
                        first = slot1 as ValueBox
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Both boxes are created in state 0 and kept in slot1 and slot2 across
                        // both suspensions.
                        first = ValueBox()
                        second = ValueBox()
                        val firstTask = SourceTask(source, null, 0)
                        val firstFlow = FlowOps.flowOn(BlockFlow(1, firstTask), Dispatchers.IO)
                        val firstCollector = RefCollector(first, 2)
                        slot1 = first
                        slot2 = second
                        label = 1
                        if (firstFlow.collect(firstCollector, this) == suspended) {
                            return suspended
                        }
                    }
                    // The second flow is built only after the first collection has finished, so
                    // the two run in sequence.
                    val secondTask = SourceTask(source, null, 1)
                    val secondFlow = FlowOps.flowOn(BlockFlow(1, secondTask), Dispatchers.IO)
                    val secondCollector = RefCollector(second, 3)
                    slot1 = first
                    slot2 = second
                    label = 2
                    if (secondFlow.collect(secondCollector, this) == suspended) {
                        return suspended
                    }
                } while (false)
                // requireNonNull throws NullPointerException when either box is still null after
                // its flow.
                return Pair(Objects.requireNonNull(first.value), Objects.requireNonNull(second.value))
            }
            // Body 26 starts the runner with the scope and the motion spec and returns
            // COROUTINE_SUSPENDED. Unit is returned when state 1 resumes.
            26 -> {
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope?
                    val runner = slot2 as ScrollRunner
                    val spec = slot3 as MotionSpec?
                    label = 1
                    runner.run(scope, spec, this)
                    outcome = suspended
                }
                return outcome
            }
            // Body 27 runs the block in the scope and completes the CompletableValue with either
            // the block's result or its failure.
            27 -> {
                var job: CompletableDeferred<Any?>
                var outcome: Any?
                completed@ do {
                    var error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // job is stored in slot1 before the suspension, replacing the scope, so it
                        // can be read back here.
                        job = slot1 as CompletableValue
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                            break@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = slot1 as CoroutineScope?
                        job = slot2 as CompletableValue
                        val block = slot3 as SuspendFunction
                        try {
                            slot1 = job
                            label = 1
                            outcome = block.invoke(scope, this)
                            if (outcome == suspended) {
                                return suspended
                            }
                            break@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // A thrown error is wrapped in FailureResult so that the shared completion
                    // step below handles both outcomes.
                    outcome = FailureResult(error)
                } while (false)
                // A null failure completes the job with the result itself. Otherwise the job is
                // completed with CompletedWithError holding the failure.
                val failure = Results.exceptionOrNull(outcome)
                if (failure == null) {
                    job.completeWith(outcome)
                } else {
                    job.completeWith(CompletedWithError(failure, false))
                }
                return Unit
            }
            // Body 28 runs a drag on the driver with a PointerAction built from the pointer scope
            // and the session.
            28 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = slot1 as PointerScope?
                    val driver = slot2 as GestureDriver
                    val session = slot3 as GestureSession?
                    val action = PointerAction(6, pointerScope, session)
                    label = 1
                    if (driver.drag(action, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // The else body stores the drag scope on the session, then runs the block with the
                // session's pointer scope.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dragScope = slot1 as DragScope?
                    val session = slot2 as GestureSession
                    // dragScope is written before block runs, so the block can read it from the
                    // session.
                    session.dragScope = dragScope
                    val block = slot3 as SuspendFunction
                    val pointerScope = session.pointerScope
                    label = 1
                    if (block.invoke(pointerScope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
