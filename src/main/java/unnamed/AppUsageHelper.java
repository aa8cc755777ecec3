/*
 * Context-based utilities plus several small interface implementations. Static helpers format
 * coordinates, total app sizes into an AppSummary, and strip GPS EXIF tags through a temp copy.
 * findUnusedApps combines usage-stats buckets with each InstalledApp's own timestamps to flag
 * large, idle user apps, and hasUsageStatsAccess reports whether those stats may be read. The
 * interface methods hand out a loader chosen by type, open and close raw resource streams, release
 * Recyclable objects and return the ConnectivityManager, and fetchConfig wraps a ConfigClient
 * request in a future.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.Resources;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import kotlin.io.ByteStreamsKt;

public final class AppUsageHelper implements LoaderFactory, RawResourceOpener, InstanceProvider, ObjectRecycler {
   /**
    * Read only by createFactory: 1 gives a MediaStoreLoader, and any other value gives an
    * AssetLoader.
    */
   public final int type;
   public final Context context;

   public AppUsageHelper(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   /**
    * Hemisphere letters come from the sign, with zero counting as N or E, and magnitudes get four
    * decimals: (-33.86882, 151.20929) gives "33.8688°S, 151.2093°E". No Locale is passed, so the
    * decimal separator follows the default locale.
    */
   public static String formatCoordinates(double lat, double lng) {
      String latRef = lat >= 0.0 ? "N" : "S";
      String lngRef = lng >= 0.0 ? "E" : "W";
      return String.format("%.4f°%s, %.4f°%s", Arrays.copyOf(new Object[]{Math.abs(lat), latRef, Math.abs(lng), lngRef}, 4));
   }

   /**
    * Every element must be an InstalledApp, and an empty list yields a summary of 0 apps and 0
    * bytes.
    */
   public static AppSummary computeSummary(List apps) {
      int count = apps.size();
      Iterator iterator = apps.iterator();
      long totalSize = 0L;

      while (iterator.hasNext()) {
         totalSize += ((InstalledApp)iterator.next()).totalSize;
      }

      return new AppSummary(count, totalSize);
   }

   /**
    * Edits a copy and renames it over the original. Errors are printed and swallowed, so callers
    * get no failure signal.
    */
   public static void stripGpsMetadata(File file) {
      File tempFile;
      FileInputStream input;
      try {
         // The copy sits next to the original, so photo.jpg becomes photo_temp.jpg in the same
         // directory.
         tempFile = new File(file.getParent(), FilesKt.getNameWithoutExtension(file) + "_temp." + FilesKt.getExtension(file));
         input = new FileInputStream(file);
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

      try {
         // copy to a temp file, clear the GPS tags there, then replace the original with it
         try (FileInputStream in = input; FileOutputStream out = new FileOutputStream(tempFile)) {
            ByteStreamsKt.copyTo(in, out, 8192);
         }

         ExifInterface exif = new ExifInterface(tempFile.getAbsolutePath());
         // ExifInterface removes a tag whose value is set to null, and saveAttributes then
         // rewrites only the temp copy.
         exif.setAttribute("GPSLatitude", null);
         exif.setAttribute("GPSLatitudeRef", null);
         exif.setAttribute("GPSLongitude", null);
         exif.setAttribute("GPSLongitudeRef", null);
         exif.setAttribute("GPSAltitude", null);
         exif.setAttribute("GPSAltitudeRef", null);
         exif.setAttribute("GPSTimeStamp", null);
         exif.setAttribute("GPSDateStamp", null);
         exif.setAttribute("GPSProcessingMethod", null);
         exif.setAttribute("GPSSpeed", null);
         exif.setAttribute("GPSSpeedRef", null);
         exif.setAttribute("GPSTrack", null);
         exif.setAttribute("GPSTrackRef", null);
         exif.setAttribute("GPSImgDirection", null);
         exif.setAttribute("GPSImgDirectionRef", null);
         exif.setAttribute("GPSDestLatitude", null);
         exif.setAttribute("GPSDestLatitudeRef", null);
         exif.setAttribute("GPSDestLongitude", null);
         exif.setAttribute("GPSDestLongitudeRef", null);
         exif.setAttribute("GPSDestBearing", null);
         exif.setAttribute("GPSDestBearingRef", null);
         exif.setAttribute("GPSDestDistance", null);
         exif.setAttribute("GPSDestDistanceRef", null);
         exif.setAttribute("GPSAreaInformation", null);
         exif.setAttribute("GPSDOP", null);
         exif.setAttribute("GPSMeasureMode", null);
         exif.setAttribute("GPSSatellites", null);
         exif.setAttribute("GPSStatus", null);
         exif.setAttribute("GPSVersionID", null);
         exif.saveAttributes();
         // The rename replaces the original in one step; if it fails, the original stays as it was.
         if (!tempFile.renameTo(file)) {
            tempFile.delete();
         }
      } catch (Exception e) {
         // A failure before the rename leaves the original untouched; the partial copy is deleted.
         tempFile.delete();
         e.printStackTrace();
      }
   }

   @Override
   public Loader createFactory(LoaderBuilder builder) {
      Context context = this.context;
      switch (this.type) {
         case 1:
            return new MediaStoreLoader(context, this);
         default:
            return new AssetLoader(context, 1);
      }
   }

   @Override
   public Class getDataClass() {
      return InputStream.class;
   }

   @Override
   public void recycle(Object target) {
      ((Recyclable)target).release(context);
   }

   @Override
   public Object loadRawResource(int resId, Resources.Theme theme, Resources resources) {
      // Returns an InputStream, matching getDataClass; closeStream closes it later.
      return resources.openRawResource(resId);
   }

   @Override
   public void closeStream(Object stream) throws IOException {
      ((InputStream)stream).close();
   }

   /**
    * Returns at most 10 entries, for non-system apps of at least 100 MiB that were never used or
    * not used for 90 days or more. Recency comes from each app's lastUsedTime, while the usage
    * stats supply only the total foreground time used by the never-used test.
    */
   public List findUnusedApps(List apps) {
      long now = System.currentTimeMillis();
      ArrayList result = new ArrayList();
      Object service = this.context.getSystemService(Context.USAGE_STATS_SERVICE);
      UsageStatsManager usageStatsManager = (UsageStatsManager)service;
      Calendar calendar = Calendar.getInstance();
      long endTime = calendar.getTimeInMillis();
      // The query window is the last five years.
      calendar.add(Calendar.YEAR, -5);
      long startTime = calendar.getTimeInMillis();
      // All four bucket granularities are queried over the same window. For each package the loop
      // keeps the largest value any bucket reports.
      List intervals = kotlin.collections.CollectionsKt.listOf(new Integer[]{UsageStatsManager.INTERVAL_DAILY, UsageStatsManager.INTERVAL_WEEKLY, UsageStatsManager.INTERVAL_MONTHLY, UsageStatsManager.INTERVAL_YEARLY});
      Map lastUsedByPackage = new LinkedHashMap();
      Map foregroundByPackage = new LinkedHashMap();
      Iterator intervalIterator = intervals.iterator();

      while(intervalIterator.hasNext()) {
         Iterator statsIterator = usageStatsManager.queryUsageStats(((Number)intervalIterator.next()).intValue(), startTime, endTime).iterator();

         while(statsIterator.hasNext()) {
            UsageStats stats = (UsageStats)statsIterator.next();
            Long lastUsed = (Long)lastUsedByPackage.get(stats.getPackageName());
            long lastUsedTime = lastUsed != null ? lastUsed : 0L;
            if (stats.getLastTimeUsed() > lastUsedTime) {
               lastUsedByPackage.put(stats.getPackageName(), stats.getLastTimeUsed());
            }

            Long foreground = (Long)foregroundByPackage.get(stats.getPackageName());
            long foregroundTime = foreground != null ? foreground : 0L;
            if (stats.getTotalTimeInForeground() > foregroundTime) {
               foregroundByPackage.put(stats.getPackageName(), stats.getTotalTimeInForeground());
            }
         }
      }

      for(InstalledApp app : (List<InstalledApp>) apps) {
         // 104857600 bytes is 100 MiB.
         if (!app.isSystemApp && app.totalSize >= 104857600L) {
            Long foreground = (Long) foregroundByPackage.get(app.packageName);
            long foregroundTime = foreground != null ? foreground : 0L;
            // 86400000 ms is one day, and the division truncates: an install 47 hours old counts
            // as 1 day.
            int daysSinceInstall = (int)((now - app.firstInstallTime) / 86400000L);
            // Integer.MAX_VALUE marks an app with no recorded use.
            int daysSinceUse = Integer.MAX_VALUE;
            if (app.lastUsedTime > 0L) {
               daysSinceUse = (int)((now - app.lastUsedTime) / 86400000L);
            } else if (daysSinceInstall < 90) {
               continue;
            }

            UnusedReason reason = null;
            // Example: a last use 200 days ago gives NOT_USED_MONTHS, 120 days gives NOT_USED_DAYS
            // and 60 days gives no entry. With no recorded use, an app needs at least 90 days
            // since install and under 300000 ms (five minutes) of foreground time to count as
            // NEVER_USED.
            if (daysSinceUse == Integer.MAX_VALUE) {
               if (daysSinceInstall >= 90 && foregroundTime < 300000L) {
                  reason = UnusedReason.NEVER_USED;
               }
            } else if (daysSinceUse >= 180) {
               reason = UnusedReason.NOT_USED_MONTHS;
            } else if (daysSinceUse >= 90) {
               reason = UnusedReason.NOT_USED_DAYS;
            }

            if (reason != null) {
               int reportedDays;
               if (daysSinceUse == Integer.MAX_VALUE) {
                  // Never-used entries report 0 days since use rather than the marker value.
                  reportedDays = 0;
               } else {
                  reportedDays = daysSinceUse;
               }

               result.add(new UnusedAppInfo(app, reason, reportedDays, daysSinceInstall));
            }
         }
      }

      // Results are sorted with ComparatorImpl(7), and at most the first 10 are returned.
      return CollectionsKt.take(CollectionsKt.sortedWith(result, new ComparatorImpl(7)), 10);
   }

   @Override
   public Object get() {
      return (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
   }

   /** hasUsageStatsAccess under the name the app manager's permission check uses. */
   public boolean hasPermission() {
      return hasUsageStatsAccess();
   }

   /**
    * Returns true only when the usage-stats app op is MODE_ALLOWED for this app's uid and package.
    * Any other mode, including MODE_DEFAULT, and any exception give false.
    */
   public boolean hasUsageStatsAccess() {
      Context context = this.context;

      try {
         Object service = context.getSystemService(Context.APP_OPS_SERVICE);
         AppOpsManager appOpsManager = (AppOpsManager)service;
         int mode;
         // From API 29 the check goes through AppOpsHelper.checkOperation; older releases call
         // checkOpNoThrow with OPSTR_GET_USAGE_STATS.
         if (Build.VERSION.SDK_INT >= 29) {
            mode = AppOpsHelper.checkOperation(appOpsManager, android.os.Process.myUid(), context.getPackageName());
         } else {
            mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
         }

         if (mode == AppOpsManager.MODE_ALLOWED) {
            return true;
         }
      } catch (Exception e) {
         return false;
      }

      return false;
   }

   /**
    * Exceptions come back as a failed future rather than being thrown. A missing ConfigClient
    * gives an IllegalStateException, and an exception while building the request or fetching gives
    * that exception.
    */
   public ResultFuture fetchConfig(boolean waitForActivation) {
      try {
         ConfigRequest request = new ConfigRequest(waitForActivation);
         ConfigClient client = ConfigClient.from(this.context);
         ResultFuture future;
         if (client != null) {
            future = client.fetch(request);
         } else {
            future = CommonUtils.immediateFailedFuture(new IllegalStateException());
         }

         return future;
      } catch (Exception e) {
         return CommonUtils.immediateFailedFuture(e);
      }
   }
}
