/*
 * Holds fifteen coroutine bodies, chosen by caseIndex, that each work on a receiver object
 * captured at construction. They load UI state, collect recent app usage, read image bounds, list
 * installed apps, fetch a public IP address, read a stored pro flag and start a scan. invoke calls
 * p to make a fresh instance carrying the same receiver and case index around the given
 * completion, then runs r(Unit) on that copy at once. Some cases hand r's result back to the
 * caller while others discard it and return Unit.
 */
package unnamed;

import android.Manifest;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.exifinterface.media.ExifInterface;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ReceiverContinuation extends n23 implements vv0<Object, Object, Object> {
    /**
     * Both fields are fixed at construction and copied unchanged by p, so every instance made from
     * one receiver keeps the same case and receiver.
     */
    public final int caseIndex;
    /**
     * The receiver's type depends on caseIndex; p and r cast it to the class their case expects,
     * so a mismatched pair throws ClassCastException when the body runs.
     */
    public final Object receiver;

    public ReceiverContinuation(Object receiver, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Every case builds a new instance through p and runs its body with Unit as the result.
        // Cases 1, 5, 6, 8, 9, 10, 12 and 13 return what r produces, while the rest return Unit
        // whatever r produced. The scope is cast but only forwarded to p.
        switch (caseIndex) {
            case 0:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 1:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 2:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 3:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 4:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 5:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 6:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 7:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 8:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 9:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 10:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 11:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
            case 12:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            case 13:
                return ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
            default:
                {
                    ((ReceiverContinuation) p(completion, coroutineScope)).r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        // Each case casts the stored receiver to its expected type and wraps it with the new
        // continuation under the same case index; value is ignored. Cases 1 and 13 both take an
        // AppUsageRepository, and any index outside 0 to 13 becomes 14.
        switch (caseIndex) {
            case 0:
                return new ReceiverContinuation((AppManagerViewModel) receiver, continuation, 0);
            case 1:
                return new ReceiverContinuation((AppUsageRepository) receiver, continuation, 1);
            case 2:
                return new ReceiverContinuation((RefreshScope) receiver, continuation, 2);
            case 3:
                return new ReceiverContinuation((StateHolder) receiver, continuation, 3);
            case 4:
                return new ReceiverContinuation((PendingAction) receiver, continuation, 4);
            case 5:
                return new ReceiverContinuation((String) receiver, continuation, 5);
            case 6:
                return new ReceiverContinuation((HiddenAppsCheck) receiver, continuation, 6);
            case 7:
                return new ReceiverContinuation((JunkCleanerViewModel) receiver, continuation, 7);
            case 8:
                return new ReceiverContinuation((ResourceHolder) receiver, continuation, 8);
            case 9:
                return new ReceiverContinuation((CachedResultHolder) receiver, continuation, 9);
            case 10:
                return new ReceiverContinuation((ProViewModel) receiver, continuation, 10);
            case 11:
                return new ReceiverContinuation((SnapshotHolder) receiver, continuation, 11);
            case 12:
                return new ReceiverContinuation((FilterRepository) receiver, continuation, 12);
            case 13:
                return new ReceiverContinuation((AppUsageRepository) receiver, continuation, 13);
            default:
                return new ReceiverContinuation((AppSelectionViewModel) receiver, continuation, 14);
        }
    }

    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        // index doubles as the loop position in the default case and as a 0/1 flag in case 10.
        // orientation starts at 1 so a missing or unparsable EXIF value leaves the size unswapped.
        // output stays null on the early exits of cases 5 and 12.
        int index = 0;
        int orientation = 1;
        Unit unit = Unit.INSTANCE;
        Object output = null;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                {
                    // throwOnFailure rethrows the exception held by a failed kotlin.Result; invoke
                    // always passes Unit. Each case calls it before touching the receiver, except
                    // cases 5 and 11, which cast the receiver first.
                    ResultKt.throwOnFailure(result);
                    AppManagerViewModel viewModel = (AppManagerViewModel) receiver;
                    boolean hasPermission = viewModel.permissionHelper.hasPermission();
                    Log.d("APPDEB", "hasPermission " + hasPermission);
                    yz2 stateFlow = viewModel.uiState;
                    stateFlow.m(null,
                            AppManagerUiState.copy((AppManagerUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, false,
                            false, hasPermission, null, 22527));
                    // The state is read again after the m call. Permission with no data loaded
                    // starts loadApps. Permission with data already loaded does nothing more, so a
                    // repeated run does not reload. No permission passes a second copy with false
                    // in the permission position and a different trailing number.
                    if (hasPermission && !((AppManagerUiState) stateFlow.getValue()).isDataLoaded) {
                        viewModel.loadApps();
                    } else if (!hasPermission) {
                        stateFlow.m(null,
                                AppManagerUiState.copy((AppManagerUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, false,
                                false, false, null, 31743));
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // Collects apps launched during the last day that request the overlay permission.
                    UsageStatsHelper helper = (UsageStatsHelper) ((AppUsageRepository) receiver).usageHelper;
                    UsageStatsManager usageStats = (UsageStatsManager) helper.usageStatsManager;
                    PackageManager packageManager = (PackageManager) helper.packageManager;
                    // Errors caught by the labelled blocks end collection early, and the entries
                    // gathered so far are still returned after the error is logged.
                    ArrayList appInfos = new ArrayList<>();
                    // Reaching the end of all records breaks out of collected and skips the
                    // general error log. Any step that fails at the query level stores its
                    // exception in e and breaks out through the loops to that log.
                    collected: {
                        Exception e;
                        queryFailed: {
                            UsageEvents events;
                            ArrayList records;
                            LinkedHashMap lastLaunchTimes;
                            long endTime;
                            long startTime;
                            try {
                                // The window ends now and starts one calendar day back. A call at
                                // 10:00 covers 10:00 yesterday to 10:00 today.
                                Calendar calendar = Calendar.getInstance();
                                endTime = calendar.getTimeInMillis();
                                calendar.add(Calendar.DAY_OF_YEAR, -1);
                                startTime = calendar.getTimeInMillis();
                                events = usageStats.queryEvents(startTime, endTime);
                                records = new ArrayList<>();
                                lastLaunchTimes = new LinkedHashMap<>();
                            } catch (Exception e1) {
                                e = e1;
                                break queryFailed;
                            }
                            // First pass: events are drained one at a time. Only when hasNextEvent
                            // returns false does the usage-stats pass start, and that pass never
                            // returns to the event loop.
                            while (true) {
                                boolean hasNextEvent;
                                try {
                                    hasNextEvent = events.hasNextEvent();
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                if (!hasNextEvent) {
                                    Iterator<UsageStats> statsIterator;
                                    try {
                                        // The same window as the event query is used so both
                                        // passes cover the same day.
                                        statsIterator = usageStats.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime).iterator();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                    while (true) {
                                        UsageStats stats;
                                        String packageName;
                                        candidateFound: {
                                            Iterator recordIterator;
                                            try {
                                                // The stats iterator resumes each time the outer
                                                // loop continues, so the search picks up after the
                                                // last candidate. A package is a candidate when it
                                                // has a nonzero lastTimeUsed, passes shouldTrack,
                                                // and was used later than its newest recorded
                                                // foreground event or has no such event. Example: a
                                                // last launch at 09:00 and lastTimeUsed at 09:30
                                                // make it a candidate, while equal times do not.
                                                while (statsIterator.hasNext()) {
                                                    stats = statsIterator.next();
                                                    if (stats.getLastTimeUsed() != 0L) {
                                                        String statsPackage = stats.getPackageName();
                                                        // Calling getClass on the name throws
                                                        // NullPointerException if it is null, and the
                                                        // surrounding catch turns that into the logged query
                                                        // error.
                                                        statsPackage.getClass();
                                                        if (helper.shouldTrack(statsPackage)) {
                                                            Long lastLaunch = (Long) lastLaunchTimes.get(stats.getPackageName());
                                                            long lastLaunchTime;
                                                            if (lastLaunch != null) {
                                                                lastLaunchTime = lastLaunch;
                                                            } else {
                                                                lastLaunchTime = 0L;
                                                            }
                                                            if (stats.getLastTimeUsed() > lastLaunchTime) {
                                                                packageName = stats.getPackageName();
                                                                packageName.getClass();
                                                                break candidateFound;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Once the stats are exhausted, the records are
                                                // sorted with RecordComparator(12) when there are at
                                                // least two. latestPerPackage then reduces them
                                                // before they are turned into AppMonitorInfo
                                                // entries.
                                                if (records.size() > 1) {
                                                    CollectionsKt.sortWith(records, new RecordComparator(12));
                                                }
                                                recordIterator = UsageStatsHelper.latestPerPackage(records).iterator();
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                            while (true) {
                                                AppUsageRecord record;
                                                try {
                                                    // Running out of records is the normal exit: it
                                                    // leaves the collected block and skips the error log
                                                    // at its end.
                                                    if (!recordIterator.hasNext()) {
                                                        break collected;
                                                    }
                                                    record = (AppUsageRecord) recordIterator.next();
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                Exception e1;
                                                recordFailed: {
                                                    String label;
                                                    try {
                                                        // The label starts as the package name and is
                                                        // replaced by the installed app label when the
                                                        // lookup succeeds. A failed lookup is swallowed, so
                                                        // a package that is no longer installed keeps its
                                                        // package name as label.
                                                        label = record.packageName;
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        break recordFailed;
                                                    }
                                                    try {
                                                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(label, 0);
                                                        applicationInfo.getClass();
                                                        label = packageManager.getApplicationLabel(applicationInfo).toString();
                                                    } catch (Exception e2) {}
                                                    iconStepFailed: {
                                                        String recordPackage;
                                                        Drawable drawable;
                                                        try {
                                                            recordPackage = record.packageName;
                                                            // The icon stays null when getApplicationIcon fails,
                                                            // and the record is still added with a null
                                                            // drawable.
                                                            drawable = null;
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                            break iconStepFailed;
                                                        }
                                                        try {
                                                            drawable = packageManager.getApplicationIcon(recordPackage);
                                                        } catch (Exception e2) {}
                                                        AppMonitorInfo info;
                                                        try {
                                                            String recordPackageName = record.packageName;
                                                            long lastUsed;
                                                            // Both time arguments of AppMonitorInfo receive the
                                                            // same lastUsedTime value.
                                                            long usedTime = lastUsed = record.lastUsedTime;
                                                            info = new AppMonitorInfo(usedTime, lastUsed, drawable, recordPackageName, label);
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                            break iconStepFailed;
                                                        }
                                                        try {
                                                            appInfos.add(info);
                                                            continue;
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                        }
                                                    }
                                                }
                                                // A failure in any step for one record is only
                                                // logged here. The loop then goes on to the next
                                                // record unless logging itself throws.
                                                try {
                                                    Log.e("AppUsageHelper DEBAPP",
                                                            "Error creating AppMonitorInfo for " + record.packageName, e1);
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            // A candidate is skipped when it requests no
                                            // permissions, or when jk.Z returns a negative result
                                            // for SYSTEM_ALERT_WINDOW and the requested list. The
                                            // search then resumes with the next stats entry. A
                                            // lookup failure is logged and also skips the package.
                                            String[] requestedPermissions = packageManager.getPackageInfo(packageName, 4096).requestedPermissions;
                                            if (requestedPermissions == null) {
                                                continue;
                                            }
                                            if (jk.Z(Manifest.permission.SYSTEM_ALERT_WINDOW, requestedPermissions) < 0) {
                                                continue;
                                            }
                                        } catch (Exception e1) {
                                            try {
                                                Log.e("AppUsageHelper DEBAPP",
                                                        "Error checking overlay permission in manifest for "
                                                        + packageName, e1);
                                                continue;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break;
                                            }
                                        }
                                        try {
                                            // A passing candidate adds one record with the stats'
                                            // lastTimeUsed. A package can therefore hold event
                                            // records and a stats record at once, and
                                            // latestPerPackage later receives all of them.
                                            String statsPackage = stats.getPackageName();
                                            statsPackage.getClass();
                                            long lastTimeUsed = stats.getLastTimeUsed();
                                            records.add(new AppUsageRecord(statsPackage, lastTimeUsed));
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                try {
                                    UsageEvents.Event event = new UsageEvents.Event();
                                    events.getNextEvent(event);
                                    // Type 1 is MOVE_TO_FOREGROUND. Every such event from a
                                    // tracked package that requests the overlay permission is added
                                    // as its own record.
                                    if (event.getEventType() == 1) {
                                        String packageName = event.getPackageName();
                                        packageName.getClass();
                                        if (helper.shouldTrack(packageName) && helper.requestsOverlay(packageName)) {
                                            String eventPackage = event.getPackageName();
                                            eventPackage.getClass();
                                            long timeStamp = event.getTimeStamp();
                                            records.add(new AppUsageRecord(eventPackage, timeStamp));
                                            // lastLaunchTimes keeps the newest foreground
                                            // timestamp per package; events at 08:00 and then
                                            // 07:00 leave 08:00, which the stats pass compares
                                            // against.
                                            Long lastLaunch = (Long) lastLaunchTimes.get(event.getPackageName());
                                            long lastLaunchTime;
                                            if (lastLaunch != null) {
                                                lastLaunchTime = lastLaunch;
                                            } else {
                                                lastLaunchTime = 0L;
                                            }
                                            if (event.getTimeStamp() > lastLaunchTime) {
                                                lastLaunchTimes.put(event.getPackageName(), event.getTimeStamp());
                                            }
                                        }
                                    }
                                    continue;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                                break;
                            }
                        }
                        // Reached only through a break with e set; every such path ends collection
                        // for good and keeps whatever was already added to appInfos.
                        Log.e("AppUsageHelper DEBAPP", "Error getting app usage", e);
                    }
                    // At most 30 entries are returned, the first 30 in the order built above; 45
                    // entries become the first 30, while 12 stay as they are.
                    return appInfos.size() <= 30 ? appInfos : CollectionsKt.take(appInfos, 30);
                }
            case 2:
                ResultKt.throwOnFailure(result);
                ((RefreshScope) receiver).refresh();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                try {
                    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is
                    // started from a Context that need not be an Activity. Failures are printed
                    // and ignored.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) ((StateHolder) receiver).context).startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ((PendingAction) receiver).perform();
                return unit;
            case 5:
                {
                    String path = (String) receiver;
                    ResultKt.throwOnFailure(result);
                    // Reads the image size, swapping width and height for rotated EXIF orientations.
                    BitmapFactory.Options options;
                    int outWidth;
                    int outHeight;
                    Exception e;
                    try {
                        options = new BitmapFactory.Options();
                        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight
                        // without allocating pixels. A missing or undecodable file leaves them
                        // non-positive, and the case then returns null.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path, options);
                        outWidth = options.outWidth;
                        if (outWidth <= 0) {
                            return output;
                        }
                        outHeight = options.outHeight;
                        if (outHeight <= 0) {
                            return output;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return output;
                    }
                    readOrientation: {
                        ExifInterface exif;
                        String orientationAttribute;
                        Exception e1;
                        try {
                            // An EXIF read failure breaks out with the decoded size unswapped. A
                            // non-numeric Orientation value is ignored, so orientation stays 1.
                            exif = new ExifInterface(path);
                            orientationAttribute = exif.getAttribute("Orientation");
                        } catch (Exception e2) {
                            e1 = e2;
                            break readOrientation;
                        }
                        if (orientationAttribute != null) {
                            try {
                                try {
                                    orientation = Integer.parseInt(orientationAttribute);
                                } catch (NumberFormatException e2) {}
                            } catch (Exception e2) {
                                e1 = e2;
                                break readOrientation;
                            }
                        }
                        // Values 5 to 8 are the EXIF orientations with a quarter turn, so the
                        // stored dimensions are exchanged. Example: a 4000 by 3000 file with
                        // orientation 6 yields Pair(3000, 4000), and with orientation 1 or 3 it
                        // yields Pair(4000, 3000).
                        if (orientation == 5 || orientation == 6 || orientation == 7 || orientation == 8) {
                            try {
                                outWidth = options.outHeight;
                                outHeight = options.outWidth;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                    }
                    try {
                        Integer width = new Integer(outWidth);
                        Integer height = new Integer(outHeight);
                        // The Pair holds width first, then height, both boxed as Integer.
                        output = new Pair(width, height);
                    } catch (Exception e1) {
                        e = e1;
                    }
                    return output;
                }
            case 6:
                ResultKt.throwOnFailure(result);
                // Returns the platform's installed application list without filtering, and invoke
                // hands it to its caller.
                return ((HiddenAppsCheck) receiver).context.getPackageManager().getInstalledApplications(128);
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    JunkCleanerViewModel viewModel = (JunkCleanerViewModel) receiver;
                    // The scan starts only from the IDLE phase. Any other phase is logged and left
                    // alone, so a repeated call neither restarts nor resets a scan. A leftover
                    // scanJob is cancelled before the new job from ix0.q is stored, so at most one
                    // job stays referenced.
                    if (((ScanUiState) viewModel.stateFlow.getValue()).phase != ScanPhase.IDLE) {
                        Log.d("JunkCleanerViewModel", "Scan already in progress or completed, ignoring startScan call");
                    } else {
                        Job job = viewModel.scanJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        viewModel.scanJob = ix0.q(o81.D(viewModel), null, new ScanAllLambda(viewModel, null), 3);
                    }
                    return unit;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Looks up the device's public IP address.
                try {
                    Request.Builder requestBuilder = new Request.Builder();
                    // The URL comes from the network_test preferences under public_ip_url, with a
                    // built-in default when the key is absent. execute() blocks the calling thread
                    // until the response arrives.
                    requestBuilder.url(((ResourceHolder) receiver).context.getSharedPreferences("network_test", 0).getString("public_ip_url", "https://api.ipify.org"));
                    Request request = requestBuilder.build();
                    OkHttpClient client = ((ResourceHolder) receiver).httpClient;
                    // try-with-resources closes the response on every path, including the early
                    // return of the body text. A failed status, a null body or any exception all
                    // produce the Unknown string below.
                    try (Response response = client.newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            String ip = body.string();
                            if (ip != null) {
                                return ip;
                            }
                        }
                    }
                    }
                } catch (Exception e) {}
                return "Unknown";
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    CachedResultHolder holder = (CachedResultHolder) receiver;
                    // The calculated value is both stored in cachedResult and returned, so later
                    // readers of the holder see the same object.
                    return holder.cachedResult = ResultCalculator.calculate(holder.source, holder.options);
                }
            case 10:
                ResultKt.throwOnFailure(result);
                try {
                    // index is reused as a flag: 1 when the stored is_pro preference is true, and
                    // 0 when it is false, absent or unreadable. A read error is logged and
                    // reported as false.
                    index = ((ProViewModel) receiver).context.getSharedPreferences("billing_prefs", 0).getBoolean("is_pro", false) ? 1 : 0;
                } catch (Exception e) {
                    Log.e("ProViewModel DEBAPP ", "Error reading pro status", e);
                }
                return index != 0;
            case 11:
                {
                    SnapshotHolder snapshotHolder = (SnapshotHolder) receiver;
                    ResultKt.throwOnFailure(result);
                    try {
                        // A failing capture or m call is printed and ignored, and Unit is returned
                        // either way.
                        StatusSnapshot snapshot = SnapshotHolder.capture();
                        yz2 flow = (yz2) snapshotHolder.state;
                        flow.getClass();
                        flow.m(null, snapshot);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return unit;
                }
            case 12:
                {
                    ResultKt.throwOnFailure(result);
                    FilterRepository holder = (FilterRepository) receiver;
                    // Both names read the same holder.context; one is used for the package manager, the
                    // other for this app's package name and the fallback icon.
                    Context context = (Context) holder.context;
                    Context ownContext = (Context) holder.context;
                    PackageManager packageManager = context.getPackageManager();
                    Iterable installedApplications = packageManager.getInstalledApplications(128);
                    installedApplications.getClass();
                    // Launchable, non-system apps other than this one.
                    ArrayList launchableApps = new ArrayList<>();
                    for (Object app : installedApplications) {
                        Object current;
                        Object kept = current = app;
                        ApplicationInfo info = (ApplicationInfo) current;
                        if (!info.packageName.equals(ownContext.getPackageName())
                                && packageManager.getLaunchIntentForPackage(info.packageName) != null
                                && (info.flags & 1) == 0) {
                            launchableApps.add(kept);
                        }
                    }
                    // collectionSizeOrDefault returns the list's own size because launchableApps
                    // is a Collection, so the result list is presized to the filtered count.
                    int capacity = CollectionsKt.collectionSizeOrDefault(launchableApps, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    int size = launchableApps.size();
                    int position = 0;
                    while (position < size) {
                        Object app = launchableApps.get(position);
                        position++;
                        ApplicationInfo info = (ApplicationInfo) app;
                        long length;
                        // The APK size is the length of the file at sourceDir. A missing
                        // applicationInfo or sourceDir gives an empty path whose length is 0, and
                        // a lookup failure also gives 0. The install time falls back to 0 the same
                        // way.
                        try {
                            ApplicationInfo applicationInfo = packageManager.getPackageInfo(info.packageName, 0).applicationInfo;
                            String sourceDir;
                            if (applicationInfo == null || (sourceDir = applicationInfo.sourceDir) == null) {
                                sourceDir = "";
                            }
                            length = new File(sourceDir).length();
                        } catch (Exception e) {
                            length = 0L;
                        }
                        long installTime = 0L;
                        try {
                            installTime = packageManager.getPackageInfo(info.packageName, 0).firstInstallTime;
                        } catch (Exception e) {}
                        Drawable applicationIcon;
                        // An unavailable icon falls back to the platform help drawable. If even
                        // that is null, ContinuationErrors.fail is called and, should it return,
                        // the case returns null instead of a partial list.
                        try {
                            applicationIcon = packageManager.getApplicationIcon(info.packageName);
                        } catch (Exception e) {
                            applicationIcon = ownContext.getDrawable(android.R.drawable.ic_menu_help);
                            if (applicationIcon == null) {
                                ContinuationErrors.fail("Default icon not found");
                                return output;
                            }
                        }
                        applicationIcon.getClass();
                        String packageName = info.packageName;
                        packageName.getClass();
                        String label = packageManager.getApplicationLabel(info).toString();
                        // Each surviving app adds one InstalledAppInfo, in the filtered order.
                        results.add(new InstalledAppInfo(length, installTime, applicationIcon, packageName, label));
                    }
                    output = results;
                    return output;
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    // The DAO flow is wrapped in MappedUsageFlow(2, ...) and returned without
                    // being collected here.
                    Flow flow = ((UsageDao) ((AppUsageRepository) receiver).dao).observeUsage();
                    return new MappedUsageFlow(2, flow);
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    AppSelectionViewModel viewModel = (AppSelectionViewModel) receiver;
                    PackageManager packageManager = viewModel.context.getPackageManager();
                    Iterable installedApplications = packageManager.getInstalledApplications(128);
                    installedApplications.getClass();
                    // The package names of the selected apps are gathered first so that candidates
                    // can be excluded by name; with com.a selected, an installed non-system com.a
                    // is left out.
                    Iterable selected = (Iterable) viewModel.selectedApps.getValue();
                    int capacity = CollectionsKt.collectionSizeOrDefault(selected, 10);
                    ArrayList selectedPackages = new ArrayList<>(capacity);
                    for (SelectableApp item : (Iterable<SelectableApp>) selected) {
                        selectedPackages.add(item.packageName);
                    }
                    yz2 availableApps = viewModel.availableApps;
                    // Non-system apps that are not selected yet.
                    ArrayList candidates = new ArrayList<>();
                    for (Object app : installedApplications) {
                        Object current;
                        Object kept = current = app;
                        ApplicationInfo info = (ApplicationInfo) current;
                        if ((info.flags & 1) == 0 && !selectedPackages.contains(info.packageName)) {
                            candidates.add(kept);
                        }
                    }
                    ArrayList items = new ArrayList<>();
                    int size = candidates.size();
                    while (index < size) {
                        Object app = candidates.get(index);
                        index++;
                        ApplicationInfo info = (ApplicationInfo) app;
                        SelectableApp item;
                        // Any failure while reading one app's name, label or icon drops just that
                        // app, and a null label falls back to the package name.
                        try {
                            String packageName = info.packageName;
                            packageName.getClass();
                            CharSequence applicationLabel = packageManager.getApplicationLabel(info);
                            String label;
                            if (applicationLabel == null || (label = applicationLabel.toString()) == null) {
                                label = info.packageName;
                            }
                            label.getClass();
                            Drawable applicationIcon = packageManager.getApplicationIcon(info.packageName);
                            applicationIcon.getClass();
                            item = new SelectableApp(packageName, label, applicationIcon);
                        } catch (Exception e) {
                            item = null;
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    // The surviving items are sorted with ByValueComparator(20), and the sorted
                    // list is passed to availableApps.m before Unit is returned.
                    List sorted = CollectionsKt.sortedWith(items, new ByValueComparator(20));
                    availableApps.getClass();
                    availableApps.m(null, sorted);
                    return unit;
                }
        }
    }
}
