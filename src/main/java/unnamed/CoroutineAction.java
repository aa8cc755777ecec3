/*
 * Many small suspend blocks are packed into one class, and the kind field chosen at construction
 * decides which block invoke, create and invokeSuspend run. invoke is the Function2 entry point:
 * it calls create to build a fresh instance bound to the given continuation and argument, then
 * runs invokeSuspend on that instance with Unit. create copies target and value into the new
 * instance, or stores the call argument in value for kinds whose input arrives at call time.
 * invokeSuspend first rethrows a failed result and then does the chosen block's work, most often
 * checking an observed state and launching a follow-up coroutine in a view-model scope. Any
 * throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.tafayor.loxicleaner.R;
import com.tafayor.loxicleaner.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Every constructor passes 2 to SuspendLambda, which matches the two arguments invoke receives:
 * the input value and the continuation.
 */
public final class CoroutineAction extends SuspendLambda implements Function2 {
   /**
    * This is the fixed input captured when the block was built, and its type depends on kind. For
    * example, it is an ObservableValue for the state-check kinds and a package name String for
    * kinds 5, 12 and 19.
    */
   public final Object target;
   // Selects which of the bundled suspend blocks this instance runs.
   public final int kind;
   /**
    * This is the second captured input, or the invoke argument for kinds whose create stores it
    * here (1, 3, 6, 7, 8, 15, 20, 22, 27 and the default). It is not final so that create can fill
    * it after construction.
    */
   public Object value;

   /**
    * This builds a kind 2 block. Its parameter order is target first and then value, which is the
    * reverse of the four-argument constructor.
    */
   public CoroutineAction(MutableValue target, MutableValue value, Continuation continuation) {
      super(2, continuation);
      this.kind = 2;
      this.target = target;
      this.value = value;
   }

   /**
    * This builds a kind 7 block. value stays null until create assigns the scope argument.
    */
   public CoroutineAction(Continuation continuation, SnapshotMapper mapper) {
      super(2, continuation);
      this.kind = 7;
      this.target = mapper;
   }

   /**
    * value stays null here, and the create cases that use this constructor assign the invoke
    * argument right after.
    */
   public CoroutineAction(Object target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   /**
    * value comes before target in this parameter list, so callers must not swap them when adding a
    * kind.
    */
   public CoroutineAction(Object value, Object target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;

      // The cast in each case must match the type the block reads from value. An argument of the
      // wrong type fails here with a ClassCastException before any work starts.
      switch (kind) {
         case 0:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 1:
            ((CoroutineAction)this.create((Continuation)continuation, (List)value)).invokeSuspend(unit);
            return unit;
         case 2:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 3:
            ((CoroutineAction)this.create((Continuation)continuation, (EventSink)value)).invokeSuspend(unit);
            return unit;
         case 4:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 5:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         case 7:
            return ((CoroutineAction)this.create((Continuation)continuation, (SnapshotSource)value)).invokeSuspend(unit);
         case 8:
            return ((CoroutineAction)this.create((Continuation)continuation, (VersionNumber)value)).invokeSuspend(unit);
         case 9:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 10:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 11:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         case 13:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 14:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 15:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 16:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 17:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 18:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 19:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 20:
            return ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         case 21:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 22:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 23:
            return ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         case 24:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 25:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 26:
            ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
            return unit;
         case 27:
            return ((CoroutineAction)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         default:
            return ((CoroutineAction)this.create((Continuation)continuation, (MapContainer)value)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object argument) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return new CoroutineAction((Ref.ObjectRef)this.value, (MutableValue)target, continuation, 0);
         case 1: {
            CoroutineAction action = new CoroutineAction((AdsSession)target, continuation, 1);
            action.value = argument;
            return action;
         }
         case 2:
            // This uses the dedicated kind 2 constructor, whose order is target first and then
            // value.
            return new CoroutineAction((MutableValue)target, (MutableValue)this.value, continuation);
         case 3: {
            CoroutineAction action = new CoroutineAction((TargetHolder)target, continuation, 3);
            action.value = argument;
            return action;
         }
         case 4:
            return new CoroutineAction((BigFilesViewModel)this.value, (ObservableValue)target, continuation, 4);
         case 5:
            return new CoroutineAction((UsageStatsModel)this.value, (String)target, continuation, 5);
         case 6: {
            CoroutineAction action = new CoroutineAction((JobSlot)target, continuation, 6);
            action.value = argument;
            return action;
         }
         case 7: {
            CoroutineAction action = new CoroutineAction(continuation, (SnapshotMapper)target);
            action.value = argument;
            return action;
         }
         case 8: {
            CoroutineAction action = new CoroutineAction((VersionNumber)target, continuation, 8);
            action.value = argument;
            return action;
         }
         case 9:
            return new CoroutineAction((DownloadViewModel)this.value, (ObservableValue)target, continuation, 9);
         case 10:
            return new CoroutineAction((ScanModel)this.value, (ObservableValue)target, continuation, 10);
         case 11:
            return new CoroutineAction((EmptyFoldersViewModel)this.value, (ObservableValue)target, continuation, 11);
         case 12:
            return new CoroutineAction((HiddenAppsScan)this.value, (String)target, continuation, 12);
         case 13:
            return new CoroutineAction((HiddenAppsScan)this.value, (PackageManager)target, continuation, 13);
         case 14:
            return new CoroutineAction((JunkCleanerViewModel)this.value, (ObservableValue)target, continuation, 14);
         case 15: {
            CoroutineAction action = new CoroutineAction((ObserverHolder)target, continuation, 15);
            action.value = argument;
            return action;
         }
         case 16:
            return new CoroutineAction((MainViewModel)this.value, (MutableValue)target, continuation, 16);
         case 17:
            return new CoroutineAction((ThemeModel)this.value, (ObservableValue)target, continuation, 17);
         case 18:
            return new CoroutineAction((SizeModel)this.value, (ObservableValue)target, continuation, 18);
         case 19:
            return new CoroutineAction((TrashRepository)this.value, (String)target, continuation, 19);
         case 20: {
            CoroutineAction action = new CoroutineAction((Function2)target, continuation, 20);
            action.value = argument;
            return action;
         }
         case 21:
            return new CoroutineAction((ProcessViewModel)this.value, (ObservableValue)target, continuation, 21);
         case 22: {
            CoroutineAction action = new CoroutineAction((ChecksHolder)target, continuation, 22);
            action.value = argument;
            return action;
         }
         case 23:
            return new CoroutineAction((SimilarPhotoFinder)this.value, (Photo)target, continuation, 23);
         case 24:
            return new CoroutineAction((GroupScanViewModel)this.value, (ObservableValue)target, continuation, 24);
         case 25:
            return new CoroutineAction((AnalysisViewModel)this.value, (ObservableValue)target, continuation, 25);
         case 26:
            return new CoroutineAction((SearchViewModel)this.value, (ObservableValue)target, continuation, 26);
         case 27: {
            CoroutineAction action = new CoroutineAction((AppsLoader)target, continuation, 27);
            action.value = argument;
            return action;
         }
         default: {
            // The default case builds kind 28 explicitly. Kind 28, or any kind outside 0 to 27,
            // therefore reaches the map-entry block in all three switches.
            CoroutineAction action = new CoroutineAction((MapEntry)target, continuation, 28);
            action.value = argument;
            return action;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         // counter is shared scratch space. Kinds 13 and 22 use it as a loop index, and kinds 6
         // and 8 use it as a zero-or-one success flag.
         int counter = 0;
         // fingerprint stays null in kind 23 when the photo cannot be decoded or hashing throws.
         PhotoFingerprint fingerprint = null;
         Unit unit = Unit.INSTANCE;
         Object target = this.target;
         switch (kind) {
            case 0: {
               Ref.ObjectRef scanner = (Ref.ObjectRef)this.value;
               ResultKt.throwOnFailure(result);
               // Kind 0 only acts when the observed flag is true. It finishes the activity held in
               // the ref and then starts MainActivity from that same activity.
               if ((Boolean)((MutableValue)target).getValue()) {
                  Object host = scanner.element;
                  ((Activity)host).finish();
                  Intent intent = new Intent((Context)scanner.element, MainActivity.class);
                  // NO_HISTORY, NEW_TASK and CLEAR_TOP are combined with a bitwise OR, so all
                  // three flags are added together.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  ((Activity)scanner.element).startActivity(intent);
               }
               return unit;
            }
            case 1: {
               Collection items = (List)this.value;
               ResultKt.throwOnFailure(result);
               // An empty list leaves the counter untouched, so only non-empty deliveries are
               // counted.
               if (!items.isEmpty()) {
                  ((AdsSession)target).count++;
               }
               return unit;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               ObservableValue state = (MutableValue)target;
               // The flag is raised only when the permission has been checked, was not granted and
               // no data has been loaded yet. For example, a state of checked, not granted and
               // loaded leaves the flag unchanged.
               if (((AppManagerUiState)state.getValue()).hasCheckedPermission && !((AppManagerUiState)state.getValue()).hasPermission && !((AppManagerUiState)state.getValue()).isDataLoaded) {
                  ((MutableValue)this.value).setValue(Boolean.TRUE);
               }
               return unit;
            }
            case 3: {
               EventSink sink = (EventSink)this.value;
               ResultKt.throwOnFailure(result);
               String targetName = ((TargetHolder)target).target;
               // The sink receives the holder's current target string, tagged with
               // EventKind.value.
               sink.post(EventKind.value, targetName);
               return unit;
            }
            case 4:
               ResultKt.throwOnFailure(result);
               // The block acts only when the current state is idle. It replaces the state before
               // launching the scan block in the view-model scope.
               if ((BigFilesState)((ObservableValue)target).getValue() instanceof BigFilesIdle) {
                  BigFilesViewModel model = (BigFilesViewModel)this.value;
                  model.state.set(null, BigFilesScanning.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 2), 3);
               }
               return unit;
            case 5:
               ResultKt.throwOnFailure(result);
               try {
                  Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                  // The package name is appended to the package scheme, so "package:" followed by
                  // the name selects that app's details screen.
                  intent.setData(Uri.parse("package:".concat((String)target)));
                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  ((Context)((UsageStatsModel)this.value).context).startActivity(intent);
               } catch (Exception e) {
                  // Any failure to start the settings screen, such as a missing matching activity,
                  // is printed and the block still returns Unit.
                  e.printStackTrace();
               }
               return unit;
            case 6: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.value;
               JobSlot chart = (JobSlot)target;
               // getAndSet(null) takes the stored job out of the slot, so this call alone passes
               // it to JobSwapTask.
               Job previous = (Job)chart.pending.getAndSet(null);
               AtomicReference pending = chart.pending;
               Job job = Coroutines.launch(scope, null, new JobSwapTask(previous, chart, null, 22), 3);
               // Publish the new job only if no other job was stored meanwhile.
               while (true) {
                  if (pending.compareAndSet(null, job)) {
                     counter = 1;
                  } else if (pending.get() == null) {
                     continue;
                  }
                  // The block returns true when the new job was published. It returns false when
                  // another job already fills the slot, and it retries a failed compare while the
                  // slot is seen empty.
                  return counter != 0;
               }
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               SnapshotSource source = (SnapshotSource)this.value;
               Snapshot snapshot = ((SnapshotSourceImpl)source).snapshot();
               // The source's current snapshot is taken and the mapper's result is returned as
               // this block's value.
               return ((SnapshotMapper)target).map(snapshot);
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               VersionNumber version = (VersionNumber)this.value;
               // The result is true only for a VersionMarker whose value is at most the target's.
               // For example, a marker of 3 against a target of 5 gives true, a marker of 7 gives
               // false, and any other VersionNumber type gives false because counter is still 0.
               return version instanceof VersionMarker && version.value <= ((VersionNumber)target).value ? true : counter != 0;
            }
            case 9:
               ResultKt.throwOnFailure(result);
               if ((DownloadsState)((ObservableValue)target).getValue() instanceof DownloadsIdle) {
                  DownloadViewModel model = (DownloadViewModel)this.value;
                  model.state.set(null, DownloadsScanning.INSTANCE);
                  // Scanning is stored before block 5 is launched, so the launched coroutine
                  // starts with that state already in place.
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 5), 3);
               }
               return unit;
            case 10:
               ResultKt.throwOnFailure(result);
               // Unlike kind 4, this block acts on a running scan: it resets the state to idle and
               // then launches block 6.
               if ((ScanUiStatus)((ObservableValue)target).getValue() instanceof ScanningState) {
                  ScanModel model = (ScanModel)this.value;
                  model.state.set(null, ScanIdle.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 6), 3);
               }
               return unit;
            case 11:
               ResultKt.throwOnFailure(result);
               // This block acts only after a finished run. It moves back to scanning and launches
               // block 7 to run again.
               if ((EmptyFoldersState)((ObservableValue)target).getValue() instanceof EmptyFoldersDone) {
                  EmptyFoldersViewModel model = (EmptyFoldersViewModel)this.value;
                  model.state.set(null, EmptyFoldersScanning.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 7), 3);
               }
               return unit;
            case 12: {
               ResultKt.throwOnFailure(result);
               HiddenAppsScan check = (HiddenAppsScan)this.value;
               PackageManager packageManager = check.context.getPackageManager();
               String packageName = (String)target;
               // getApplicationInfo throws for an unknown package, and that exception escapes
               // through sneakyThrow.
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
               LinkedHashMap packagesByName = check.launcherActivities;
               String label;
               // A label from the stored launcher activity is preferred, and the application label
               // is used only when the package has no such entry.
               if (packagesByName.containsKey(packageName)) {
                  Object activity = packagesByName.get(packageName);
                  label = ((ActivityInfo)activity).loadLabel(packageManager).toString();
               } else {
                  label = packageManager.getApplicationLabel(applicationInfo).toString();
               }
               return label;
            }
            case 13: {
               HiddenAppsScan check = (HiddenAppsScan)this.value;
               ArrayList signaturesToIgnore = check.ignoredSignatures;
               ResultKt.throwOnFailure(result);
               PackageManager packageManager;
               Throwable error;
               try {
                  Context context = check.context;
                  // If the package manager cannot be obtained, the error is printed and the block
                  // ends with Unit.
                  packageManager = context.getPackageManager();
               } catch (Exception e) {
                  error = e;
                  error.printStackTrace();
                  return unit;
               }
               try {
                  // This is a presence check for a fixed package. If that package is not
                  // installed, the block returns and the ignore list is left as it was.
                  packageManager.getPackageInfo("com.google.android.gms", 0);
               } catch (Exception e) {
                  return unit;
               }
               try {
                  // The signatures are read through the package manager held in target, with
                  // GET_SIGNATURES set. A null array adds nothing.
                  Signature[] signatures = ((PackageManager)target).getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES).signatures;
                  if (signatures != null) {
                     int next;
                     for (; counter < signatures.length; counter = next) {
                        next = counter + 1;
                        Signature signature;
                        try {
                           signature = signatures[counter];
                        } catch (ArrayIndexOutOfBoundsException e) {
                           throw new NoSuchElementException(e.getMessage());
                        }
                        // Each signature is stored at most once, so repeated runs do not fill the
                        // list with duplicates.
                        if (!signaturesToIgnore.contains(signature)) {
                           signaturesToIgnore.add(signature);
                        }
                     }
                  }
                  return unit;
               } catch (Exception e) {
                  error = e;
               }
               // A failure while reading signatures is printed. Signatures added before the
               // failure stay in the list.
               error.printStackTrace();
               return unit;
            }
            case 14:
               ResultKt.throwOnFailure(result);
               // Default groups are built only when the state has none, so existing groups are
               // never overwritten here.
               if (((ScanUiState)((ObservableValue)target).getValue()).groups.isEmpty()) {
                  JunkCleanerViewModel viewModel = (JunkCleanerViewModel)this.value;
                  Pair[] pairs = new Pair[6];
                  pairs[0] = new Pair("trash", Integer.valueOf(R.string.category_trash));
                  pairs[1] = new Pair("big_files", Integer.valueOf(R.string.category_large_files));
                  pairs[2] = new Pair("downloaded_files", Integer.valueOf(R.string.category_downloaded_files));
                  pairs[3] = new Pair("screenshots", Integer.valueOf(R.string.category_screenshots));
                  pairs[4] = new Pair("empty_folders", Integer.valueOf(R.string.category_empty_folders));
                  pairs[5] = new Pair("installation_files", Integer.valueOf(R.string.category_installation_files));
                  // mapOf keeps insertion order, so the six categories appear in the fixed order
                  // written above: trash first and installation files last.
                  Map categories = MapsKt.mapOf(pairs);
                  // mapCapacity turns the entry count into a map capacity, so the six groups can
                  // be inserted without the map resizing.
                  LinkedHashMap groups = new LinkedHashMap<>(MapsKt.mapCapacity(categories.size()));
                  for (Map.Entry entry : (Set<Map.Entry>)categories.entrySet()) {
                     Object key = entry.getKey();
                     String name = (String)entry.getKey();
                     int titleRes = ((Number)entry.getValue()).intValue();
                     // Each group starts with its key as name, its title resource,
                     // ScanStatus.IDLE, an empty list, an empty set, false, 0L and null.
                     groups.put(key, new TrashGroup(name, titleRes, ScanStatus.IDLE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, false, 0L, null));
                  }
                  StateCell stateFlow = viewModel.stateFlow;
                  stateFlow.set(null,
                        ScanUiState.copy((ScanUiState)stateFlow.getValue(), null, 0.0F, 0, groups, null, false, false, false, 0.0F, 0,
                        null, false, 0, 32751));
               }
               return unit;
            case 15: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.value;
               ObserverHolder holder = (ObserverHolder)target;
               LifecycleRegistry registry = holder.registry;
               // The observer is added only once the lifecycle has reached at least INITIALIZED.
               // Otherwise the lifecycle is destroyed and the scope is cancelled.
               if (registry.currentState.compareTo(kh1.INITIALIZED) >= 0) {
                  registry.addObserver(holder);
               } else {
                  JobKt.cancel(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            case 16:
               ResultKt.throwOnFailure(result);
               // The refresh runs only when the observed lifecycle value is RESUMED. Any other
               // state returns Unit without logging.
               if ((kh1)((MutableValue)target).getValue() == kh1.RESUMED) {
                  Log.d("MainScreen DEBAPP", "onResume - refreshStorage");
                  MainViewModel viewModel = (MainViewModel)this.value;
                  Log.d("MainViewModel DEBAPP", "refreshStorage start");
                  Job current = viewModel.refreshJob;
                  // A job that is still active is left alone, so repeated resumes do not start
                  // parallel refreshes.
                  if (current != null && current.isActive()) {
                     Log.d("MainViewModel DEBAPP", "refreshJob already active!");
                  } else {
                     Job previous = viewModel.refreshJob;
                     if (previous != null) {
                        // A leftover job that is no longer active is cancelled before it is
                        // replaced.
                        previous.cancel(null);
                     }
                     // The new job is stored in refreshJob, so the next resume can see it and skip
                     // while it is still active.
                     viewModel.refreshJob = Coroutines.launch(FileUtil.getViewModelScope(viewModel), null, new StorageRefreshRetry(viewModel), 3);
                  }
               }
               return unit;
            case 17:
               ResultKt.throwOnFailure(result);
               // This block acts only when the theme is ready. It sets the state to idle and then
               // launches block 22.
               if ((ThemeState)((ObservableValue)target).getValue() instanceof ThemeReady) {
                  ThemeModel model = (ThemeModel)this.value;
                  model.uiState.set(null, ThemeIdle.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 22), 3);
               }
               return unit;
            case 18:
               ResultKt.throwOnFailure(result);
               // This follows the same pattern for sizes: from ready, it sets the state to idle
               // and launches block 23.
               if ((SizeState)((ObservableValue)target).getValue() instanceof SizeReady) {
                  SizeModel model = (SizeModel)this.value;
                  model.state.set(null, SizeIdle.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 23), 3);
               }
               return unit;
            case 19:
               ResultKt.throwOnFailure(result);
               try {
                  Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                  // This is the same settings intent as kind 5, but it is started from the
                  // repository's context.
                  intent.setData(Uri.parse("package:".concat((String)target)));
                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  ((TrashRepository)this.value).context.startActivity(intent);
               } catch (Exception e) {
                  e.printStackTrace();
               }
               return unit;
            case 20: {
               ResultKt.throwOnFailure(result);
               // The dispatcher is read from the calling scope's context under
               // ContinuationInterceptor.Key and reused both to start the task and to wait on it.
               CoroutineContext.Element element = ((CoroutineScope)this.value).getCoroutineContext().get(ContinuationInterceptor.Key);
               ContinuationInterceptor dispatcher = (ContinuationInterceptor)element;
               Object outcome = dispatcher;
               // The task runs target and reports into job. Starting it UNDISPATCHED in
               // GlobalScope makes it execute at once on the current thread, up to its first
               // suspension.
               Disposable job = JobFactory.create();
               BlockingTask task = new BlockingTask(job, (Function2)target, null, 27);
               Coroutines.start(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, task);
               // Block until the started job leaves its incomplete state.
               while (job.getState() instanceof IncompleteState) {
                  try {
                     if (false) {
                        throw (InterruptedException)null;
                     }
                     // If the job is still incomplete, runBlocking on the same dispatcher waits
                     // through block 26, and that call's result is returned. An
                     // InterruptedException only repeats the state check.
                     outcome = BuildersKt.runBlocking(dispatcher, new CoroutineBlock2(job, null, 26));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return outcome;
               }
               // A job that completed during the undispatched start skips the wait, and its
               // completed value is returned directly.
               outcome = job.getCompletedValue();
               return outcome;
            }
            case 21:
               ResultKt.throwOnFailure(result);
               if ((ProcessState)((ObservableValue)target).getValue() instanceof ProcessRunning) {
                  ProcessViewModel model = (ProcessViewModel)this.value;
                  model.state.set(null, ProcessIdle.INSTANCE);
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 27), 3);
               }
               return unit;
            case 22: {
               CoroutineScope scope = (CoroutineScope)this.value;
               ResultKt.throwOnFailure(result);
               ChecksHolder runner = (ChecksHolder)target;
               ArrayList checks = runner.checks;
               // A checks list that was never set makes throwUninitialized raise an error naming
               // the field.
               if (checks == null) {
                  FileUtil.throwUninitialized("checks");
                  throw null;
               }
               // The first pass resets every check's progress, so all resets have happened before
               // the first check is launched.
               int size = checks.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object item = checks.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index is checked against going negative, which would mean the int count
                  // overflowed past its maximum.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  ((BaseProgressController)item).resetProgress();
                  index = nextIndex;
               }
               // runner.checks is read again here, so the launch pass uses whatever list the field
               // holds at this point.
               ArrayList currentChecks = runner.checks;
               if (currentChecks == null) {
                  FileUtil.throwUninitialized("checks");
                  throw null;
               }
               int currentSize = currentChecks.size();
               int currentPosition = 0;
               while (currentPosition < currentSize) {
                  Object item = currentChecks.get(currentPosition);
                  currentPosition++;
                  int nextCounter = counter + 1;
                  if (counter < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  BaseProgressController check = (BaseProgressController)item;
                  // Each check is launched as its own CheckTask in the caller's scope, so checks
                  // run concurrently and are cancelled along with that scope.
                  Coroutines.launch(scope, null, new CheckTask(runner, check, null, 20), 3);
                  counter = nextCounter;
               }
               return unit;
            }
            case 23: {
               ResultKt.throwOnFailure(result);
               Photo item = (Photo)target;
               String path = item.path;
               try {
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  // An inSampleSize of 8 decodes at one eighth of the width and height, so
                  // 4000x3000 becomes 500x375. RGB_565 stores 2 bytes per pixel.
                  options.inSampleSize = 8;
                  options.inPreferredConfig = Bitmap.Config.RGB_565;
                  Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                  // decodeFile returns null for a file it cannot decode. In that case no hashes
                  // are computed and the pair holds a null fingerprint.
                  if (bitmap != null) {
                     boolean recycled = bitmap.isRecycled();
                     long differenceHash = 0L;
                     // A recycled bitmap leaves differenceHash at 0, while the other three hashes
                     // are still computed from the same bitmap.
                     if (recycled) {
                        Log.e("SimPhoto", "Bitmap already recycled in calculateDHash");
                     } else {
                        // Difference hash: one bit per pair of horizontally adjacent pixels on a 9x8 thumbnail.
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 9, 8, false);
                        int bit = 0;
                        for (int y = 0; y < 8; y++) {
                           int x = 0;
                           // Each of the 8 rows compares 8 adjacent pixel pairs across 9 columns,
                           // which fills 64 bits in order. Row 1's comparison of columns 2 and 3
                           // sets bit 10 when the left pixel is darker.
                           while (x < 8) {
                              int left = scaled.getPixel(x, y);
                              x++;
                              int right = scaled.getPixel(x, y);
                              if (SimilarPhotoFinder.luminance(left) < SimilarPhotoFinder.luminance(right)) {
                                 differenceHash |= 1L << bit;
                              }
                              bit++;
                           }
                        }
                        // The 9x8 copy is recycled at once, while the decoded bitmap is kept for
                        // the remaining hashes.
                        scaled.recycle();
                     }
                     long averageHash = SimilarPhotoFinder.averageHash(bitmap);
                     long perceptualHash = SimilarPhotoFinder.perceptualHash(bitmap);
                     float[] histogram = SimilarPhotoFinder.colorHistogram(bitmap);
                     // The decoded bitmap is recycled only after the average hash, the perceptual
                     // hash and the histogram have all read it.
                     bitmap.recycle();
                     fingerprint = new PhotoFingerprint(differenceHash, averageHash, perceptualHash, histogram);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
               String id = item.id;
               // The photo id is paired with its fingerprint, so callers can match each result
               // back to its photo even when the fingerprint is null.
               return new Pair(id, fingerprint);
            }
            case 24:
               ResultKt.throwOnFailure(result);
               if ((GroupScanState)((ObservableValue)target).getValue() instanceof GroupScanRunning) {
                  GroupScanViewModel model = (GroupScanViewModel)this.value;
                  // The state is replaced with a progress value of 0 and 0 before block 29 starts.
                  model.state.set(null, new GroupScanProgress(0, 0));
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new CoroutineBlock2(model, null, 29), 3);
               }
               return unit;
            case 25:
               ResultKt.throwOnFailure(result);
               if ((AnalysisState)((ObservableValue)target).getValue() instanceof AnalysisRunning) {
                  AnalysisViewModel model = (AnalysisViewModel)this.value;
                  model.state.set(null, AnalysisIdle.INSTANCE);
                  // From a running analysis, the state is reset to idle and LaunchBlock 5 is
                  // started in the view-model scope.
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new LaunchBlock(model, null, 5), 3);
               }
               return unit;
            case 26:
               ResultKt.throwOnFailure(result);
               if ((SearchState)((ObservableValue)target).getValue() instanceof SearchRunning) {
                  SearchViewModel model = (SearchViewModel)this.value;
                  model.state.set(null, SearchIdle.INSTANCE);
                  // From a running search, the state is reset to idle and LaunchBlock 7 is
                  // started.
                  Coroutines.launch(FileUtil.getViewModelScope(model), null, new LaunchBlock(model, null, 7), 3);
               }
               return unit;
            case 27: {
               CoroutineScope scope = (CoroutineScope)this.value;
               ResultKt.throwOnFailure(result);
               AppsLoader loader = (AppsLoader)target;
               PackageManager packageManager = ((Context)loader.context).getPackageManager();
               PackageFlow flow = ((PackageFlowSource)loader.source).flow();
               // A new PackageFlow wraps the source's flow together with the caller's scope and
               // the loader's package manager, and it is returned as the block's value.
               return new PackageFlow(flow, scope, packageManager, 1);
            }
            default: {
               ResultKt.throwOnFailure(result);
               // The container is changed through a builder taken from the one passed in, and the
               // caller receives a newly built container.
               MessageBuilder builder = (MapContainerBuilder)((MapContainer)this.value).toBuilder();
               Collections.unmodifiableMap(((MapContainer)builder.instance).getMap());
               MapEntry entry = (MapEntry)target;
               String key = entry.getKey();
               builder.copyOnWrite();
               ((MapContainer)builder.instance).getMutableMap().put(key, entry);
               return (MapContainer)builder.build();
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves the block unchanged through this single
         // handler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from the package manager) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
