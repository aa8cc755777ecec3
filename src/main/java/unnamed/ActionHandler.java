/*
 * Runs one of eighteen actions, picked by opcode, against the receiver held by ActionBase whenever
 * this one-argument function is invoked. The constructor stores the opcode and passes the other
 * arguments up. invoke then casts both the receiver and the argument to the types that opcode
 * expects. The actions are: clearing a cache selection, navigation, store pages, app launch and
 * app settings, repository calls, listener and error forwarding, key handling for an input
 * session, and atomic updates or background jobs on a filter view model.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler extends ActionBase implements Function1, rv0 {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int opcode;

    /**
     * The last int becomes the opcode; the rest are handed to ActionBase in the order i, i2, cls,
     * obj, str, str2.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.opcode = i3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any opcode outside 0 to 16 falls into the default branch, which launches a SelectionJob
        // with mode 2.
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        // The receiver is cast per branch, so a receiver whose type does not match the opcode
        // throws ClassCastException.
        Object obj = this.receiver;
        switch (i) {
            case 0:
                CacheViewModel cacheViewModel = (CacheViewModel) obj;
                OpenHashMap openHashMap = cacheViewModel.selection;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // A true argument only activates the view model, and the selection and pending
                // item are left as they are.
                if (booleanValue) {
                    cacheViewModel.activate();
                    return unit;
                }
                // Removal jobs are launched only when a source is set, but the selection is
                // cleared below either way.
                if (cacheViewModel.source != null) {
                    Object[] elements = openHashMap.elements;
                    long[] metadata = openHashMap.metadata;
                    // This is the index of the last metadata word scanned, so the final element of
                    // metadata is not read by this loop.
                    int length = metadata.length - 2;
                    // walk the occupied slots of the hash table, eight control bytes per word
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            // A word that fails this mask test is skipped whole, without looking
                            // at any of its eight bytes.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // This gives 8 for every word before the last and 7 for the last
                                // one. With i2 = 3 and length = 5, ~(-2) = 1 and 1 >>> 31 = 0,
                                // giving 8. With i2 = length, ~0 = -1 and -1 >>> 31 = 1, giving 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A control byte below 128 marks an occupied slot whose
                                    // element sits at word index times eight plus byte position;
                                    // for example, word 2, byte 5 reads elements[21].
                                    if ((j & 255) < 128) {
                                        CacheItem cacheItem = (CacheItem) elements[(i2 << 3) + i4];
                                        Coroutines.launch(cacheViewModel.getScope(), null, new PageRemovalJob(cacheViewModel, cacheItem, null, 0), 3);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word yields fewer than eight slots, so the scan
                                // also ends here.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // The pending item gets its own removal job, launched with mode 1 instead of
                    // 0.
                    CacheItem cacheItem2 = cacheViewModel.pending;
                    if (cacheItem2 != null) {
                        Coroutines.launch(cacheViewModel.getScope(), null, new PageRemovalJob(cacheViewModel, cacheItem2, null, 1), 3);
                    }
                }
                // Clearing comes after the launches, and each job keeps the CacheItem reference it
                // was given.
                openHashMap.clear();
                cacheViewModel.pending = null;
                cacheViewModel.refreshState();
                return unit;
            case 1:
                String route = (String) arg;
                // getClass acts as a null check that throws NullPointerException for a null
                // argument; later branches use the same idiom.
                route.getClass();
                ((AppNavigator) obj).navigate(route);
                return unit;
            case 2:
                String packageName = (String) arg;
                packageName.getClass();
                Context context = ((AppNavigator) obj).context;
                try {
                    // The market scheme is tried first. If startActivity throws, for example
                    // because nothing handles that URI, the https store page is tried, and a
                    // second failure is only logged.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                    // NEW_TASK lets startActivity run from a context that is not an Activity,
                    // which Android otherwise rejects.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return unit;
                } catch (Exception ignored) {
                    try {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                        return unit;
                    } catch (Exception e) {
                        Log.e("MainViewModel DEBAPP", "Error opening Play Store", e);
                        return unit;
                    }
                }
            case 3:
                String packageName2 = (String) arg;
                packageName2.getClass();
                Context context2 = ((AppNavigator) obj).context;
                try {
                    // getLaunchIntentForPackage returns null for a package with no launch
                    // activity; nothing starts and the branch still returns Unit.
                    Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage(packageName2);
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context2.startActivity(launchIntentForPackage);
                    }
                    return unit;
                } catch (Exception e2) {
                    Log.e("MainViewModel DEBAPP", "Error launching app: " + packageName2, e2);
                    return unit;
                }
            case 4:
                String packageName3 = (String) arg;
                packageName3.getClass();
                AppNavigator appNavigator = (AppNavigator) obj;
                appNavigator.getClass();
                try {
                    // Opens the system app-details screen for the package named in the package:
                    // URI, and failures are logged, not rethrown.
                    Intent intent3 = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent3.setData(Uri.parse("package:" + packageName3));
                    intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    appNavigator.context.startActivity(intent3);
                } catch (Exception e3) {
                    Log.e("MainViewModel DEBAPP", "Error showing app info", e3);
                }
                return unit;
            case 5:
                Continuation continuation = (Continuation) arg;
                // Returns whatever execute returns rather than Unit, so a suspending result passes
                // straight back to the caller.
                return ((RepositoryHolder) obj).repository.execute(continuation);
            case 6:
                ((Set) arg).getClass();
                LockedRegistry lockedRegistry = (LockedRegistry) obj;
                ReentrantLock reentrantLock = lockedRegistry.mutex;
                // Listener values are copied to a list while the lock is held, and the copy is
                // walked after unlocking, so the lock is not held during iteration.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionsKt.toList((Iterable) lockedRegistry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    Listener listener = (Listener) it.next();
                    listener.getClass();
                    throw null;
                }
                return unit;
            case 7:
                ((ErrorSink) obj).report((Throwable) arg);
                return unit;
            case 8:
                Tracker tracker = (Tracker) obj;
                long j2 = ((TimeValue) arg).value;
                tracker.getClass();
                // The scan job starts only when findTracked returns an item matching
                // Predicates.ACTIVE; otherwise the time value is dropped.
                TrackedItem trackedItem = (TrackedItem) Queries.findTracked(tracker, Predicates.ACTIVE);
                if (trackedItem != null) {
                    Ticket ticket = new Ticket(tracker, j2);
                    Coroutines.launch(tracker.getScope(), null, new TrackerScanJob(tracker, j2, trackedItem, ticket, null), 3);
                }
                return unit;
            case 9:
                ((Notifier) obj).channel.add((Function1) arg);
                return unit;
            case 10:
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) arg;
                InputSession inputSession = (InputSession) obj;
                // composing is read once here, before key handling runs.
                ComposingBuffer composingBuffer = inputSession.buffer;
                boolean composing = inputSession.composing;
                KeyEvent keyEvent = keyEventWrapper.event;
                CommitTextCommand accent;
                // Only ACTION_DOWN events (action 0) whose unicode character is not an ISO control
                // character can become committed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = inputSession.dead;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. The remaining bits hold the
                    // accent, which is stored for the next key, and this key produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and key do not combine. The
                            // plain key character is then used and the accent is lost, since
                            // pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        accent = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        accent = null;
                    }
                } else {
                    accent = null;
                }
                if (accent != null) {
                    // Text is committed only while composing; otherwise the branch falls through
                    // and returns false.
                    if (composing) {
                        inputSession.commit(CollectionsKt.listOf(accent));
                        // After the commit the composing text is reset, and true reports the key
                        // as handled.
                        composingBuffer.text = null;
                        return true;
                    }
                } else if (KeyBindingRegistry_androidKt.kindOf(keyEvent) == 2) {
                    KeyBinding find = KeyBindingRegistry.DEFAULT.find(keyEvent);
                    // Repeating bindings run only while composing, while non-repeating ones run in
                    // either case.
                    if (find != null && (!find.repeat || composing)) {
                        // The flag starts true, and the ScreenRoute run may change it; its final
                        // value is what invoke returns.
                        Ref.BooleanRef flagState2 = new Ref.BooleanRef();
                        flagState2.element = true;
                        ScreenRoute screenRoute = new ScreenRoute(find, inputSession, flagState2, 20);
                        ChartConfig chartConfig = inputSession.config;
                        // The binding runs against a ConfigState built from the current config,
                        // state, a source snapshot and the buffer, not against the config itself.
                        ConfigState configState = new ConfigState(chartConfig, inputSession.state, inputSession.source.snapshot(), composingBuffer);
                        screenRoute.run(configState);
                        // An update is emitted only if the run changed the value or the payload,
                        // so an unchanged config produces no emission.
                        if (!ConfigUtil.sameValue(configState.value, chartConfig.value) || !FileUtil.nullSafeEquals(configState.payload, chartConfig.payload)) {
                            Function1 mutableSharedFlow = inputSession.updates;
                            ConfigPayload configPayload = configState.payload;
                            mutableSharedFlow.invoke(ChartConfig.copyWith(chartConfig, configPayload, configState.value, 4));
                        }
                        // The holder is marked dirty whenever a binding ran, whether or not it
                        // changed anything.
                        inputSession.holder.dirty = true;
                        return flagState2.element;
                    }
                }
                return false;
            case 11:
                SelectionFilter selectionFilter = (SelectionFilter) arg;
                selectionFilter.getClass();
                FilterViewModel filterViewModel = (FilterViewModel) obj;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow = filterViewModel.filterState;
                // This is a read-modify-compareAndSet loop. If another writer replaced the state
                // in between, compareAndSet fails and the copy is rebuilt from the fresh value, so
                // no concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelectionState selectionState = (SelectionState) value;
                    // The items are re-sorted with the new filter, and the filter is stored in the
                    // same copy.
                    if (mutableStateFlow.compareAndSet(value, SelectionState.copy(selectionState, FilterViewModel.sortFilterItems(selectionState.items, selectionFilter), null, selectionFilter, null, false, null, 122))) {
                        return unit;
                    }
                }
            case 12:
                String searchText = (String) arg;
                searchText.getClass();
                FilterViewModel filterViewModel2 = (FilterViewModel) obj;
                filterViewModel2.getClass();
                MutableStateFlow mutableStateFlow1 = filterViewModel2.filterState;
                while (true) {
                    Object value2 = mutableStateFlow1.getValue();
                    // Stores the search text in a state copy, retrying like the loop above.
                    if (mutableStateFlow1.compareAndSet(value2, SelectionState.copy((SelectionState) value2, null, null, null, searchText, false, null, 119))) {
                        return unit;
                    }
                }
            case 13:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                MutableStateFlow mutableStateFlow2 = ((FilterViewModel) obj).filterState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    // Stores the boolean flag in a state copy, with the same retry.
                    if (mutableStateFlow2.compareAndSet(value3, SelectionState.copy((SelectionState) value3, null, null, null, null, booleanValue2, null, 111))) {
                        return unit;
                    }
                }
            case 14:
                String toggleKey = (String) arg;
                toggleKey.getClass();
                FilterViewModel filterViewModel3 = (FilterViewModel) obj;
                filterViewModel3.getClass();
                MutableStateFlow mutableStateFlow3 = filterViewModel3.filterState;
                while (true) {
                    Object value4 = mutableStateFlow3.getValue();
                    SelectionState selectionState2 = (SelectionState) value4;
                    // The selected set is copied so the state held by the flow is never mutated.
                    // The key is removed if present and added otherwise; for example, toggling "a"
                    // on {a, b} gives {b}.
                    Set mutableSet = CollectionsKt.toMutableSet((Iterable) selectionState2.selected);
                    if (mutableSet.contains(toggleKey)) {
                        mutableSet.remove(toggleKey);
                    } else {
                        mutableSet.add(toggleKey);
                    }
                    // On a failed compareAndSet the toggle is recomputed from the newer set, so a
                    // concurrent change is not undone.
                    if (mutableStateFlow3.compareAndSet(value4, SelectionState.copy(selectionState2, null, mutableSet, null, null, false, null, 125))) {
                        return unit;
                    }
                }
            case 15:
                String itemKey = (String) arg;
                itemKey.getClass();
                FilterViewModel filterViewModel4 = (FilterViewModel) obj;
                filterViewModel4.getClass();
                // Cases 15, 16 and default differ only in the SelectionJob mode (0, 1 or 2), and
                // each is launched in the view model's scope.
                Coroutines.launch(FileUtil.getViewModelScope(filterViewModel4), null, new SelectionJob(filterViewModel4, itemKey, null, 0), 3);
                return unit;
            case 16:
                String itemKey2 = (String) arg;
                itemKey2.getClass();
                FilterViewModel filterViewModel5 = (FilterViewModel) obj;
                filterViewModel5.getClass();
                Coroutines.launch(FileUtil.getViewModelScope(filterViewModel5), null, new SelectionJob(filterViewModel5, itemKey2, null, 1), 3);
                return unit;
            default:
                String itemKey3 = (String) arg;
                itemKey3.getClass();
                FilterViewModel filterViewModel6 = (FilterViewModel) obj;
                filterViewModel6.getClass();
                Coroutines.launch(FileUtil.getViewModelScope(filterViewModel6), null, new SelectionJob(filterViewModel6, itemKey3, null, 2), 3);
                return unit;
        }
    }
}
