/*
 * Gathers standalone helpers that share little state: Rect conversions, a fixed-delay retry loop,
 * a device id hashed once and cached in the top-level deviceId, bit-level readers for audio frame
 * and stream headers plus a matching 7-byte header writer, several composable screens, coroutine
 * scope and first-element flow helpers, and two binary searches. The bit readers advance a shared
 * ParsableBitArray, so each field must be read in stream order. parseStreamInfo and
 * parseStreamConfig both hand that reader to skipLanguageTag, and parseAudioHeader takes its
 * sample counts from bitrateTable. The screens drive the composer through a fixed sequence: open a
 * restart group, turn each argument into change flags, rebuild or skip the body, then register a
 * restarter that calls the same function with the same arguments.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import com.tafayor.loxicleaner.R
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

/**
 * Declares one abstract lookup from a nullable key and list to a nullable list; its contract is
 * left entirely to subclasses.
 */
abstract class AppUtils {
    abstract fun lookup(key: String?, items: List<*>?): List<*>?
}

// Cached result of getDeviceId
var deviceId: String? = null

const val ZERO = 0

val holder = ActionBase()

val primaryCodec = ComposableBlock(PrimaryContent(6), false, 1156996596)

val secondaryCodec = ComposableBlock(SecondaryContent(0), false, 1651646497)

const val unitScale = 1.0f

val defaultMapper = SharedOperation(12)

val EMPTY_TRACE = emptyArray<StackTraceElement>()

val emptyLongMap = LongKeyedMap(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * parseAudioHeader reads this table as the base sample count, indexed by its 4-bit rate index. At
 * 48000 any index from 0 to 13 is used and at 44100 only index 13, so the table is never indexed
 * past 13.
 */
val bitrateTable = intArrayOf(
    2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
)

val sampleHolder = ScreenFlow(28)

val defaultSelector = SharedSelector(1)

/**
 * Each Int edge becomes a Float; values larger than 2^24 in magnitude may round to a nearby float.
 */
fun Rect.toRectF(): RectF2 {
    return RectF2(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
}

fun RectF.toRectF(): RectF2 {
    return RectF2(left, top, right, bottom)
}

/**
 * Runs [action] until it returns a non-null value, waiting [delayMs] between attempts.
 * At least one attempt is made; the last exception is rethrown when every attempt fails.
 */
suspend fun retryWithBackoff(
    action: suspend () -> Any?,
    maxAttempts: Int,
    delayMs: Long
): Any? {
    // attempt counts the tries made so far and is incremented before each try, so the logs read 1
    // of N. With maxAttempts 3 and delayMs 100, the first two null results are each followed by a
    // 100 ms wait, and the third null returns null with no wait. The wait never grows between
    // tries.
    var attempt = 0
    do {
        attempt++
        try {
            Log.d("RetryUtil", "Attempt $attempt of $maxAttempts")
            val result = action()
            // A non-null value ends the loop at once, whichever attempt produced it.
            if (result != null) {
                return result
            }
            // The last permitted attempt returns null without a trailing delay. When maxAttempts
            // is zero or negative, the first attempt already meets this check, so exactly one
            // attempt is made.
            if (attempt >= maxAttempts) {
                Log.d("RetryUtil", "All $maxAttempts attempts returned null")
                return null
            }
        } catch (e: Exception) {
            Log.e("RetryUtil", "Attempt $attempt failed with error: ${e.message}")
            // An exception on an earlier attempt is only logged, and the loop goes on to the
            // delay. Only the exception from the final attempt escapes, and it is rethrown as is,
            // even if earlier attempts had returned null.
            if (attempt >= maxAttempts) {
                Log.e("RetryUtil", "All $maxAttempts attempts failed with exceptions")
                throw e
            }
        }

        Log.d("RetryUtil", "Retrying after $delayMs ms")
        // delay suspends without blocking the thread and can be cancelled while waiting.
        delay(delayMs)
    } while (attempt < maxAttempts)
    return null
}

/**
 * Returns the MD5 hex digest of the Android id ("emulator" when unavailable),
 * or an empty string when hashing fails.
 */
@Synchronized
fun getDeviceId(context: Context): String {
    // The whole function holds one class-level lock (@Synchronized), so concurrent first calls
    // compute the id only once and later calls return the cached value here. Any computed id is
    // cached for the life of the process, including the empty string from a failed hash, so a
    // failure is never retried.
    val cached = deviceId
    if (cached != null) return cached

    val contentResolver = context.contentResolver
    // A missing content resolver is treated the same as a missing Android id.
    val androidId: String? = if (contentResolver == null) {
        null
    } else {
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    }
    // A null id and a positive emulator check both fall back to the same literal, so all such
    // devices hash to the same value.
    val source: String = if (androidId == null || LayoutUtils.isEmulator()) "emulator" else androidId

    var hashed: String? = null
    var attempt = 0
    // NoSuchAlgorithmException is retried, up to three tries in all, and after the third failure
    // hashed stays null. ArithmeticException stops the loop at once and also leaves hashed null.
    while (attempt < 3) {
        try {
            val digest = MessageDigest.getInstance("MD5")
            // The bytes come from the platform default charset, so the hash of a non-ASCII id
            // depends on that charset.
            digest.update(source.toByteArray(Charset.defaultCharset()))
            // BigInteger(1, ...) reads the 16 digest bytes as a positive number, which drops
            // leading zero bytes. %032X pads the result back to 32 uppercase hex digits, so a
            // digest starting with 0x00 0x0A still yields a string starting with 000A.
            hashed = String.format("%032X", BigInteger(1, digest.digest()))
            break
        } catch (e: NoSuchAlgorithmException) {
            attempt++
        } catch (e: ArithmeticException) {
            break
        }
    }
    val id = hashed ?: ""
    deviceId = id
    return id
}

/**
 * Reads a frame header and returns its sample rate, total frame size and sample count.
 */
fun ParsableBitArray.parseAudioHeader(): FrameInfo {
    // Fields are consumed strictly in stream order, so every read below must stay in place even
    // when its value is ignored. Where the reader ends up after the call depends on each optional
    // branch.
    val syncWord = readBits(16)
    var frameSize = readBits(16)
    val headerSize: Int
    // An all-ones 16-bit size is an escape, and the real size follows in 24 bits. The header size
    // matches the bits read: 16 + 16 bits is 4 bytes, and 16 + 16 + 24 bits is 7 bytes. For
    // example, a size field of 1000 gives a totalSize of 1004.
    if (frameSize == 65535) {
        frameSize = readBits(24)
        headerSize = 7
    } else {
        headerSize = 4
    }
    var totalSize = frameSize + headerSize
    // This sync word adds two bytes to the frame
    if (syncWord == 44097) {
        totalSize += 2
    }
    // A 2-bit field equal to 3 starts a variable-length extension. Each round reads and discards 2
    // bits, then a continuation bit decides whether another round follows.
    if (readBits(2) == 3) {
        do {
            readBits(2)
        } while (readBit())
    }
    // This 10-bit counter (0 to 1023) is used only by the mod-5 adjustment below.
    val sequenceCounter = readBits(10)
    // Short-circuiting matters here: the 3-bit field is read only when the flag bit is set, and
    // the 2 bits are skipped only when that field is non-zero.
    if (readBit() && readBits(3) > 0) {
        skipBits(2)
    }
    val sampleRate = if (readBit()) 48000 else 44100
    val rateIndex = readBits(4)
    val table = bitrateTable
    var sampleCount: Int
    // Only 44100 with index 13, or 48000 with an index from 0 to 13, produces a count. Every other
    // pair, such as 44100 with index 5 or 48000 with index 14 or 15, gives 0.
    if (sampleRate == 44100 && rateIndex == 13) {
        sampleCount = table[13]
    } else if (sampleRate == 48000 && rateIndex < 14) {
        // Trace: sequenceCounter 7 gives 7 % 5 = 2, and with rateIndex 8 the count becomes
        // table[8] + 1 = 801. A counter of 5 gives remainder 0, which leaves the table value
        // unchanged.
        sampleCount = table[rateIndex]
        // Some frames in the repeating sequence carry one extra sample
        when (sequenceCounter % 5) {
            1, 3 -> if (rateIndex == 3 || rateIndex == 8) sampleCount++
            2 -> if (rateIndex == 8 || rateIndex == 11) sampleCount++
            4 -> if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) sampleCount++
        }
    } else {
        sampleCount = 0
    }
    return FrameInfo(sampleRate, totalSize, sampleCount, false)
}

/**
 * Writes a 7-byte sync header carrying the given frame size into [buffer].
 */
fun writeAdtsHeader(size: Int, buffer: ParsableByteArray) {
    // ParsableByteArray.reset(7) sets the position to 0 and the limit to 7. It replaces the
    // backing array when that array is shorter than 7 bytes, so the writes below stay in bounds.
    buffer.reset(7)
    val bytes = buffer.data
    // Bytes 0 to 3 are the same on every call. Bytes 2 and 3 are both 0xFF, so when read back as a
    // 16-bit size they give 65535, which makes parseAudioHeader take the real size from the next
    // 24 bits with a 7-byte header.
    bytes[0] = (-84).toByte()
    bytes[1] = 64.toByte()
    bytes[2] = (-1).toByte()
    bytes[3] = (-1).toByte()
    // The size is stored big-endian in 24 bits: size 1006 (0x0003EE) becomes the bytes 0x00, 0x03,
    // 0xEE. Any bits above the low 24 are dropped.
    bytes[4] = ((size shr 16) and 0xFF).toByte()
    bytes[5] = ((size shr 8) and 0xFF).toByte()
    bytes[6] = (size and 0xFF).toByte()
}

/**
 * Reads presentation info, recording the presentation type when it is not yet set.
 */
@Throws(MalformedStreamException::class)
fun ParsableBitArray.parseStreamInfo(info: StreamInfo) {
    // The 5-bit version (0 to 31) controls which optional bits follow. The bits must be consumed
    // in this order, or every later field is misread.
    val presentationVersion = readBits(5)
    skipBits(2)
    if (readBit()) {
        skipBits(5)
    }
    // Versions 7 through 10 carry one extra bit at this point.
    if (presentationVersion >= 7 && presentationVersion <= 10) {
        skipBit()
    }
    if (readBit()) {
        val flags = readBits(3)
        // -1 marks an unset type, so the first call that qualifies wins and later calls never
        // overwrite it. The upper bound of 15 cuts the 5-bit range in half; for example, version
        // 20 with flags 0 is not recorded.
        if (info.presentationType == -1 &&
            presentationVersion >= 0 && presentationVersion <= 15 &&
            (flags == 0 || flags == 1)
        ) {
            info.presentationType = presentationVersion
        }
        if (readBit()) {
            skipLanguageTag(this)
        }
    }
}

/**
 * Reads the substream list, recording the channel mode of substreams that carry one.
 */
@Throws(MalformedStreamException::class)
fun ParsableBitArray.parseStreamConfig(info: StreamInfo) {
    skipBits(2)
    val channelCoded = readBit()
    // There can be up to 255 substreams; a count of zero skips straight to the trailing block.
    val substreamCount = readBits(8)
    for (index in 0 until substreamCount) {
        skipBits(2)
        if (readBit()) {
            skipBits(5)
        }
        // With channelCoded set, each substream is a fixed 24-bit skip and never touches
        // channelMode.
        if (channelCoded) {
            skipBits(24)
        } else {
            if (readBit()) {
                if (!readBit()) {
                    skipBits(4)
                }
                // readBits(6) gives 0 to 63, so channelMode ranges from 1 to 64; a field of 5
                // stores 6. Each substream that carries a mode overwrites the previous one, so the
                // last one wins.
                info.channelMode = readBits(6) + 1
            }
            skipBits(4)
        }
    }
    if (readBit()) {
        skipBits(3)
        if (readBit()) {
            skipLanguageTag(this)
        }
    }
}

@Throws(MalformedStreamException::class)
fun skipLanguageTag(reader: ParsableBitArray) {
    // The 6-bit length can be 0 to 63, but only 2 to 42 bytes are accepted. Any other length
    // raises MalformedStreamException before any bits are skipped. A length of 3 skips 24 bits.
    val byteCount = reader.readBits(6)
    if (byteCount < 2 || byteCount > 42) {
        throw MalformedStreamException.malformed(
            String.format(
                "Invalid language tag bytes number: %d. Must be between 2 and 42.", byteCount
            )
        )
    }
    reader.skipBits(byteCount * 8)
}

/**
 * Draws a file list screen with a delete confirmation dialog, a filter dialog, and a scaffold
 * whose top bar and body lambdas share the remembered dialog flags and the theme background.
 */
fun ContentPanel(
    scope: PanelScope,
    filesState: List<*>,
    selectedFiles: Set<*>,
    currentCategory: FileCategory,
    totalFoundSize: Long,
    currentSelectionSize: Long,
    onSelectAll: Action,
    onToggleSelection: (Any?) -> Any?,
    onOpenSettings: Action,
    onPlayVideo: Action,
    onFilterChange: (Any?, Any?, Any?) -> Any?,
    onDeleteConfirmed: Action,
    scanDate: Long,
    viewModel: ScreenModel,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    // Each parameter owns a bit slot, the first ten in changed and the last four in changed1. When
    // the caller's slot is zero, the composer compares the argument itself and writes one pattern
    // for changed and another for unchanged. A slot the caller already filled is kept as is.
    composer.startRestartGroup(2129125109)
    // Change flags for each parameter
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changedInstance(scope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(filesState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(selectedFiles)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInt(currentCategory.ordinal)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedLong(totalFoundSize)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedLong(currentSelectionSize)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectAll)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggleSelection)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenSettings)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPlayVideo)) 536870912 else 268435456)
    }
    var dirty1: Int = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(onFilterChange)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onDeleteConfirmed)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        // The condition is written the other way round but gives the same result as the other
        // slots: 256 when scanDate changed, 128 otherwise.
        dirty1 = dirty1 or (if (!composer.changedLong(scanDate)) 128 else 256)
    }
    if ((changed1 and 0xc00) == 0) {
        // Bit 0x1000 of changed1 chooses the comparison used for viewModel: changed when the bit
        // is clear, changedInstance when it is set.
        val modelChanged = if ((changed1 and 0x1000) == 0) {
            composer.changed(viewModel)
        } else {
            composer.changedInstance(viewModel)
        }
        dirty1 = dirty1 or (if (modelChanged) 2048 else 1024)
    }
    // The body is rebuilt when bit 0 is set or when any slot in either mask does not read as
    // unchanged. Otherwise skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170
        )
    ) {
        val empty = ComposerConstants.EMPTY
        // Remembered values are read back in the order they were stored, so these rememberedValue
        // calls must keep the same order on every composition. EMPTY means nothing was stored yet,
        // so the false state is created only once.
        var filterState = composer.rememberedValue()
        if (filterState === empty) {
            filterState = StateFactory.mutableState(false)
            composer.updateRememberedValue(filterState)
        }
        val showFilterDialog = filterState as MutableValue
        var deleteState = composer.rememberedValue()
        if (deleteState === empty) {
            deleteState = StateFactory.mutableState(false)
            composer.updateRememberedValue(deleteState)
        }
        val showDeleteDialog = deleteState as MutableValue
        val context = composer.consume(LocalContext) as Context
        val uiState = StateCollectors.collectAsState(viewModel.stateFlow, EmptyCoroutineContext, composer, 48, 2)
        val fileCount = filesState.size
        val selectedCount = selectedFiles.size
        val view = composer.consume(LocalView) as View
        // Ref.LongRef gives the top bar and body lambdas one shared holder for the theme
        // background.
        val background = Ref.LongRef()
        background.element = (composer.consume(ThemeLocals.LOCAL_COLORS) as ThemeColors).background
        // Each branch opens its own group, and the else branch opens an empty one. This way the
        // end(false) after the if always closes exactly one group, and the dialog's remembered
        // values stay separate from other slots.
        if (showDeleteDialog.value as Boolean) {
            composer.startReplaceGroup(690071517)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(showDeleteDialog, 9)
                composer.updateRememberedValue(dismiss)
            }
            SharedUi.alertDialog(
                dismiss as Action,
                ComposableLambdas.remember(-1663503934, ConfirmButtonContent(onDeleteConfirmed, showDeleteDialog, 1), composer),
                null,
                ComposableLambdas.remember(-1680791484, DismissButtonContent(showDeleteDialog, 2), composer),
                DeleteDialogTexts.bigFilesTitle,
                DeleteDialogTexts.bigFilesText,
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
            )
        } else {
            composer.startReplaceGroup(687464045)
        }
        composer.end(false)
        if (showFilterDialog.value as Boolean) {
            composer.startReplaceGroup(691079513)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(showFilterDialog, 13)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as Action
            // (dirty1 and 0xe) == 4 means onFilterChange's slot reported a change, so the apply
            // callback is rebuilt around the new lambda. Otherwise the remembered callback is
            // reused.
            val callbackChanged = (dirty1 and 0xe) == 4
            var callback = composer.rememberedValue()
            if (callbackChanged || callback === empty) {
                callback = SelectionHandler(1, onFilterChange, showFilterDialog)
                composer.updateRememberedValue(callback)
            }
            val onApply = callback as (Any?, Any?, Any?) -> Any?
            val shifted = dirty shr 9
            FilterDialogs.filterDialog(
                currentCategory, totalFoundSize, currentSelectionSize, onDismiss, onApply, composer,
                (shifted and 0xe) or 0xc00 or (shifted and 0x70) or (shifted and 0x380)
            )
        } else {
            composer.startReplaceGroup(687464045)
        }
        composer.end(false)
        LayoutUtils.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(
                1720181774,
                ContentTopBar(selectedFiles, background, showDeleteDialog, context, scanDate),
                composer
            ),
            0, background.element, 0L, null,
            ComposableLambdas.remember(
                1547546694,
                ContentListBody(
                    filesState, selectedFiles, onToggleSelection, scope, viewModel, uiState, background,
                    onSelectAll, showFilterDialog, fileCount, selectedCount, context, scanDate,
                    onOpenSettings, onPlayVideo
                ),
                composer
            ),
            composer, 805330944, 431
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When a restart scope is returned, its block calls the panel again with the same arguments
    // and the original flags, so this panel can recompose on its own.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ContentPanelRestarter(
            scope, filesState, selectedFiles, currentCategory, totalFoundSize, currentSelectionSize,
            onSelectAll, onToggleSelection, onOpenSettings, onPlayVideo, onFilterChange, onDeleteConfirmed,
            scanDate, viewModel, changed, changed1
        )
    }
}

/**
 * No dispatcher is added here. A context without a Job gets a new Job with no parent, while a
 * context that already has a Job is used unchanged, so the scope always carries a Job for
 * cancelScope and isScopeActive to find.
 */
fun withDefaultDispatcher(context: CoroutineContext): ScopeImpl {
    return ScopeImpl(if (context.get(UiConstants.JOB_KEY) == null) context.plus(Job(null)) else context)
}

/**
 * Follows the same flow as ContentPanel but without the filter dialog. All ten parameters fit in
 * one changed mask, a remembered flag drives the delete dialog, and a view side effect is
 * re-created whenever the view instance changes.
 */
fun StatusPanel(
    scope: PanelScope,
    filesState: List<*>?,
    selectedFiles: Set<*>?,
    onSelectAll: Action,
    onToggleSelection: (Any?) -> Any?,
    onOpenSettings: Action,
    onPlayVideo: Action,
    onDeleteConfirmed: Action,
    scanDate: Long,
    viewModel: ScreenModel,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1773251265)
    // Change flags for each parameter
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changedInstance(scope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(filesState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(selectedFiles)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectAll)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggleSelection)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenSettings)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPlayVideo)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDeleteConfirmed)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedLong(scanDate)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        // Bit 0x40000000 picks changed or changedInstance for viewModel, as bit 0x1000 of changed1
        // does in ContentPanel.
        val modelChanged = if ((changed and 0x40000000) == 0) {
            composer.changed(viewModel)
        } else {
            composer.changedInstance(viewModel)
        }
        dirty = dirty or (if (modelChanged) 536870912 else 268435456)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val empty = ComposerConstants.EMPTY
        var deleteState = composer.rememberedValue()
        if (deleteState === empty) {
            deleteState = StateFactory.mutableState(false)
            composer.updateRememberedValue(deleteState)
        }
        val showDeleteDialog = deleteState as MutableValue
        val context = composer.consume(LocalContext) as Context
        // Both collections must be non-null when the body runs, even though the parameters accept
        // null, because !! throws NullPointerException otherwise.
        val fileCount = filesState!!.size
        val selectedCount = selectedFiles!!.size
        val uiState = StateCollectors.collectAsState(viewModel.stateFlow, EmptyCoroutineContext, composer, 48, 2)
        val view = composer.consume(LocalView) as View
        val background = Ref.LongRef()
        background.element = (composer.consume(ThemeLocals.LOCAL_COLORS) as ThemeColors).background
        // The effect is rebuilt only when a different View instance is provided; the remembered
        // effect is handed to sideEffect on every composition that runs the body.
        val viewChanged = composer.changedInstance(view)
        var effect = composer.rememberedValue()
        if (viewChanged || effect === empty) {
            effect = ViewEffect(view, 2)
            composer.updateRememberedValue(effect)
        }
        Effects.sideEffect(effect as Action, composer)
        if (showDeleteDialog.value as Boolean) {
            composer.startReplaceGroup(1170571630)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(showDeleteDialog, 16)
                composer.updateRememberedValue(dismiss)
            }
            SharedUi.alertDialog(
                dismiss as Action,
                ComposableLambdas.remember(-602831604, ConfirmButtonContent(onDeleteConfirmed, showDeleteDialog, 2), composer),
                null,
                ComposableLambdas.remember(-777953906, DismissButtonContent(showDeleteDialog, 3), composer),
                DeleteDialogTexts.downloadsTitle,
                DeleteDialogTexts.downloadsText,
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
            )
        } else {
            composer.startReplaceGroup(1167727907)
        }
        composer.end(false)
        LayoutUtils.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(
                642614104,
                SelectionTopBar(selectedFiles, background, showDeleteDialog, scanDate, 0),
                composer
            ),
            0, background.element, 0L, null,
            ComposableLambdas.remember(
                1959724944,
                SelectionListContent(
                    filesState, selectedFiles, onToggleSelection, scope, viewModel, uiState, background,
                    onSelectAll, fileCount, selectedCount, scanDate, onOpenSettings, onPlayVideo, 0
                ),
                composer
            ),
            composer, 805330944, 431
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = SelectionPanelRestarter(
            scope, filesState, selectedFiles, onSelectAll, onToggleSelection, onOpenSettings, onPlayVideo,
            onDeleteConfirmed, scanDate, viewModel, changed, 0
        )
    }
}

/**
 * Shows a centered column on a full-size colored box with a success icon, a title, a line that
 * formats deletedCount into a string resource, and a 200 by 48 done button that calls onDone.
 */
fun CleaningCompleteScreen(deletedCount: Int, onDone: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(298007515)
    // Unlike the panels, both slots are always filled by asking the composer, even when the caller
    // already supplied them.
    val dirty = changed or (if (composer.changedInt(deletedCount)) 4 else 2) or
        (if (composer.changedInstance(onDone)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val boxModifier = ScreenParts.background(
            Sizing.fillMaxSize(Modifiers.root(), 1.0f), Colors.fromArgb(4284194797L), Shapes.RECTANGLE
        )
        val boxPolicy = BoxLayouts.policy(UiConstants.CENTER, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierTools.materialize(composer, boxModifier)
        val factory = NodeOps.create
        // Each layout node follows the same order: start it, create it on insert or reuse it
        // otherwise, then set the measure policy, locals, key hash, attach hook and modifier. Each
        // startNode here is matched by one end(true) at the bottom, with the inner column closed
        // first.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setPolicy, boxPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setHash = NodeOps.setKeyHash
        NodeUpdates.setIfChanged(composer, hash, setHash)
        val onAttach = NodeOps.applyOnAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        val alignment = UiConstants.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayouts.policy(Arrangements.CENTER, alignment, composer, 54)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val modifier = EmptyModifier.INSTANCE
        val columnModifier = ModifierTools.materialize(composer, modifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setPolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        NodeHelpers.setHashAndApply(columnHash, composer, setHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, columnModifier)
        val icon = AppIcons.statusIcon()
        val description = StringResources.string(R.string.cd_success, composer)
        val iconModifier = Sizing.size(modifier, 120.0f)
        val white = Palette.WHITE
        IconViews.icon(icon, description, iconModifier, white, composer, 3456, 0)
        TextViews.text(
            LayoutShortcuts.spacerThenString(modifier, 32.0f, composer, R.string.cleaning_complete, composer),
            null, white, Units.sp(24), null, FontWeights.BOLD, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 1597824, 0, 262058
        )
        NodeUpdates.spacer(composer, Sizing.height(modifier, 16.0f))
        TextViews.text(
            StringResources.formatted(R.string.empty_folders_deleted, arrayOf<Any?>(deletedCount), composer),
            null, white, Units.sp(18), null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 24960, 0, 262122
        )
        NodeUpdates.spacer(composer, Sizing.height(modifier, 48.0f))
        val buttonColors = ButtonKit.colors(white, 0L, 0L, composer, 14)
        // (dirty shr 3) and 0xe moves onDone's slot from bits 4-5 into the first slot of the
        // button's flags.
        Buttons.button(
            onDone, Sizing.height(Sizing.width(modifier, 200.0f), 48.0f), false, null, buttonColors,
            null, null, null, CleaningTexts.doneButtonContent, composer,
            ((dirty shr 3) and 0xe) or 0x30000030, 492
        )
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CompleteScreenRestarter(deletedCount, onDone, changed, 0)
    }
}

/**
 * Lays out a padded, rounded white column with three label and value rows: connection type,
 * internal IP and external IP.
 */
fun NetworkInfoCard(info: NetworkInfo, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1903861723)
    val dirty = (if (composer.changed(info)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val cardModifier = Paddings.all(
            ScreenParts.background(
                UiParts.clip(Paddings.all(modifier, 16.0f), Corners.rounded(12.0f)),
                Palette.WHITE,
                Shapes.RECTANGLE
            ),
            16.0f
        )
        val columnPolicy = ColumnLayouts.policy(Arrangements.TOP, UiConstants.START, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierTools.materialize(composer, cardModifier)
        val factory = NodeOps.create
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.setIfChanged(composer, hash, NodeOps.setKeyHash)
        NodeUpdates.apply(composer, NodeOps.applyOnAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        val label = StringResources.string(R.string.netspeed_connection_type, composer)
        val ordinal = info.connectionType.ordinal
        val groupKey: Int
        val valueRes: Int
        // Ordinal 0 picks the Wi-Fi string, 1 the mobile string, and any other ordinal the unknown
        // string. Each choice has its own group key, so a change of type replaces the group
        // instead of reusing its slots.
        if (ordinal != 0) {
            if (ordinal != 1) {
                groupKey = -1945579682
                valueRes = R.string.netspeed_connection_unknown
            } else {
                groupKey = -1945582275
                valueRes = R.string.netspeed_connection_mobile
            }
        } else {
            groupKey = -1945585605
            valueRes = R.string.netspeed_connection_wifi
        }
        NetworkDetailCard(label, LayoutShortcuts.groupedString(composer, groupKey, valueRes, composer, false), composer, 0)
        NetworkDetailCard(StringResources.string(R.string.netspeed_internal_ip, composer), info.internalIp, composer, 0)
        NetworkDetailCard(StringResources.string(R.string.netspeed_external_ip, composer), info.externalIp, composer, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = NetworkCardRestarter(info, modifier, changed, 24)
    }
}

/**
 * Draws one full-width row with the label at the start and the value at the end, pushed apart.
 * Both texts are 14 sp, and the value is medium weight.
 */
fun NetworkDetailCard(
    data: String?,
    content: String?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(741710832)
    val dirty = changed or (if (composer.changed(data)) 4 else 2) or (if (composer.changed(content)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = Paddings.symmetric(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 1)
        val rowPolicy = RowLayouts.policy(Arrangements.SPACE_BETWEEN, UiConstants.CENTER_VERTICALLY, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierTools.materialize(composer, rowModifier)
        val factory = NodeOps.create
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.setIfChanged(composer, hash, NodeOps.setKeyHash)
        NodeUpdates.apply(composer, NodeOps.applyOnAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        TextViews.text(
            data, null, Colors.fromArgb(4285887861L), Units.sp(14), null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, (dirty and 0xe) or 0x6180, 0, 262122
        )
        // (dirty shr 3) and 0xe moves content's slot into the first slot of the text flags, just
        // as (dirty and 0xe) does for data above.
        TextViews.text(
            content, null, Colors.fromArgb(4280361249L), Units.sp(14), null, FontWeights.MEDIUM, 0L, null, 0L, 0,
            false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x186180, 0, 262058
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = InfoRowRestarter(changed, 0, data, content)
    }
}

/**
 * Renders a centered column on a white full-size box with an icon, a centered title, a centered
 * subtitle, and a 200 by 48 button that calls onButtonClick.
 */
fun FileCategoryTabs(onButtonClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-678759663)
    val dirty = changed or (if (composer.changedInstance(onButtonClick)) 4 else 2)
    // With a single parameter, the body runs unless bit 0 is clear and the one slot reads
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val boxModifier = ScreenParts.background(
            Sizing.fillMaxSize(Modifiers.root(), 1.0f), Palette.WHITE, Shapes.RECTANGLE
        )
        val boxPolicy = BoxLayouts.policy(UiConstants.CENTER, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierTools.materialize(composer, boxModifier)
        val factory = NodeOps.create
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setPolicy, boxPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setHash = NodeOps.setKeyHash
        NodeUpdates.setIfChanged(composer, hash, setHash)
        val onAttach = NodeOps.applyOnAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        val alignment = UiConstants.CENTER_HORIZONTALLY
        val arrangement = Arrangements.CENTER
        val modifier = EmptyModifier.INSTANCE
        val paddedModifier = Paddings.all(modifier, 32.0f)
        val columnPolicy = ColumnLayouts.policy(arrangement, alignment, composer, 54)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierTools.materialize(composer, paddedModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setPolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        NodeHelpers.setHashAndApply(columnHash, composer, setHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, columnModifier)
        IconViews.icon(
            AppIcons.statusIcon(),
            StringResources.string(R.string.photo_compressor_empty_content_desc, composer),
            Sizing.size(modifier, 120.0f),
            Colors.fromArgb(4283215696L),
            composer, 3456, 0
        )
        val title = LayoutShortcuts.spacerThenString(modifier, 32.0f, composer, R.string.photo_compressor_empty_title, composer)
        val titleSize = Units.sp(24)
        val bold = FontWeights.BOLD
        TextViews.text(
            title, null, Colors.fromArgb(4281545523L), titleSize, null, bold, 0L, TextAlignment(3), 0L, 0,
            false, 0, 0, null, composer, 1597824, 0, 261034
        )
        val subtitle = LayoutShortcuts.spacerThenString(modifier, 16.0f, composer, R.string.photo_compressor_empty_subtitle, composer)
        val subtitleSize = Units.sp(14)
        TextViews.text(
            subtitle, null, Colors.fromArgb(4284900966L), subtitleSize, null, null, 0L, TextAlignment(3), 0L, 0,
            false, 0, 0, null, composer, 24960, 0, 261098
        )
        NodeUpdates.spacer(composer, Sizing.height(modifier, 48.0f))
        val defaults = ButtonKit.DEFAULTS
        val buttonColors = ButtonKit.colors(Colors.fromArgb(4283076834L), 0L, 0L, composer, 14)
        // (dirty and 0xe) hands onButtonClick's slot straight through, because it is already the
        // first slot.
        Buttons.button(
            onButtonClick, Sizing.height(Sizing.width(modifier, 200.0f), 48.0f), false, null, buttonColors,
            null, null, null, PhotoCompressorTexts.emptyStateContent, composer,
            (dirty and 0xe) or 0x30000030, 492
        )
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = EmptyStateRestarter(onButtonClick, changed, 12)
    }
}

/**
 * The receiver type is nullable, so the type check fails only for null, which throws
 * UnsupportedOperationException. Any non-null receiver returns its bitmap.
 */
fun AndroidImage?.unwrapBitmap(): Bitmap {
    if (this !is AndroidImage) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
    }
    return this.bitmap
}

/**
 * Binary search for the item whose key range contains [key].
 */
fun findItemIndex(key: Int, list: SortedItems): Int {
    // This expects keys in ascending order. With keys [0, 10, 20] and key 15, mid 1 has 10 < 15,
    // so low becomes 2, and 15 < 20 returns 1. Key 25 ends the loop with low 2 and returns 2. Key
    // -5 shrinks high to 0 and returns 0, and so does an empty list.
    var high = list.size - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val items = list.items
        val midKey = (items[mid] as KeyedItem).key
        if (midKey == key) {
            return mid
        }
        if (midKey >= key) {
            high = mid - 1
            continue
        }
        low = mid + 1
        // low is at most high here because mid < high, so items[low] is in range. When key falls
        // before that next item's key, mid is the item whose range holds it.
        if (key < (items[low] as KeyedItem).key) {
            return mid
        }
    }
    return low
}

fun cancelScope(scope: ScopeHandle, cause: CancellationException?) {
    // The Job is looked up under UiConstants.JOB_KEY. With a Job, cancellation is requested with
    // the given cause, which may be null. Without one, the scope and message go to
    // Errors.failWithValue instead.
    val job = scope.contextElements().get(UiConstants.JOB_KEY) as Job?
    if (job != null) {
        job.cancel(cause)
        return
    }
    Errors.failWithValue(scope, "Scope cannot be cancelled because it does not have a job: ")
}

fun requireState(message: String?, condition: Boolean) {
    // The message comes first in the argument order. Errors.fail runs only when condition is
    // false.
    if (condition) {
        return
    }
    Errors.fail(message)
}

fun checkArgumentNotNull(value: Any?) {
    checkNotNullMessage(value, "Argument must not be null")
}

fun checkNotNullMessage(value: Any?, message: String?) {
    // Any non-null value returns at once; only null reaches NullChecks.fail with the given
    // message.
    if (value != null) {
        return
    }
    NullChecks.fail(message)
}

fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
    // Orders null before any value. The identity check returns 0 for the same reference, including
    // two nulls, before compareTo is ever called. For example, (null, x) gives -1 and (x, null)
    // gives 1.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

fun runScoped(block: PairAction, continuation: Resumable): Any? {
    // Wraps the continuation in a ScopedJob that uses the continuation's context, then starts
    // block undispatched with that same object passed as both the first and second argument.
    val scope = ScopedJob(continuation, continuation.context)
    return Launchers.startUndispatched(scope, scope, block)
}

suspend fun firstValue(flow: Flow<Any?>): Any? {
    // NO_VALUE is a sentinel distinct from null, so a flow whose first element is null still
    // returns null instead of throwing. The collector ends collection by throwing a
    // CollectionAborted tagged with itself.
    val noValue = SharedUi.NO_VALUE
    val result = ValueRef()
    result.value = noValue
    val collector = FirstCollector(result, 0)
    try {
        flow.collect(collector)
    } catch (e: CollectionAborted) {
        // Only the abort raised by this collector ends collection normally
        if (e.owner !== collector) {
            throw e
        }
    }
    val value = result.value
    if (value === noValue) {
        // Only a flow that ends without emitting anything reaches this throw.
        throw NoSuchElementException("Expected at least one element")
    }
    return value
}

suspend fun firstMatching(flow: Flow<Any?>, predicate: PairAction): Any? {
    // Uses the same scheme as firstValue with a collector that checks the predicate. The exception
    // message includes the predicate's toString.
    val noValue = SharedUi.NO_VALUE
    val result = ValueRef()
    result.value = noValue
    val collector = MatchCollector(4, predicate, result)
    try {
        flow.collect(collector)
    } catch (e: CollectionAborted) {
        if (e.owner !== collector) {
            throw e
        }
    }
    val value = result.value
    if (value === noValue) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return value
}

suspend fun firstValueOrNull(flow: Flow<Any?>): Any? {
    // No sentinel is set, so an empty flow returns ValueRef's initial value unchanged instead of
    // throwing. Aborts raised by other collectors still propagate.
    val result = ValueRef()
    val collector = FirstCollector(result, 1)
    try {
        flow.collect(collector)
    } catch (e: CollectionAborted) {
        if (e.owner !== collector) {
            throw e
        }
    }
    return result.value
}

fun childId(child: MeasuredChild): Any? {
    // Reads the id only when the child's parent data is an IdParentData; any other parent data, or
    // none, gives null.
    val data = child.parentData()
    val idData: IdParentData? = if (data is IdParentData) data else null
    if (idData != null) {
        return idData.id
    }
    return null
}

fun isScopeActive(scope: ScopeHandle): Boolean {
    // A scope without a Job counts as active. With a Job, its isActive is returned, which is false
    // after cancellation or completion.
    val job = scope.contextElements().get(UiConstants.JOB_KEY) as Job?
    if (job != null) {
        return job.isActive
    }
    return true
}

/**
 * Returns the index of the first offset that is not below [position] + 1.
 */
fun indexFor(table: IndexTable, position: Int): Int {
    // Searches offsets over indices 0 until table.entries.size, so offsets must be at least that
    // long. With offsets [0, 5, 9], position 4 gives target 5, found at index 1. Position 6 gives
    // target 7, which is not found, so low ends at 2, index becomes -3, and inv() returns 2.
    val offsets = table.offsets
    val target = position + 1
    var high = table.entries.size - 1
    var low = 0
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
        // ushr 1 halves the sum as an unsigned value, so a sum above Int.MAX_VALUE still gives a
        // valid midpoint.
        index = (low + high) ushr 1
        val value = offsets[index]
        if (value < target) {
            low = index + 1
            continue
        }
        if (value <= target) {
            break
        }
        high = index - 1
    }
    // A miss is encoded as -low - 1, and inv() turns it back into low, the insertion point. That
    // value can equal entries.size when the target is above every offset.
    if (index >= 0) {
        return index
    }
    return index.inv()
}

fun subtractClamped(value: Int, amount: Int): Int {
    // Int.MAX_VALUE is passed through unchanged, so it stays as it is under any subtraction. Other
    // results are floored at 0: (10, 3) gives 7 and (5, 8) gives 0.
    if (value == Int.MAX_VALUE) {
        return value
    }
    val result = value - amount
    return if (result < 0) 0 else result
}

fun toAndroidRect(bounds: IntBounds): Rect {
    return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

fun toAndroidRectF(rect: RectF2): RectF {
    return RectF(rect.left, rect.top, rect.right, rect.bottom)
}

fun bitmapConfig(config: Int): Bitmap.Config {
    // Codes 0 to 4 map to five configs. Any other code, negative ones included, falls back to
    // ARGB_8888 like code 0. RGBA_F16 and HARDWARE exist only from Android API level 26.
    if (config == 0) {
        return Bitmap.Config.ARGB_8888
    }
    if (config == 1) {
        return Bitmap.Config.ALPHA_8
    }
    if (config == 2) {
        return Bitmap.Config.RGB_565
    }
    if (config == 3) {
        return Bitmap.Config.RGBA_F16
    }
    if (config == 4) {
        return Bitmap.Config.HARDWARE
    }
    return Bitmap.Config.ARGB_8888
}
