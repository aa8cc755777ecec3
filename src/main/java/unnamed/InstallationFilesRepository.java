/*
 * Finds APK and XAPK packages on external storage through MediaStore and deletes them from disk
 * and from the index. The two query methods run the same selection, newest first. They differ only
 * in whether the file checks use java.io.File or java.nio.file. Both poll the coroutine context
 * for cancellation, skip duplicate paths, stop at 10000 results and, when an exception reaches the
 * outer catch, return what they have collected so far. The two delete methods likewise differ in
 * their file API and in how a failed delete reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.JobKt;

public final class InstallationFilesRepository {
    public final Context context;

    public InstallationFilesRepository(Context context) {
        this.context = context;
    }

    /**
     * The continuation is used only to read its context for cancellation checks. The result is an
     * ArrayList of InstallationFile, empty when the resolver returns no cursor. If anything throws
     * once the loop has begun, the cursor is closed, the error is logged and the rows gathered so
     * far are returned.
     */
    public final Object queryInstallationFiles(Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Set linkedHashSet = new LinkedHashSet();
        String[] projection = {"_id", "_display_name", "_data", "_size", "date_modified", "mime_type"};
        // The selection keeps rows with a positive size that either carry the APK MIME type or
        // have a display name ending in .apk or .xapk. The four placeholders bind in order to
        // selectionArgs.
        StringBuilder sb = new StringBuilder("_size > ? AND (");
        sb.append("mime_type = ? OR ");
        sb.append("_display_name LIKE ? OR ");
        sb.append("_display_name LIKE ?");
        sb.append(")");
        // The value "0" binds to the size test, so the query itself excludes zero-byte entries.
        String[] selectionArgs = {"0", "application/vnd.android.package-archive", "%.apk", "%.xapk"};
        try {
            // Sorting by date_modified DESC returns the newest rows first, so when the cap is
            // reached the oldest files are the ones left out.
            Cursor query = this.context.getContentResolver().query(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), projection, sb.toString(), selectionArgs, "date_modified DESC");
            if (query == null) {
                return arrayList;
            }
            try {
                // getColumnIndexOrThrow throws if a column is absent; the exception reaches the
                // outer catch and yields an empty list.
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_display_name");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("_data");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("_size");
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow("date_modified");
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow("mime_type");
                // length counts accepted files, not cursor rows; a skipped row does not advance
                // it.
                int length = 0;
                while (query.moveToNext()) {
                    // After 10000 files have been accepted the loop breaks, and the cursor is
                    // closed just after it.
                    if (length < 10000) {
                        // Cancellation is checked whenever the accepted count is a multiple of 50,
                        // for example at 0, 50 and 100. Skipped rows leave the count unchanged, so
                        // a run of skipped rows repeats the check on every row.
                        if (length % 50 == 0) {
                            JobKt.ensureActive(continuation.getContext());
                        }
                        try {
                            String string = query.getString(columnIndexOrThrow);
                            // Rows without a display name or a path are skipped without logging.
                            if (string == null) {
                                continue;
                            } else {
                                String path = query.getString(columnIndexOrThrow2);
                                if (path == null) {
                                    continue;
                                } else {
                                    long size = query.getLong(columnIndexOrThrow3);
                                    // MediaStore gives date_modified in seconds; multiplying by
                                    // 1000 gives milliseconds, so 90 becomes 90000.
                                    long modifiedMillis = query.getLong(columnIndexOrThrow4) * 1000;
                                    String mimeType = query.getString(columnIndexOrThrow5);
                                    // A missing MIME type falls back to the APK type, so an XAPK
                                    // row with no MIME type is reported with the APK type.
                                    if (mimeType == null) {
                                        mimeType = "application/vnd.android.package-archive";
                                    }
                                    // The set of paths drops any later row for a path that was
                                    // already accepted. A rejected path is not recorded, so it can
                                    // be tested again.
                                    if (!linkedHashSet.contains(path)) {
                                        String extension = FilesKt.getExtension(new File(path));
                                        Locale locale = Locale.ROOT;
                                        // Lowercasing in Locale.ROOT lets .APK or .Xapk match
                                        // whatever the device locale is.
                                        extension = extension.toLowerCase(locale);
                                        // The extension is taken from the path, not the display
                                        // name, so a row matched only by MIME type is dropped if
                                        // its file lacks an apk or xapk extension.
                                        if (!(extension.equals("apk") || extension.equals("xapk"))) {
                                            continue;
                                        } else if (new File(path).exists() && new File(path).canRead() && new File(path).isFile()) {
                                            arrayList.add(new InstallationFile(path, string, path, size, modifiedMillis, extension, mimeType));
                                            linkedHashSet.add(path);
                                            length++;
                                        } else {
                                            continue;
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // A failure on one row is logged and the loop moves on to the next
                            // row.
                            Log.w("InstallationFilesRepo", "Error processing installation file", e);
                        }
                    } else {
                        break;
                    }
                }
            } catch (Throwable th) {
                // closeFinally closes the cursor while keeping th as the primary exception; the
                // rethrow then reaches the outer catch.
                CloseableKt.closeFinally(query, th);
                throw th;
            }
            query.close();
            return arrayList;
        } catch (Exception e2) {
            Log.e("InstallationFilesRepo", "Error querying MediaStore", e2);
            return arrayList;
        }
    }

    /**
     * Uses the same query, filters, cap and cancellation checks as queryInstallationFiles, but the
     * existence, readability and regular-file checks go through java.nio.file, and the declared
     * return type is ArrayList.
     */
    public final ArrayList queryInstallationFilesNio(Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Set linkedHashSet = new LinkedHashSet();
        String[] projection = {"_id", "_display_name", "_data", "_size", "date_modified", "mime_type"};
        StringBuilder sb = new StringBuilder("_size > ? AND (");
        sb.append("mime_type = ? OR ");
        sb.append("_display_name LIKE ? OR ");
        sb.append("_display_name LIKE ?");
        sb.append(")");
        String[] selectionArgs = {"0", "application/vnd.android.package-archive", "%.apk", "%.xapk"};
        try {
            Cursor query = this.context.getContentResolver().query(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), projection, sb.toString(), selectionArgs, "date_modified DESC");
            if (query == null) {
                return arrayList;
            }
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_display_name");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("_data");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("_size");
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow("date_modified");
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow("mime_type");
                int length = 0;
                while (query.moveToNext()) {
                    if (length < 10000) {
                        if (length % 50 == 0) {
                            JobKt.ensureActive(continuation.getContext());
                        }
                        try {
                            String string = query.getString(columnIndexOrThrow);
                            if (string == null) {
                                continue;
                            } else {
                                String path = query.getString(columnIndexOrThrow2);
                                if (path == null) {
                                    continue;
                                } else {
                                    long size = query.getLong(columnIndexOrThrow3);
                                    long modifiedMillis = query.getLong(columnIndexOrThrow4) * 1000;
                                    String mimeType = query.getString(columnIndexOrThrow5);
                                    if (mimeType == null) {
                                        mimeType = "application/vnd.android.package-archive";
                                    }
                                    if (!linkedHashSet.contains(path)) {
                                        String extension = FilesKt.getExtension(new File(path));
                                        Locale locale = Locale.ROOT;
                                        extension = extension.toLowerCase(locale);
                                        if (!(extension.equals("apk") || extension.equals("xapk"))) {
                                            continue;
                                        } else {
                                            // Paths.get throws InvalidPathException for a path it
                                            // cannot parse; the per-row catch logs it and skips
                                            // that row.
                                            Path filePath = Paths.get(path);
                                            if (Files.exists(filePath) && Files.isReadable(filePath)) {
                                                // Files.isRegularFile follows symbolic links by
                                                // default, so a link to an APK file is accepted.
                                                if (Files.isRegularFile(filePath)) {
                                                    arrayList.add(new InstallationFile(path, string, path, size, modifiedMillis, extension, mimeType));
                                                    linkedHashSet.add(path);
                                                    length++;
                                                }
                                            }
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.w("InstallationFilesRepo", "Error processing installation file", e);
                        }
                    } else {
                        break;
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(query, th);
                throw th;
            }
            query.close();
            return arrayList;
        } catch (Exception e2) {
            Log.e("InstallationFilesRepo", "Error querying MediaStore", e2);
            return arrayList;
        }
    }

    /**
     * Does nothing when the file is not on disk. Otherwise the MediaStore row with the same _data
     * is removed only when the delete call succeeds.
     */
    public final void deleteFile(String str) {
        File file = new File(str);
        if (file.exists()) {
            // Nothing reports a failed delete to the caller; it gets neither a log entry nor an
            // exception.
            if (!file.delete()) return;
            try {
                String[] selectionArgs = new String[1];
                selectionArgs[0] = str;
                // The index row is matched on its _data column, the same absolute path the queries
                // read. A resolver error is only logged, so the file can be gone while its index
                // row remains.
                this.context.getContentResolver().delete(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), "_data = ?", selectionArgs);
            } catch (Exception e) {
                Log.w("InstallationFilesRepo", "Error deleting from MediaStore", e);
            }
        }
    }

    /**
     * Unlike deleteFile, a failed delete here does reach the caller: Files.delete throws an
     * IOException, which sneakyThrow rethrows unchecked, so no throws clause is needed. A path
     * that does not exist does nothing.
     */
    public final void deleteFileNio(String str) {
        try {
            Path path = Paths.get(str);
            if (Files.exists(path)) {
                Files.delete(path);
                try {
                    String[] selectionArgs = new String[1];
                    selectionArgs[0] = str;
                    // Removing the index row happens only after Files.delete returns normally, and
                    // a failure here is only logged.
                    this.context.getContentResolver().delete(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), "_data = ?", selectionArgs);
                } catch (Exception e) {
                    Log.w("InstallationFilesRepo", "Error deleting from MediaStore", e);
                }
            }
        } catch (IOException e) {
            // sneakyThrow always throws; the outer throw only tells Java's flow analysis that this
            // path ends here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
