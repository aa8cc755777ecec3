package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import android.widget.VideoView;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The start under Robolectric (not a test of anything): launches MainActivity, prints the screen
 * as text, then performs the actions given in -Dlaunch (see README), printing the screen after
 * each, and every activity the app starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String clipboard;
    private Toast toast;
    private int adsLogs;
    private boolean withholdAllFiles;
    private boolean withholdUsageAccess;
    private final List<String> deviceState = new ArrayList<>();
    private final List<RunningAppProcessInfo> processes = new ArrayList<>();
    private final List<VideoView> playing = new ArrayList<>();

    @Test
    public void launch() {
        List<String> actions = new ArrayList<>();
        String[] args = System.getProperty("launch", "").trim().split("\\s+");
        for (String arg : args) {
            if (arg.startsWith("--storage-dir=")) {
                useStorageDir(arg.substring("--storage-dir=".length()));
            }
        }
        for (String arg : args) {
            if (arg.isEmpty() || arg.startsWith("--storage-dir=")) {
                continue;
            }
            if (arg.startsWith("--storage=")) {
                String[] sizes = arg.substring("--storage=".length()).split("/");
                registerStorage(parseDecimalSize(sizes[0]), parseDecimalSize(sizes[1]));
            } else if (arg.equals("--all-files=no")) {
                withholdAllFiles = true;
            } else if (arg.equals("--usage-access=no")) {
                withholdUsageAccess = true;
            } else if (arg.startsWith("--battery=")) {
                sendBattery(arg.substring("--battery=".length()).split(":"));
            } else if (arg.startsWith("--network=")) {
                String[] parts = arg.substring("--network=".length()).split(":");
                setNetwork(parts[0], parts.length > 1 ? parts[1] : null);
            } else if (arg.startsWith("--netserver=")) {
                String[] parts = arg.substring("--netserver=".length()).split(":");
                if (parts[0].equals("down")) {
                    LocalHttpServer.down();
                } else {
                    LocalHttpServer.start(parseSize(parts[0]), parts.length > 1 ? parts[1] : null);
                }
            } else if (arg.startsWith("--video=")) {
                // The device's player knows the file as a video of that many seconds.
                String[] parts = arg.substring("--video=".length()).split(":");
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(Environment.getExternalStorageDirectory(), parts[0]).getPath()),
                        new ShadowMediaPlayer.MediaInfo(Integer.parseInt(parts[1]) * 1000, 0));
            } else if (arg.startsWith("--file=") || arg.startsWith("--jpeg=") || arg.startsWith("--image=") || arg.startsWith("--dir=") || arg.startsWith("--process=") || arg.startsWith("--app=") || arg.startsWith("--used=")) {
                deviceState.add(arg);
            } else {
                actions.add(arg);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        // The public folders (Download, ...) are the shared storage's, as on a device.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        StorageManager storage = (StorageManager) app.getSystemService(Context.STORAGE_SERVICE);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(),
                "Shared storage", UserHandle.getUserHandleForUid(Process.myUid()), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build());
        if (withholdAllFiles) {
            setAllFilesAccess(AppOpsManager.MODE_ERRORED);
        }
        if (withholdUsageAccess) {
            setUsageAccess(AppOpsManager.MODE_IGNORED);
        }
        for (String arg : deviceState) {
            String[] parts = arg.substring(arg.indexOf('=') + 1).split(":");
            if (arg.startsWith("--file=")) {
                addFile(parts[0], parseSize(parts[1]), parts.length > 2 ? Long.parseLong(parts[2]) : parts[0].hashCode());
            } else if (arg.startsWith("--jpeg=")) {
                addJpeg(parts[0], Long.parseLong(parts[1]), parts.length > 2 ? parts[2] : null);
            } else if (arg.startsWith("--image=")) {
                String[] pixels = parts[1].split("x");
                addImage(parts[0], Integer.parseInt(pixels[0]), Integer.parseInt(pixels[1]), parts.length > 2 ? Long.parseLong(parts[2]) : parts[0].hashCode(),
                        parts.length > 3 ? Integer.parseInt(parts[3]) : 100);
            } else if (arg.startsWith("--dir=")) {
                new File(Environment.getExternalStorageDirectory(), parts[0]).mkdirs();
            } else if (arg.startsWith("--process=")) {
                processes.add(process(parts[0], parseSize(parts[1])));
            } else if (arg.startsWith("--used=")) {
                bringToForeground(parts[0], Long.parseLong(parts[1]));
            } else {
                installApp(parts[0], parseSize(parts[1]), parts.length > 2 ? parts[2].replace('_', ' ') : parts[0], parts.length > 3 ? parseSize(parts[3]) : 0L,
                        parts.length > 4 ? parts[4].split(",") : null);
            }
        }
        if (!processes.isEmpty()) {
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print("start");
        for (String action : actions) {
            perform(action);
            settle();
            // The app may have recreated the activity (a language change): the controller holds the current one.
            activity = controller.get();
            print(action);
        }
    }

    /**
     * --storage-dir=PATH: the folder PATH (made if missing) is the device's shared storage
     * (Environment.getExternalStorageDirectory() and the primary storage volume), so the app works on
     * the files in it.
     */
    private static void useStorageDir(String path) {
        File dir = new File(path).getAbsoluteFile();
        dir.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
    }

    /** --storage=USED/TOTAL, e.g. 40GB/64GB: the shared storage's StatFs. */
    private static void registerStorage(long used, long total) {
        int block = 4096;
        int blocks = (int) (total / block);
        int free = (int) ((total - used) / block);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), blocks, free, free);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), blocks, free, free);
    }

    /**
     * --file=PATH:SIZE[:SEED]: a file of that size under the shared storage, its bytes drawn from
     * the seed (the path's by default), so files given one seed are identical. An image or an APK is also put
     * in MediaStore, as the media scanner does on a device.
     */
    static void addFile(String path, long size, long seed) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Random bytes = new Random(seed);
        byte[] chunk = new byte[64 * 1024];
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (long left = size; left > 0; left -= chunk.length) {
                bytes.nextBytes(chunk);
                out.write(chunk, 0, (int) Math.min(left, chunk.length));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        addToMediaStore(file, path, size);
    }

    /** An image or APK file under the shared storage put in MediaStore, as the media scanner does on a device. */
    static void addToMediaStore(File file, String path, long size) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        boolean apk = "application/vnd.android.package-archive".equals(type);
        if (type != null && (type.startsWith("image/") || apk)) {
            ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, type);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path.substring(0, path.lastIndexOf('/') + 1));
            values.put(MediaStore.Images.Media.SIZE, size);
            Uri row = resolver.insert(apk ? MediaStore.Files.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Robolectric's MediaStore names a new row's file itself; the row is pointed at this file.
            ContentValues data = new ContentValues();
            data.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            resolver.update(row, data, null, null);
        }
    }

    /**
     * --jpeg=PATH:SEED[:LAT,LON]: a real 320x240 JPEG under the shared storage (put in MediaStore):
     * coloured blocks drawn from the seed with a light noise drawn from the path, so images given one
     * seed are near-identical; with LAT,LON its EXIF carries that location.
     */
    static void addJpeg(String path, long seed, String latLon) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Random blocks = new Random(seed);
        int[] colors = new int[48];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = blocks.nextInt(0x1000000);
        }
        Random noise = new Random(path.hashCode());
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                int color = colors[(y / 40) * 8 + x / 40];
                int d = noise.nextInt(9) - 4;
                bitmap.setPixel(x, y, Color.rgb(clamp(Color.red(color) + d), clamp(Color.green(color) + d), clamp(Color.blue(color) + d)));
            }
        }
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            if (latLon != null) {
                String[] degrees = latLon.split(",");
                ExifInterface exif = new ExifInterface(file.getPath());
                exif.setLatLong(Double.parseDouble(degrees[0]), Double.parseDouble(degrees[1]));
                exif.saveAttributes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Decoded once here, on the main thread: the native graphics set up their Java classes on first
        // use, which fails on the app's I/O threads.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap.createScaledBitmap(BitmapFactory.decodeFile(file.getPath(), options), 9, 8, true).getPixel(0, 0);
        addToMediaStore(file, path, file.length());
    }

    /**
     * --image=PATH:WIDTHxHEIGHT[:SEED[:QUALITY]]: a real image of that many pixels under the shared
     * storage (put in MediaStore), a PNG or else a JPEG at that quality (100 by default) by its
     * extension, each pixel's colour drawn from the seed (the path's by default), so it is as detailed
     * as a photo.
     */
    static void addImage(String path, int width, int height, long seed, int quality) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Random colors = new Random(seed);
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xff000000 | colors.nextInt(0x1000000);
        }
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(format, quality, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Decoded once here, on the main thread, as addJpeg does.
        BitmapFactory.decodeFile(file.getPath()).getPixel(0, 0);
        addToMediaStore(file, path, file.length());
    }

    private static int clamp(int level) {
        return Math.max(0, Math.min(255, level));
    }

    /** --process=PACKAGE:MEMORY: a running background process of the package holding that memory. */
    private RunningAppProcessInfo process(String packageName, long memory) {
        RunningAppProcessInfo process = new RunningAppProcessInfo(packageName, 1000 + processes.size(), new String[] {packageName});
        process.importance = RunningAppProcessInfo.IMPORTANCE_CACHED;
        ShadowProcessMemory.pssKb.put(process.pid, (int) (memory / 1024));
        return process;
    }

    /**
     * --battery=LEVEL:TENTHS_C:MILLIVOLTS:TECHNOLOGY:HEALTH, e.g. 76:315:4200:Li-ion:good: the sticky
     * ACTION_BATTERY_CHANGED broadcast (health by name: good, overheat, dead, over_voltage, failure,
     * cold, unknown, or BatteryManager's code).
     */
    private static void sendBattery(String[] parts) {
        List<String> healths = Arrays.asList("", "unknown", "good", "overheat", "dead", "over_voltage", "failure", "cold");
        int health = healths.indexOf(parts[4]);
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(parts[0]));
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(parts[1]));
        intent.putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(parts[2]));
        intent.putExtra(BatteryManager.EXTRA_TECHNOLOGY, parts[3]);
        intent.putExtra(BatteryManager.EXTRA_HEALTH, health > 0 ? health : Integer.parseInt(parts[4]));
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }

    /**
     * --network=TYPE[:IPV4] (wifi, mobile or none): the active network's transport and the IPv4
     * address of its link.
     */
    static void setNetwork(String type, String ipv4) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        if (type.equals("none")) {
            shadowOf(connectivity).clearAllNetworks();
            return;
        }
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(type.equals("wifi") ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        LinkProperties link = new LinkProperties();
        if (ipv4 != null) {
            link.addLinkAddress(new LinkAddress(ipv4 + "/24"));
        }
        shadowOf(connectivity).setLinkProperties(network, link);
    }

    /**
     * --app=PACKAGE:CACHE[:LABEL[:APK]]: an installed, launchable user app whose cache holds that
     * many bytes and whose base APK has the given size.
     */
    static void installApp(String packageName, long cache, String label) {
        installApp(packageName, cache, label, 0L);
    }

    static void installApp(String packageName, long cache, String label, long apkSize) {
        installApp(packageName, cache, label, apkSize, null);
    }

    /** ... and requesting those permissions (--app=PACKAGE:CACHE:LABEL:APK:PERMISSION,...). */
    static void installApp(String packageName, long cache, String label, long apkSize, String[] permissions) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = permissions;
        File apk = new File(app.getCacheDir(), "apks/" + packageName + ".apk");
        apk.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(apk, "rw")) {
            out.setLength(apkSize);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        // Every installed app has an icon.
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new android.graphics.drawable.ColorDrawable());
        StorageStats stats = new StorageStats();
        // The data size includes the cache.
        stats.dataBytes = cache;
        stats.cacheBytes = cache;
        StorageStatsManager statsManager = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(statsManager).addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    /** --used=PACKAGE:MINUTES_AGO: the package was brought to the foreground that many minutes ago (a usage event). */
    static void bringToForeground(String packageName, long minutesAgo) {
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(packageName, System.currentTimeMillis() - minutesAgo * 60_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
    }

    /** A size in decimal units, as the storage header shows them (40GB is 40,000,000,000 bytes). */
    private static long parseDecimalSize(String text) {
        String t = text.toUpperCase();
        long unit = t.endsWith("GB") ? 1_000_000_000L : t.endsWith("MB") ? 1_000_000L : t.endsWith("KB") ? 1000L : 1L;
        return (long) (Double.parseDouble(t.replaceAll("[A-Z]", "")) * unit);
    }

    private static long parseSize(String text) {
        String t = text.toUpperCase();
        long unit = t.endsWith("GB") ? 1L << 30 : t.endsWith("MB") ? 1L << 20 : t.endsWith("KB") ? 1L << 10 : 1L;
        return (long) (Double.parseDouble(t.replaceAll("[A-Z]", "")) * unit);
    }

    /** All-files access as the system settings give it (AppOpsManager's mode for this app). */
    private static void setAllFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), mode);
    }

    /** Usage access as the system settings give it (AppOpsManager's mode for this app). */
    static void setUsageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private void perform(String action) {
        if (action.equals("grant-all-files")) {
            setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
        } else if (action.equals("grant-usage-access")) {
            setUsageAccess(AppOpsManager.MODE_ALLOWED);
        } else if (action.equals("files")) {
            File shared = Environment.getExternalStorageDirectory();
            System.out.println("--- shared storage:");
            listFiles(shared, shared.getAbsolutePath().length() + 1);
        } else if (action.startsWith("rm:")) {
            new File(Environment.getExternalStorageDirectory(), action.substring(3)).delete();
        } else if (action.startsWith("wait:")) {
            // Time passes on the main thread's clock (a playing video moves on) and in real time (a delay off the main thread ends).
            for (int i = 0; i < Integer.parseInt(action.substring(5)) * 10; i++) {
                playVideos(activity.composer.rootNode);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        } else if (action.equals("back")) {
            activity.onBackPressed();
        } else if (action.equals("resume")) {
            // The app is away while paused (e.g. in the system settings), so what it does on pause runs first.
            controller.pause();
            settle();
            controller.resume();
        } else if (action.startsWith("battery:")) {
            sendBattery(action.substring("battery:".length()).split(":"));
        } else if (action.equals("restart")) {
            // The app is closed and started anew; its preferences and files are kept.
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
        } else if (action.startsWith("type:")) {
            String label = action.substring(5, action.indexOf('=')).replace('_', ' ');
            String text = action.substring(action.indexOf('=') + 1).replace('_', ' ');
            LayoutNode node = findField(activity.composer.rootNode, label);
            if (node == null) {
                System.out.println("!! no text field labelled \"" + label + "\"");
                return;
            }
            ModifierChain.find(node.modifier, TextInput.class).onValueChange.invoke(text);
        } else if (action.startsWith("tap:")) {
            String label = action.substring(4).replace('_', ' ');
            // LABEL#N: the N-th tappable node labelled exactly so (where several are, e.g. Select all).
            int nth = 1;
            if (label.matches(".+#\\d+")) {
                nth = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
                label = label.substring(0, label.lastIndexOf('#'));
            }
            List<LayoutNode> exact = new ArrayList<>();
            collectExact(activity.composer.rootNode, label, exact);
            LayoutNode node = exact.size() >= nth ? exact.get(nth - 1) : null;
            if (node == null && nth == 1) {
                node = find(activity.composer.rootNode, label);
            }
            if (node == null) {
                System.out.println("!! nothing tappable labelled \"" + label + "\"");
                return;
            }
            ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        } else {
            System.out.println("!! unknown action " + action);
        }
    }

    /**
     * The device's media player for each VideoView the app has started: prepared over the view's path
     * (a --video) and playing, handed to the view's prepared listener.
     */
    private void playVideos(LayoutNode node) {
        if (node.view instanceof VideoView && !playing.contains(node.view) && shadowOf((VideoView) node.view).getCurrentVideoState() == ShadowVideoView.START) {
            VideoView view = (VideoView) node.view;
            playing.add(view);
            try {
                MediaPlayer player = new MediaPlayer();
                player.setDataSource(shadowOf(view).getVideoPath());
                player.prepare();
                player.start();
                shadowOf(view).getOnPreparedListener().onPrepared(player);
            } catch (IOException | RuntimeException e) {
                System.out.println("!! the device cannot play " + shadowOf(view).getVideoPath() + " (no --video for it)");
            }
        }
        for (LayoutNode child : node.children) {
            playVideos(child);
        }
    }

    /** Every folder (ending in /) and file (with its size) under the folder, by path. */
    private static void listFiles(File folder, int rootLength) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            String path = child.getAbsolutePath().substring(rootLength);
            System.out.println(child.isDirectory() ? path + "/" : path + " (" + child.length() + " bytes)");
            if (child.isDirectory()) {
                listFiles(child, rootLength);
            }
        }
    }

    static LayoutNode find(LayoutNode node, String label) {
        Clickable click = ModifierChain.find(node.modifier, Clickable.class);
        if (click != null && click.enabled && ScreenNodes.text(node).contains(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every tappable node labelled exactly so, in screen order. */
    static void collectExact(LayoutNode node, String label, List<LayoutNode> found) {
        Clickable click = ModifierChain.find(node.modifier, Clickable.class);
        if (click != null && click.enabled && ScreenNodes.text(node).equals(label)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collectExact(child, label, found);
        }
    }

    /** The first tappable node labelled exactly so (an icon inside a row whose label holds it). */
    static LayoutNode findExact(LayoutNode node, String label) {
        Clickable click = ModifierChain.find(node.modifier, Clickable.class);
        if (click != null && click.enabled && ScreenNodes.text(node).equals(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findExact(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static LayoutNode findField(LayoutNode node, String label) {
        if (ModifierChain.find(node.modifier, TextInput.class) != null && ScreenNodes.text(node).contains(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A node's label: its own text, else the texts below it. */
    static String label(LayoutNode node) {
        return ScreenNodes.text(node);
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        // Work the app runs off the main thread (a scan on the I/O dispatcher) posts its result to
        // the main thread: the screen has settled once nothing has come for half a second and no
        // view model's coroutine is running (one may wait in a delay, posting nothing meanwhile) and no
        // effect of the composition runs off the main thread.
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 500) {
            if (!shadowOf(Looper.getMainLooper()).isIdle() || modelsBusy() || effectsBusy()) {
                // The main thread's clock moves on as on a device, so a coroutine's delay there ends.
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a view model in a visit's store (a back-stack entry's) has a coroutine still running. */
    private boolean modelsBusy() {
        for (NavBackStackEntry entry : activity.navController.getBackStack()) {
            ViewModelStore store = entry.getViewModelStore();
            for (String key : store.keys()) {
                ViewModel model = store.get(key);
                Object scope = model != null ? model.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") : null;
                if (scope instanceof CoroutineScope && JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).getChildren().iterator().hasNext()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether work launched on the composition's effect scope runs off the main thread (the security
     * checks); the effects on the main thread (state collectors) last as long as their screen.
     */
    private boolean effectsBusy() {
        for (Iterator<Job> jobs = JobKt.getJob(activity.composer.effectScope.getCoroutineContext()).getChildren().iterator(); jobs.hasNext(); ) {
            Job job = jobs.next();
            if (job instanceof CoroutineScope && !(((CoroutineScope) job).getCoroutineContext().get(ContinuationInterceptor.Key) instanceof MainDispatcher)) {
                return true;
            }
        }
        return false;
    }

    private void print(String step) {
        System.out.println("=== " + step + " — route: " + activity.navController.getCurrentRoute());
        if (System.getProperty("dump") != null) {
            dump(activity.composer.rootNode, "");
        }
        print(activity.composer.rootNode, "");
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println(">>> started " + describe(started));
        }
        ClipboardManager manager = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        String text = clip != null && clip.getItemCount() > 0 ? String.valueOf(clip.getItemAt(0).getText()) : null;
        if (text != null && !text.equals(clipboard)) {
            clipboard = text;
            System.out.println(">>> clipboard: " + text);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println(">>> toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(activity.adsSession.tag);
        for (; adsLogs < logs.size(); adsLogs++) {
            System.out.println(">>> log " + logs.get(adsLogs).tag + ": " + logs.get(adsLogs).msg);
        }
    }

    /** Texts as they are; a tappable node as [its label], with the tappable nodes below it. */
    private static void print(LayoutNode node, String indent) {
        boolean tappable = ModifierChain.find(node.modifier, Clickable.class) != null;
        if (tappable) {
            System.out.println(indent + "[" + ScreenNodes.text(node) + "]");
        } else if (node.text != null) {
            System.out.println(indent + node.text);
        }
        for (LayoutNode child : node.children) {
            if (tappable) {
                printTappable(child, indent + "  ");
            } else {
                print(child, indent);
            }
        }
    }

    private static void printTappable(LayoutNode node, String indent) {
        if (ModifierChain.find(node.modifier, Clickable.class) != null) {
            print(node, indent);
            return;
        }
        for (LayoutNode child : node.children) {
            printTappable(child, indent);
        }
    }

    private static void dump(LayoutNode node, String indent) {
        System.out.println(indent + "node text=" + node.text + " mod=" + ModifierChain.elementsOf(node.modifier));
        for (LayoutNode child : node.children) {
            dump(child, indent + "  ");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return text.toString();
    }
}
