/*
 * Acts as a single flow collector whose emit behaviour is chosen by label, with state and extra
 * cast to whatever that branch needs. Both are fixed at construction, so any memory kept between
 * emissions lives in the objects they point to, such as Ref holders, lists or node fields. The
 * branches merge loaded app lists into a UI state, read a stored preference with a default,
 * forward only changed values, gate values with predicates that stop by throwing, track focus,
 * hover and press interactions, report peak-based transfer progress, animate a ripple state layer,
 * update a held size and turn package entries into sorted app entries. The secondary constructors
 * fix labels 2 and 12, and 12 falls to the final branch.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The meaning of state and extra depends entirely on label, and a wrong pairing fails with a
 * ClassCastException on the first emit.
 */
class TaskStateMachine(
    @JvmField val label: Int,
    @JvmField val state: Any?,
    @JvmField val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the label 2 collector: previousKey remembers the last forwarded value and collector
     * receives only changed values.
     */
    constructor(distinctFlow: ff0, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(2, previousKey, collector)

    /**
     * Builds a collector that runs the final branch, with collector as the downstream target and
     * packageManager used to resolve each entry.
     */
    constructor(collector: FlowCollector<Any?>, scope: CoroutineScope, packageManager: PackageManager) :
        this(12, collector, packageManager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val apps = value as List<Any?>
                val downloadsFlow = state as DownloadsFlow
                val uiState = downloadsFlow.uiState
                // The summary, user controls and filtered list are all rebuilt from the new apps
                // list on every emission.
                val summary = AppUsageHelper.computeSummary(apps)
                val appFilter = extra as AppType
                val userAppDetails =
                    if (appFilter == AppType.USER_APPS) downloadsFlow.appRepository.getMyUser(apps) else emptyList()
                // The new list is mapped against the controls already held in the UI state, so
                // existing controls are carried over into the new mapping.
                val userControls = DownloadsFlow.mapUserControls(apps, uiState.value.userControls)
                val filteredApps = DownloadsFlow.filterApps(uiState.value.filterSettings, userControls)

                // Both copies clear isLoading and error and mark the first load complete; they
                // differ only in whether the list is stored as userApps or systemApps.
                uiState.value = if (appFilter == AppType.USER_APPS) {
                    uiState.value.copy(
                        userApps = apps,
                        mappedApps = userControls,
                        userAppsPaged = filteredApps,
                        summary = summary,
                        userAppDetails = userAppDetails,
                        isLoading = false,
                        initialLoadComplete = true,
                        error = null
                    )
                } else {
                    uiState.value.copy(
                        systemApps = apps,
                        mappedApps = userControls,
                        userAppsPaged = filteredApps,
                        summary = summary,
                        userAppDetails = userAppDetails,
                        isLoading = false,
                        initialLoadComplete = true,
                        error = null
                    )
                }
            }
            1 -> {
                // Reads the entry under DefaultsFactory.preferenceKey as a nullable String.
                val content = (value as Preferences).c(DefaultsFactory.preferenceKey) as String?

                // Falls back to the default when no value is stored
                val updatedJson = content
                    ?: (extra as DefaultsFactory).defaultValue.value as String

                (state as FlowCollector<Any?>).emit(updatedJson)
            }
            2 -> {
                // Only passes a value on when it differs from the previous one
                val previousKey = state as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A previous value identical to sb1.m also lets the value through; otherwise the
                // check uses equals, so an equal but distinct object is dropped.
                if (previous === sb1.m || previous != value) {
                    // The holder is updated before forwarding, so the next value is compared with
                    // this one even if the downstream emit suspends.
                    previousKey.element = value
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val predicate = state as suspend (Any?) -> Boolean
                // Values are forwarded while the predicate holds; the first failing value is not
                // forwarded and emit throws instead of returning.
                if (predicate(value)) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    throw d(this)
                }
            }
            4 -> {
                val predicate = state as suspend (Any?) -> Boolean
                // Values failing the predicate are dropped silently; the first match is stored in
                // the extra holder and then emit throws.
                if (predicate(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw d(this)
                }
            }
            5 -> {
                val collector = state as FlowCollector<Any?>
                val action = extra as suspend (Any?) -> Unit
                // The action runs before the downstream emit, so if it throws, the value is never
                // forwarded.
                action(value)
                collector.emit(value)
            }
            6 -> {
                val interaction = value as Interaction
                val focusInteractions = state as ArrayList<Interaction>
                // A Focus is added and an Unfocus removes its own Focus; for example Focus A,
                // Focus B, Unfocus A leaves [B] and the state stays true. Other interactions leave
                // the list as is but still rewrite the state.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (extra as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            7 -> {
                val interaction = value as Interaction
                val focusInteractions = state as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val focused = !focusInteractions.isEmpty()
                val node = extra as FocusableNode
                // Unlike label 6, the node is touched only when the focused flag actually changes,
                // so repeated Focus events while already focused cause no call to V0.
                if (focused != node.F) {
                    node.F = focused
                    node.V0()
                }
            }
            8 -> {
                val interaction = value as Interaction
                val node = extra as InteractionSourceNode
                val interactions = state as MutableObjectList
                // Hover Enter, Focus and Press are passed to interactions.a; each matching end
                // interaction passes its own start object to interactions.j.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.j(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.j(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.j(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.j(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }

                // Bit 1: focused, bit 2: hovered, bit 4: pressed
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // For example an active hover Enter together with a Press gives 2 or 4 = 6; the
                // flags are recomputed from scratch and handed to node.b.h on every interaction.
                for (index in 0 until size) {
                    val active = content[index] as Interaction
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
            }
            9 -> {
                val current = (value as Number).toFloat()
                val peakRef = state as Ref.FloatRef

                // The holder keeps the largest value seen so far, so the peak never falls.
                var safeFloat = peakRef.element
                if (safeFloat < current) {
                    safeFloat = current
                }
                peakRef.element = safeFloat

                val monitor = extra as ProducerScope<Any?>
                // The scale never drops below 20; at 95% of the peak the progress counts as full
                val scale = if (safeFloat < 20.0f) 20.0f else safeFloat
                // Progress divides by the peak, not by the clamped scale. With a peak of 40, a
                // current of 38 reaches 0.95 × 40 = 38 and reports 100, while 20 reports 50; a
                // peak and current of 0 also pass the check, so no division by zero occurs.
                val progress = if (!(current >= 0.95f * safeFloat)) 100.0f * (current / safeFloat) else 100.0f

                val update = TransferProgress(true, current, scale, progress, ProgressPhase.DOWNLOAD)

                // send suspends until the channel accepts the update, so a slow consumer holds
                // back this collector.
                monitor.channel.send(update)
            }
            10 -> {
                val transformation = value as Interaction

                val node = state as RippleNode
                // Press interactions never reach the state layer; they go to node.S0 when node.H
                // is set and to node.I.a otherwise.
                if (transformation is PressInteraction) {
                    if (node.H) {
                        node.S0(transformation)
                    } else {
                        node.I.a(transformation)
                    }
                } else {
                    val scope = extra as CoroutineScope

                    var stateLayer = node.E
                    // The state layer is created lazily from node.A and node.D on the first
                    // non-press interaction and kept in node.E for later emissions.
                    if (stateLayer == null) {
                        val bounded = node.A
                        val rippleAlpha = node.D
                        stateLayer = StateLayer()
                        stateLayer.l = bounded
                        stateLayer.m = rippleAlpha
                        stateLayer.n = jx0.a()
                        stateLayer.o = ArrayList<Interaction>()
                        z90.t(node)
                        node.E = stateLayer
                    }

                    val transformations = stateLayer.o as ArrayList<Interaction>
                    // Each start is appended and each end removes its matching start; any other
                    // interaction returns early and leaves the layer's current interaction
                    // unchanged.
                    when (transformation) {
                        is HoverInteraction.Enter -> transformations.add(transformation)
                        is HoverInteraction.Exit -> transformations.remove(transformation.enter)
                        is FocusInteraction.Focus -> transformations.add(transformation)
                        is FocusInteraction.Unfocus -> transformations.remove(transformation.focus)
                        is DragInteraction.Start -> transformations.add(transformation)
                        is DragInteraction.Stop -> transformations.remove(transformation.start)
                        is DragInteraction.Cancel -> transformations.remove(transformation.start)
                        else -> return
                    }

                    // The most recent active interaction wins: after Hover Enter then Focus the
                    // target alpha is 0.1, and after the Unfocus it returns to the hover's 0.08.
                    val newInteraction = transformations.lastOrNull()

                    // An animation is launched only when the winning interaction changes, and p is
                    // updated afterwards so the next emission compares against it.
                    if ((stateLayer.p as Interaction?) != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.m as RippleAlphaProvider).a()

                            val isHover = newInteraction is HoverInteraction.Enter
                            val targetAlpha = if (isHover) 0.08f
                            else if (newInteraction is FocusInteraction.Focus) 0.1f
                            else if (newInteraction is DragInteraction.Start) 0.16f
                            else 0f

                            // Hover keeps the default tween, while focus and drag switch to a 45
                            // ms linear tween.
                            var spec: TweenSpec<Float> = RippleTweenSpec.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }

                            scope.launch(block = StateLayerAlphaLambda(stateLayer, targetAlpha, spec, null))
                        } else {
                            val currentContent = stateLayer.p as Interaction?
                            var spec: TweenSpec<Float> = RippleTweenSpec.a
                            // Only a drag that was showing gets the 150 ms linear fade-out; hover
                            // and focus fade with the default tween.
                            if (currentContent !is HoverInteraction.Enter &&
                                currentContent !is FocusInteraction.Focus &&
                                currentContent is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }

                            scope.launch(block = StateLayerFadeOutLambda(stateLayer, spec, null, 24))
                        }
                        stateLayer.p = newInteraction
                    }
                }
            }
            11 -> {
                val size = value as Offset
                val packed = size.a
                val holder = state as LayoutSizeHolder

                // Sizes are packed as two floats: the mask detects the unspecified size,
                // the low half holds the height
                if ((((holder.d() as Offset).a and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    Float.fromBits(((holder.d() as Offset).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = SizeUpdateLambda(holder, packed, null, 1))
                } else {
                    holder.e(size)
                }
            }
            else -> {
                // Any label from 12 upward lands here, as the secondary constructor's 12 does.
                val packageManager = extra as PackageManager
                val collector = state as FlowCollector<Any?>
                val apps = ArrayList<AppEntry>()
                for (entry in value as List<PackageEntry>) {
                    // Packages that cannot be resolved are skipped
                    val app = runCatching {
                        // runCatching catches any throwable from these three lookups, not just a
                        // missing package, and drops that entry.
                        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(entry.packageName, 0)
                        val applicationIcon: Drawable = packageManager.getApplicationIcon(entry.packageName)
                        val appName = packageManager.getApplicationLabel(applicationInfo).toString()
                        AppEntry(entry.packageName, appName, applicationIcon)
                    }.getOrNull()
                    if (app != null) {
                        apps.add(app)
                    }
                }

                // A new sorted list is emitted on every emission, even when no entry resolved and
                // the list is empty.
                val sortedApps = apps.sortedWith(ComparatorImpl(19))

                collector.emit(sortedApps)
            }
        }
    }
}
