/*
 * Builds the app's shared objects once in onCreate, registers one lambda per route in the routes
 * map, then sets themed content whose host draws the lambda for the current back-stack entry. Each
 * screen gets its view model through model() or through the ModelOwner that showRoute provides for
 * the entry, so view models live in that entry's store. The activity callbacks step the lifecycle
 * field up to RESUMED and back down to DESTROYED. Back presses pop the navigation stack before the
 * activity's own back handling runs. settings must exist before applyLanguage and savedTheme run,
 * because both read it.
 */
package com.tafayor.loxicleaner.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppEntryLoader;
import unnamed.BaseProgressController;
import unnamed.ChangedNamesCheck;
import unnamed.ChecksHolder;
import unnamed.ChecksRunner;
import unnamed.ComposerConstants;
import unnamed.CoroutineAction;
import unnamed.ExcludedAppsRepository;
import unnamed.HiddenAppsCheck;
import unnamed.IconImpersonationCheck;
import unnamed.PackageEntry;
import unnamed.QueryMatcher;
import unnamed.SensitivePermissionsIssue;
import unnamed.SimilarAppsCheck;
import unnamed.SnapshotState;
import unnamed.UsageRepository;
import unnamed.UsageRequest;
import unnamed.UsageStatsContent;
import unnamed.UsageStatsModel;
import unnamed.AnimatedVisibilityScope;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.AppManagerComponents;
import unnamed.AppManagerScreen;
import unnamed.AppManagerViewModel;
import unnamed.AppMonitorScreen;
import unnamed.AppMonitorViewModel;
import unnamed.AppUninstallerScreen;
import unnamed.BatteryScreen;
import unnamed.BatteryViewModel;
import unnamed.NetSpeedScreen;
import unnamed.ResourceHolder;
import unnamed.BigFile;
import unnamed.BigFilesSource;
import unnamed.BigFilesViewModel;
import unnamed.CacheCleanerScreen;
import unnamed.CacheCleanerViewModel;
import unnamed.CleanerUiUtils;
import unnamed.ColorMath;
import unnamed.ComposableLambda;
import unnamed.ComposeUiUtils;
import unnamed.ComposeLambda;
import unnamed.ContentLambda;
import unnamed.DeleteFilesContinuation;
import unnamed.DownloadViewModel;
import unnamed.DownloadedFile;
import unnamed.DownloadedFilesRepository;
import unnamed.DuplicateFilesScreen;
import unnamed.DuplicateFilesViewModel;
import unnamed.EmptyFolderScanner;
import unnamed.FilterRepository;
import unnamed.FilterViewModel;
import unnamed.PackageReceiverSource;
import unnamed.ReceiverHolder;
import unnamed.HomeMenu;
import unnamed.PrivacyPolicyScreen;
import unnamed.GroupScanViewModel;
import unnamed.PhotoPrivacyScreen;
import unnamed.PhotoPrivacyViewModel;
import unnamed.PhotoCompressor;
import unnamed.PhotoCompressorRoute;
import unnamed.ScanCoordinator;
import unnamed.RamCleanerScreen;
import unnamed.RamCleanerViewModel;
import unnamed.RepoScanLambda;
import unnamed.ScreenshotsRepository;
import unnamed.JunkCleanerViewModel;
import unnamed.InstallationFilesRepository;
import unnamed.WhatsAppMediaRepository;
import unnamed.ScreenshotsScreen;
import unnamed.ScreenshotsViewModel;
import unnamed.StateViewModel;
import unnamed.SimilarPhotosScreen;
import unnamed.PreferenceStore;
import unnamed.SettingsOwner;
import unnamed.SettingsRepository;
import unnamed.SettingsScreen;
import unnamed.ThemeOption;
import unnamed.ThemeColors;
import unnamed.TrashRepository;
import unnamed.TrashScreen;
import unnamed.UiComposer;
import unnamed.ViewModelInstanceFactory;
import unnamed.WhatsAppCleanerScreen;
import unnamed.WhatsAppCleanerViewModel;
import unnamed.NavHostController;
import unnamed.WhitelistViewModel;
import unnamed.WhitelistScreen;
import unnamed.AppSelectionScreen;
import unnamed.AppSelectionViewModel;
import unnamed.b01;
import unnamed.HomeViewModel;
import unnamed.f20;
import unnamed.kh1;
import unnamed.LocalActivity;
import unnamed.RatingViewModel;
import unnamed.LocalLifecycleOwner;
import unnamed.AdsSession;
import unnamed.HomeVisits;
import unnamed.th1;
import unnamed.u01;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.EmptyFoldersViewModel;
import unnamed.vh1;
import unnamed.ReviewHelper;
import unnamed.NavBackStackEntry;

/**
 * The app's start: creates the app's objects, and shows the theme with a navigation host whose
 * routes are the screens; the home route shows the dashboard.
 */
public class MainActivity extends ComponentActivity implements th1 {
    /**
     * This key is used for the first navigation, for the home route's entry in routes and for
     * HomeVisits, so all three stay in step only through this constant.
     */
    public static final String HOME = "home";

    /** The screen of each route, a lowered composable taking the composer and its changed flags. */
    public final Map<String, Function2<Object, Object, Object>> routes = new HashMap<>();
    /**
     * h() returns this field. The callbacks set its state after super on the way up (CREATED,
     * STARTED, RESUMED) and before super on the way down.
     */
    public final vh1 lifecycle = new vh1();
    /**
     * This stays null until onCreate has registered every route; it is created only then.
     */
    public UiComposer composer;
    public NavHostController navController;
    public HomeViewModel homeViewModel;
    public AdsSession adsSession;
    public RatingViewModel ratingModel;
    public ReviewHelper reviewHelper;
    public EmptyFolderScanner emptyFolders;
    public BigFilesSource bigFilesSource;
    public DownloadedFilesRepository downloads;
    public SettingsRepository settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings is created first because applyLanguage reads its preferences on the next line
        // and savedTheme reads its theme flow later in this method. It pairs a private
        // "settings_cache" SharedPreferences with a PreferenceStore and runs in a scope on the IO
        // dispatcher.
        settings = new SettingsRepository(getSharedPreferences("settings_cache", Context.MODE_PRIVATE),
                new PreferenceStore(this, "settings"), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // The cached language is read synchronously, so the locale is set before any screen
        // resolves a string. When nothing is cached, null leaves the current locale.
        applyLanguage(settings.preferences.getString("cached_language", null));
        lifecycle.setCurrentState(kh1.CREATED);
        // The route lambdas read this field when they run, not when they are created, so it must
        // be set before the first composition.
        navController = new NavHostController(this);
        homeViewModel = new HomeViewModel(this);
        adsSession = new AdsSession();
        HomeVisits.countHomeVisits(adsSession, navController, HOME);
        ratingModel = new RatingViewModel(this);
        reviewHelper = new ReviewHelper();
        // These three instances are shared by the ModelOwner factory, the find and delete helpers
        // and the trash screen's JunkCleanerViewModel, so every user of them sees the same scanner
        // or repository.
        emptyFolders = new EmptyFolderScanner(0);
        bigFilesSource = new BigFilesSource(this, 0);
        downloads = new DownloadedFilesRepository(this, 0);
        // Every route lambda ignores its changed argument and passes 0 as the flags. Here one
        // composer call draws HomeMenu and then the home screen.
        routes.put(HOME, (c, changed) -> {
            HomeMenu.show(navController, (UiComposer) c, 0);
            CleanerUiUtils.CleanerHomeScreen(navController, homeViewModel, adsSession, ratingModel, reviewHelper, (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("big_files_screen", (c, changed) -> {
            // null is passed as the view model. ModelOwner's factory, which showRoute provides for
            // the entry, is the code that builds BigFilesViewModel from findBigFiles and
            // deleteBigFile.
            ComposeUiUtils.BigFilesScreen(navController, null, adsSession, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("downloaded_files_screen", (c, changed) -> {
            ComposeUiUtils.DownloadedFilesScreen(navController, null, adsSession, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("empty_folders_screen", (c, changed) -> {
            // Like the big files route, this passes null as the view model; ModelOwner builds
            // EmptyFoldersViewModel from the scan and delete flows.
            CleanerUiUtils.CleanerViewModelScreen(navController, null, adsSession, (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("duplicate_files_screen", (c, changed) -> {
            // The supplier runs only when this entry's store holds no DuplicateFilesViewModel.
            // Later recompositions get the stored instance, so its state survives until the entry
            // is popped.
            DuplicateFilesScreen.show(navController, model(c, DuplicateFilesViewModel.class, () -> new DuplicateFilesViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("ram_cleaner_screen", (c, changed) -> {
            RamCleanerScreen.show(navController, model(c, RamCleanerViewModel.class, () -> new RamCleanerViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("cache_cleaner_screen", (c, changed) -> {
            CacheCleanerScreen.show(model(c, CacheCleanerViewModel.class, () -> new CacheCleanerViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("screenshots_screen", (c, changed) -> {
            ScreenshotsScreen.show(navController, model(c, ScreenshotsViewModel.class, () -> new ScreenshotsViewModel(new ScreenshotsRepository(this))), (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("whatsapp_cleaner_screen", (c, changed) -> {
            WhatsAppCleanerScreen.show(navController, model(c, WhatsAppCleanerViewModel.class, () -> new WhatsAppCleanerViewModel(this)), adsSession, (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("battery_info_screen", (c, changed) -> {
            BatteryScreen.show(navController, model(c, BatteryViewModel.class, () -> new BatteryViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("netspeed_screen", (c, changed) -> {
            NetSpeedScreen.show(navController, model(c, ResourceHolder.class, () -> new ResourceHolder(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("app_monitor_screen", (c, changed) -> {
            AppMonitorScreen.show(navController, model(c, AppMonitorViewModel.class, () -> new AppMonitorViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("app_uninstaller_screen", (c, changed) -> {
            // The uninstaller's FilterViewModel is built from a ReceiverHolder over a
            // PackageReceiverSource, together with a FilterRepository.
            AppUninstallerScreen.show(navController, model(c, FilterViewModel.class, () -> new FilterViewModel(new ReceiverHolder(new PackageReceiverSource(this)), new FilterRepository(this))), adsSession, (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("app_manager_screen", (c, changed) -> {
            AppManagerScreen.show(navController, model(c, AppManagerViewModel.class, () -> new AppManagerViewModel(this)), adsSession, (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("about_screen", (c, changed) -> {
            ComposeUiUtils.ScreenRoute(navController, null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // policySource is created once, outside the lambda, so every composition of the privacy
        // policy screen uses the same TrashRepository. The trash route instead builds its own
        // inside its supplier.
        TrashRepository policySource = new TrashRepository(this, 0);
        routes.put("privacy_policy_screen", (c, changed) -> {
            PrivacyPolicyScreen.show(navController, policySource, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("similar_photos_screen", (c, changed) -> {
            SimilarPhotosScreen.show(navController, model(c, GroupScanViewModel.class, () -> new GroupScanViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("photo_privacy_screen", (c, changed) -> {
            PhotoPrivacyScreen.show(navController, model(c, PhotoPrivacyViewModel.class, () -> new PhotoPrivacyViewModel(this)), (f20) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("trash_screen", (c, changed) -> {
            // JunkCleanerViewModel takes the shared bigFilesSource, downloads and emptyFolders,
            // plus fresh screenshot, installation-file, WhatsApp media and trash repositories.
            TrashScreen.show(navController, model(c, JunkCleanerViewModel.class, () -> new JunkCleanerViewModel(bigFilesSource, downloads, new ScreenshotsRepository(this), emptyFolders,
                    new InstallationFilesRepository(this), new WhatsAppMediaRepository(this), new TrashRepository(this, 0))), adsSession, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("photo_compressor_screen", (c, changed) -> {
            PhotoCompressorRoute.show(navController, model(c, ScanCoordinator.class, () -> new ScanCoordinator(new PhotoCompressor(this))), adsSession, (f20) c, 0);
            return Unit.INSTANCE;
        });
        // The same ignoreList instance goes to the usage repository, the stats model and both
        // WhitelistViewModel suppliers further down.
        ExcludedAppsRepository ignoreList = new ExcludedAppsRepository(this);
        UsageRepository usage = new UsageRepository(this, ignoreList);
        UsageStatsModel securityModel = new UsageStatsModel(this, ignoreList);
        HiddenAppsCheck hiddenApps = new HiddenAppsCheck(usage, this);
        IconImpersonationCheck iconImpersonation = new IconImpersonationCheck(this, usage, hiddenApps);
        ArrayList<BaseProgressController> checks = new ArrayList<>();
        // The bound is inclusive, so this adds 13 AppEntryLoader checks with types 0 to 12. The
        // next call appends five more, for 18 in all.
        for (int checkType = 0; checkType <= 12; checkType++) {
            checks.add(new AppEntryLoader(this, usage, hiddenApps, checkType));
        }
        // hiddenApps and iconImpersonation are checks in the list and are also passed into the
        // constructors of other checks. SimilarAppsCheck, for example, receives iconImpersonation.
        Collections.addAll(checks, hiddenApps, new SensitivePermissionsIssue(this, usage, hiddenApps),
                new ChangedNamesCheck(this, usage, hiddenApps), new SimilarAppsCheck(this, usage, hiddenApps, iconImpersonation),
                iconImpersonation);
        // The apps each check scans (not ignored) and compares with (all), as UsageRepository gives them.
        ChecksHolder securityChecks = new ChecksHolder(request -> {
            List<String> packages = awaitSecurity((s, c2) -> usage.getInstalledPackages(c2));
            List<PackageEntry> entries = awaitSecurity((s, c2) -> usage.getPackageEntries(c2));
            for (BaseProgressController check : checks) {
                // Each check gets its own copies of both lists, so one check changing its lists
                // leaves the others' lists unchanged.
                check.setItemsFirst(new ArrayList<>(packages));
                check.setItemsSecond(new ArrayList<>(entries));
            }
        });
        // The constructor receives only the loader lambda, so the check list is attached here,
        // before any route can run it.
        securityChecks.checks = checks;
        routes.put("security_screen", (c, changed) -> {
            UiComposer ui = (UiComposer) c;
            // On entry: feed the checks, then reset and run every one (kind 22); the screen shows the results.
            Object runs = ui.rememberedValue();
            if (runs == ComposerConstants.EMPTY) {
                // The counter starts at 0 and goes up by one when the run ends. For example, after
                // the first run it reads 1.
                SnapshotState finished = new SnapshotState(0);
                runs = finished;
                ui.updateRememberedValue(runs);
                BuildersKt.launch(ui.effectScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
                    try {
                        securityChecks.query.loadUsage(new UsageRequest("security_screen"));
                        awaitSecurity(new CoroutineAction(securityChecks, null, 22));
                    } finally {
                        // The increment sits in finally, so it happens even if loading or the
                        // checks throw or are cancelled. runOnUiThread moves the state write from
                        // the IO coroutine to the main thread.
                        runOnUiThread(() -> finished.setValue((Integer) finished.getValue() + 1));
                    }
                    return Unit.INSTANCE;
                });
            }
            ((SnapshotState) runs).getValue();
            // The search field on top: each text is searched in the checks (ChecksRunner), and each
            // check lists the apps whose label holds it.
            Object search = ui.rememberedValue();
            if (search == ComposerConstants.EMPTY) {
                search = new SnapshotState("");
                // The search text starts as the empty string and is kept across recompositions in
                // its own remembered slot.
                ui.updateRememberedValue(search);
            }
            SnapshotState query = (SnapshotState) search;
            AppManagerComponents.searchField((String) query.getValue(), 19, text -> {
                query.setValue(text);
                // Each text change stores the new text first, then starts a separate coroutine on
                // IO that runs ChecksRunner with that text.
                BuildersKt.launch(ui.effectScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, cont) -> new ChecksRunner(securityChecks, (String) text).invoke(cont));
                return Unit.INSTANCE;
            }, ui);
            for (BaseProgressController check : checks) {
                ui.openNode(null, check.title());
                // The state objects are rebuilt on every composition. They hold the check's second
                // list as is, and the first list filtered with a QueryMatcher made from the
                // current search text.
                new UsageStatsContent(check, securityModel, false, new SnapshotState(new ArrayList<>(check.getListSecond())),
                        new SnapshotState(CollectionsKt.filter(check.getListFirst(), new QueryMatcher((String) query.getValue(), 0)))).invoke(new AnimatedVisibilityScope() {
                        }, c, 0);
                // Each openNode is closed before the next check's node opens, so the nodes are
                // siblings, one per check, in list order.
                ui.closeNode();
            }
            return Unit.INSTANCE;
        });
        routes.put("whitelist_screen", (c, changed) -> {
            WhitelistScreen.show(navController, model(c, WhitelistViewModel.class, () -> new WhitelistViewModel(ignoreList, usage, this)), (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("app_selection_screen", (c, changed) -> {
            AppSelectionScreen.show(navController, model(c, AppSelectionViewModel.class, () -> new AppSelectionViewModel(this)),
                    model(c, WhitelistViewModel.class, () -> new WhitelistViewModel(ignoreList, usage, this)), (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("settings_screen", (c, changed) -> {
            SettingsScreen.show(model(c, SettingsOwner.class, () -> new SettingsOwner(settings)), this, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // The composer is made after all routes exist. The context, view, activity and lifecycle
        // owner are provided at its root before setContent, so the screens can look them up.
        composer = new UiComposer();
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, this);
        // The view the content is shown in, as Compose's own view: its context is the activity.
        View contentView = new View(this);
        // The view is set through the window, and the same view is then provided as the composer's
        // LocalView.
        getWindow().setContentView(contentView);
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalView, contentView);
        composer.provideRoot(LocalActivity.a, this);
        composer.provideRoot(LocalLifecycleOwner.a, this);
        // Navigating here, before setContent, gives showRoute a current back-stack entry on the
        // first composition; showRoute reads that entry without a null check.
        navController.navigate(HOME);
        // savedTheme blocks until the settings flow gives a value. Only the last two colours
        // differ between the sets, and they are swapped: the dark set uses 0xFFE6E1E5 third and
        // 0xFF1C1B1F fourth, and the light set uses 0xFF1C1B1F third and 0xFFFFFBFE fourth.
        ThemeColors colors = isDark(savedTheme())
                ? new ThemeColors(ColorMath.fromArgb(0xFF1E88E5L), ColorMath.fromArgb(0xFF43A047L),
                        ColorMath.fromArgb(0xFFE6E1E5L), ColorMath.fromArgb(0xFF1C1B1FL))
                : new ThemeColors(ColorMath.fromArgb(0xFF1E88E5L), ColorMath.fromArgb(0xFF43A047L),
                        ColorMath.fromArgb(0xFF1C1B1FL), ColorMath.fromArgb(0xFFFFFBFEL));
        ContentLambda host = (c, changed) -> {
            showRoute((UiComposer) c);
            return Unit.INSTANCE;
        };
        // The app theme (ComposeLambda's kind 4) around the navigation host.
        composer.setContent(new ComposeLambda(4, colors, new ComposableLambda(host, false, 1)));
    }

    /**
     * The view models' owner: they are kept in the store of a visit (its back-stack entry's), and its
     * factory makes each with the app's objects (others from their class).
     */
    public final class ModelOwner implements ViewModelStoreOwner, b01 {
        /**
         * This is the store of the back-stack entry that showRoute passes in; the owner does not
         * create it.
         */
        private final ViewModelStore store;
        /**
         * model() hands ViewModelProvider its own factory, so this factory is reached only by
         * look-ups that use the owner's default factory, such as screens given null as their view
         * model. It checks four classes by identity, and every other class goes to the base
         * createInstance.
         */
        private final u01 factory = new ViewModelInstanceFactory() {
            @Override
            public ViewModel createInstance(Class type) {
                if (type == EmptyFoldersViewModel.class) {
                    // The delete callback casts its argument to List<String>, so it expects a list
                    // of path strings.
                    return new EmptyFoldersViewModel(MainActivity.this::scanEmptyFolders, paths -> deleteEmptyFolders((List<String>) paths));
                }
                if (type == StateViewModel.class) {
                    // The callback navigates to the privacy_policy_screen route registered in
                    // onCreate; the second argument is an empty string.
                    return new StateViewModel(MainActivity.this, "", reviewHelper, () -> navController.navigate("privacy_policy_screen"));
                }
                if (type == BigFilesViewModel.class) {
                    return new BigFilesViewModel(MainActivity.this::findBigFiles, file -> deleteBigFile((BigFile) file));
                }
                if (type == DownloadViewModel.class) {
                    return new DownloadViewModel(downloads, MainActivity.this::findDownloads, file -> deleteDownload((DownloadedFile) file));
                }
                return super.createInstance(type);
            }
        };

        public ModelOwner(ViewModelStore store) {
            this.store = store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public u01 getDefaultViewModelProviderFactory() {
            return factory;
        }

        @Override
        public CreationExtras e() {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    /** The view model of that class in the shown visit's store, made by make on the visit's first look-up. */
    private <T extends ViewModel> T model(Object composer, Class<T> type, Supplier<T> make) {
        // The provider's store comes from the owner looked up through the composer, which
        // showRoute sets to a ModelOwner over the current entry. The anonymous factory runs make
        // only when that store lacks the type. modelClass.cast throws ClassCastException if make
        // returns an object of another class.
        return new ViewModelProvider(ViewModelStoreOwnerLocal.a((f20) composer), new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return modelClass.cast(make.get());
            }
        }).get(type);
    }

    /** The scan of the shared storage's empty folders: RepoScanLambda's, a flow of them by path. */
    private Flow scanEmptyFolders() {
        // The flow is cold: nothing is scanned until it is collected, and each collection starts a
        // new scan that emits to that collector.
        return FlowKt.flow((collector, continuation) -> new RepoScanLambda(2, emptyFolders, false, null, collector).invoke(continuation));
    }

    /** The delete of those folders: DeleteFilesContinuation's (a folder no longer empty is kept). */
    private Flow deleteEmptyFolders(List<String> paths) {
        // The paths list is captured when this method is called; each collection of the flow
        // deletes that same list.
        return FlowKt.flow(new DeleteFilesContinuation(paths, emptyFolders, 3));
    }

    /** Files of at least this size are big files (10 MB). */
    private static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    /** The big files scan: BigFilesSource's (MediaStore, then the folder walk), largest first. */
    private List findBigFiles() {
        try {
            // runBlocking holds the calling thread until the scan finishes. If the thread is
            // interrupted, the interrupt flag is set again and the caller gets an empty list
            // instead of an exception.
            return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> bigFilesSource.findLargeFiles(BIG_FILE_SIZE, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Collections.emptyList();
        }
    }

    /**
     * The delete of one big file: DeleteFilesContinuation's kind 0 (the file, then its MediaStore
     * rows); whether the file was there and is gone.
     */
    private boolean deleteBigFile(BigFile file) {
        // existed is read before the delete. A file already missing yields false even though
        // nothing failed, and so does a file still present afterwards; only a file that was there
        // and is now gone yields true.
        boolean existed = new File(file.path).exists();
        DeleteFilesContinuation delete = new DeleteFilesContinuation(Collections.singletonList(file.path), bigFilesSource, 0);
        try {
            // The collector ignores every progress value. An interrupt sets the flag again and
            // falls through to the existence check, which then decides the result.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> delete.invoke((count, emitted) -> Unit.INSTANCE, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return existed && !new File(file.path).exists();
    }

    /** The downloaded files scan: RepoScanLambda's kind 1 (DownloadedFilesRepository's, newest first). */
    private List findDownloads() {
        // A one-element array lets the collector lambda replace the result. The last list emitted
        // wins, and if nothing is emitted or the thread is interrupted, the empty list is
        // returned.
        List[] found = {Collections.emptyList()};
        FlowCollector collector = (value, continuation) -> {
            found[0] = (List) value;
            return Unit.INSTANCE;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new RepoScanLambda(1, downloads, false, null, collector).invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return found[0];
    }

    /**
     * The delete of one downloaded file: DeleteFilesContinuation's kind 1 (the file, then its
     * MediaStore row); whether the file was there and is gone.
     */
    private boolean deleteDownload(DownloadedFile file) {
        boolean existed = new File(file.path).exists();
        // This is the same pattern as deleteBigFile, but with the downloads repository as the
        // source.
        DeleteFilesContinuation delete = new DeleteFilesContinuation(Collections.singletonList(file.path), downloads, 1);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> delete.invoke((count, emitted) -> Unit.INSTANCE, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return existed && !new File(file.path).exists();
    }

    /** The saved language (cached_language) as the locale of the activity's resources. */
    @SuppressWarnings("deprecation")
    private void applyLanguage(String language) {
        if (language == null) {
            return;
        }
        // The whole string becomes the language code, for example "fr" gives French.
        // Locale.setDefault also changes the process-wide default, which affects formatting
        // outside these resources.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The configuration is copied, so the live one is changed only through the
        // updateConfiguration call below.
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    /** The saved theme: the first value of the settings' theme flow (ThemeReader's, "dark" when none). */
    public ThemeOption savedTheme() {
        try {
            // FlowKt.first waits on the calling thread, which is the main thread during onCreate,
            // until the theme flow emits. An interrupt yields DARK.
            return (ThemeOption) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(settings.getTheme(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ThemeOption.DARK;
        }
    }

    /** Whether the theme shows dark: dark, or the system's when it is in night mode. */
    private boolean isDark(ThemeOption theme) {
        if (theme == ThemeOption.SYSTEM) {
            // With SYSTEM, the night bits of uiMode decide. For example, a uiMode whose masked
            // bits equal UI_MODE_NIGHT_YES gives dark.
            return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Any value other than LIGHT counts as dark, DARK included.
        return theme != ThemeOption.LIGHT;
    }

    /**
     * The navigation host: the screen of the current route, in a group of its own, its view models
     * owned by the visit (the back-stack entry's store, cleared when the entry is popped).
     */
    private void showRoute(UiComposer composer) {
        // The entry must exist; onCreate navigates to HOME before content is set so that it does.
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        String route = entry.m.route;
        // The group key is the route's hashCode. The outer end(false) closes this group even when
        // no screen is registered for the route, so the start and end calls stay balanced.
        composer.startReplaceGroup(route.hashCode());
        Function2<Object, Object, Object> screen = routes.get(route);
        if (screen != null) {
            HashMap<Object, Object> owner = new HashMap<>();
            // The owner wraps this entry's own store, so any view model a screen obtains through
            // it belongs to that entry.
            owner.put(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new ModelOwner(entry.getViewModelStore()));
            composer.startProviders(owner);
            screen.invoke(composer, 0);
            // This end closes the providers started just above; it must come before the group's
            // end.
            composer.end(false);
        }
        composer.end(false);
    }

    @Override
    public vh1 h() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(kh1.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(kh1.RESUMED);
    }

    /**
     * STARTED is set before super.onPause, mirroring the order of onResume.
     */
    @Override
    protected void onPause() {
        lifecycle.setCurrentState(kh1.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(kh1.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(kh1.DESTROYED);
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // The activity's default back handling runs only when popBackStack returns false.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    // A suspending call waited for on the calling (background) thread.
    private static <T> T awaitSecurity(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt becomes a CancellationException with the same message, so a coroutine
            // caller ends as cancelled. The original exception is not attached as the cause.
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
