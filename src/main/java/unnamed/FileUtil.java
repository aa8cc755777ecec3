/*
 * Collects static helpers that classify files by extension or MIME type, map names to MIME types
 * and display strings, and open folders in the system documents UI, falling back from a direct
 * view to the tree picker and finally to a toast. A family of "Ads"-tagged log methods shares
 * isLoggable and the static logSplitter, which cuts messages over 4000 characters into chunks.
 * Several Compose functions build an app row, dialog hosting over a DialogNavigator,
 * saveable-state provision, text context menu hosts and a radio-style indicator; contentHost
 * routes to fallbackHost, and dialogHost passes its entry list to trackEntryLifecycles. Pointer
 * helpers unpack two floats from one long, lock them to one axis, and trackPointer averages up to
 * three samples before feeding a tracker. Subclasses must supply advance and retreat, on which the
 * four SegmentFinder methods at the end are built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.format.Formatter;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.NotImplementedError;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * Apart from the advance and retreat pair, every member is static; subclasses supply those two,
 * which must return -1 when no further position exists, and the interface methods at the end
 * depend on that marker.
 */
public abstract class FileUtil implements SegmentFinder {
    public static IconImageVector vectorCache;
    /**
     * All three STABLE constants are 0; STABLE_THIRD gets its value in the static initializer
     * instead of inline.
     */
    public static final int STABLE_FIRST = 0;
    public static final int STABLE_SECOND = 0;
    public static final int STABLE_THIRD;
    /**
     * Null until getKeyboardArrowDown first runs; from then on that method returns this same
     * vector object on every call.
     */
    public static IconImageVector keyboardArrowDownIcon;
    /**
     * Allocated in the static initializer with 91 entries, each 0.0F at that point.
     */
    public static final float[] floatTable;
    /**
     * Each of these three g00 values wraps a factory created with its own index (0, 1 and 7), the
     * flag false and a fixed int; sharedContentLambda is the one fallbackHost passes to jx0.h.
     */
    public static final g00 contentLambda;
    public static final g00 sharedContentLambda;
    public static final g00 extraContentLambda;
    public static final Object lock;
    /**
     * Monitor for getViewModelScope. One object serves every ViewModel, so scope lookup and
     * creation are serialised across all of them, not per ViewModel.
     */
    public static final lx1 scopeLock;
    public static final na4 sharedInstance;
    /**
     * Shared by every log method that splits long text; each call asks its m strategy to split the
     * message and casts the result to SplittingIterator.
     */
    public static final ShadedSplitter logSplitter;
    public static final sk5 fallbackInstance;

    static {
        STABLE_THIRD = 0;
        floatTable = new float[91];
        TextContextMenuSingletons firstFactory = new TextContextMenuSingletons(0);
        contentLambda = new g00(firstFactory, false, 636288403);
        TextContextMenuSingletons secondFactory = new TextContextMenuSingletons(1);
        sharedContentLambda = new g00(secondFactory, false, -1357803046);
        FileUtilSingletons thirdFactory = new FileUtilSingletons(7);
        extraContentLambda = new g00(thirdFactory, false, -1978484366);
        lock = new Object();
        scopeLock = new lx1(29);
        sharedInstance = new na4(11);
        logSplitter = new ShadedSplitter(17, new g45(27, (byte) 0));
        fallbackInstance = new sk5(17);
    }

    /**
     * Takes the text after the last dot and lower-cases it with Locale.ROOT, so the device locale
     * cannot change the result; a name with no dot yields "" and reaches the default, OTHER.
     * Example: "Trip.Backup.TAR.GZ" gives "gz", which breaks out of the switch and returns ZIP;
     * "clip.MP4" gives "mp4" and VIDEO. This table is separate from categoryForFile and
     * categoryForMime and knows fewer extensions, so for instance "ppt" gives OTHER here.
     */
    public static final FileCategory categoryForExtension(String name) {
        String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        switch (extension) {
            case "z":
                break;
            case "7z":
                break;
            case "gz":
                break;
            case "lz":
                break;
            case "md":
                return FileCategory.DOCUMENT;
            case "xz":
                break;
            case "3gp":
                return FileCategory.VIDEO;
            case "aac":
                return FileCategory.AUDIO;
            case "ape":
                return FileCategory.AUDIO;
            case "apk":
                return FileCategory.APK;
            case "avi":
                return FileCategory.VIDEO;
            case "bmp":
                return FileCategory.IMAGE;
            case "bz2":
                break;
            case "cfg":
                return FileCategory.DOCUMENT;
            case "csv":
                return FileCategory.DOCUMENT;
            case "doc":
                return FileCategory.DOCUMENT;
            case "flv":
                return FileCategory.VIDEO;
            case "gif":
                return FileCategory.IMAGE;
            case "ico":
                return FileCategory.IMAGE;
            case "ini":
                return FileCategory.DOCUMENT;
            case "jpg":
                return FileCategory.IMAGE;
            case "m4a":
                return FileCategory.AUDIO;
            case "m4v":
                return FileCategory.VIDEO;
            case "log":
                return FileCategory.DOCUMENT;
            case "mkv":
                return FileCategory.VIDEO;
            case "mp3":
                return FileCategory.AUDIO;
            case "mp4":
                return FileCategory.VIDEO;
            case "mov":
                return FileCategory.VIDEO;
            case "mpg":
                return FileCategory.VIDEO;
            case "ods":
                return FileCategory.DOCUMENT;
            case "odt":
                return FileCategory.DOCUMENT;
            case "ogg":
                return FileCategory.AUDIO;
            case "ogv":
                return FileCategory.VIDEO;
            case "pdf":
                return FileCategory.DOCUMENT;
            case "png":
                return FileCategory.IMAGE;
            case "rar":
                break;
            case "rtf":
                return FileCategory.DOCUMENT;
            case "svg":
                return FileCategory.IMAGE;
            case "tar":
                break;
            case "tgz":
                break;
            case "tif":
                return FileCategory.IMAGE;
            case "txt":
                return FileCategory.DOCUMENT;
            case "wav":
                return FileCategory.AUDIO;
            case "wma":
                return FileCategory.AUDIO;
            case "wmv":
                return FileCategory.VIDEO;
            case "xls":
                return FileCategory.DOCUMENT;
            case "zip":
                break;
            case "aiff":
                return FileCategory.AUDIO;
            case "alac":
                return FileCategory.AUDIO;
            case "conf":
                return FileCategory.DOCUMENT;
            case "docx":
                return FileCategory.DOCUMENT;
            case "flac":
                return FileCategory.AUDIO;
            case "heic":
                return FileCategory.IMAGE;
            case "heif":
                return FileCategory.IMAGE;
            case "jpeg":
                return FileCategory.IMAGE;
            case "lzma":
                break;
            case "mpeg":
                return FileCategory.VIDEO;
            case "opus":
                return FileCategory.AUDIO;
            case "tbz2":
                break;
            case "tiff":
                return FileCategory.IMAGE;
            case "webm":
                return FileCategory.VIDEO;
            case "webp":
                return FileCategory.IMAGE;
            case "xapk":
                return FileCategory.APK;
            case "xlsx":
                return FileCategory.DOCUMENT;
            case "zipx":
                break;
            // Every unlisted extension, including the empty one, ends here without reaching the
            // archive return below.
            default:
                return FileCategory.OTHER;
        }
        // every case that breaks out of the switch is an archive format
        return FileCategory.ZIP;
    }

    /**
     * Builds the vector only when keyboardArrowDownIcon is still null and stores the result there,
     * so all later calls return the identical object. The builder is named
     * "Filled.KeyboardArrowDown" with 24 by 24 size and viewport.
     */
    public static final IconImageVector getKeyboardArrowDown() {
        IconImageVector cached = FileUtil.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        a41 builder = new a41("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = DefaultFillType.a;
        SolidColor fill = new SolidColor(ComposeColor.b);
        ArrayList pathNodes = new ArrayList<>(32);
        // The path starts at (7.41, 8.59), lines to (12, 13.17), moves relative (4.59, -4.58) to
        // (16.59, 8.59), lines to (18, 10), then relative (-6, 6) to (12, 16), relative (-6, -6)
        // to (6, 10) and relative (1.41, -1.41) back to (7.41, 8.59) before the close node.
        pathNodes.add(new PathNodeMoveTo(7.41F, 8.59F));
        pathNodes.add(new PathNodeLineTo(12.0F, 13.17F));
        pathNodes.add(new RelativeLineTo(4.59F, -4.58F));
        pathNodes.add(new PathNodeLineTo(18.0F, 10.0F));
        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-6.0F, -6.0F));
        pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
        pathNodes.add(PathNodeClose.c);
        a41.a(builder, pathNodes, fill);
        // The value from builder.b() is assigned to the cache and returned in one expression, so
        // the first caller receives the same object that later callers get.
        return FileUtil.keyboardArrowDownIcon = builder.b();
    }

    public static final String mimeTypeForName(String name) {
        String mimeType = "*/*";
        // Same extraction as categoryForExtension, so a name with no dot produces "" and goes
        // straight to the MimeTypeMap lookup.
        String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        switch (extension) {
            case "7z":
                return "application/x-7z-compressed";
            case "apk":
                return "application/vnd.android.package-archive";
            case "avi":
                return "video/x-msvideo";
            case "doc":
                return "application/msword";
            case "gif":
                return "image/gif";
            case "jpg":
                return "image/jpeg";
            case "m4a":
                return "audio/mp4";
            case "mkv":
                return "video/x-matroska";
            case "mp3":
                return "audio/mpeg";
            case "mp4":
                return "video/mp4";
            case "mov":
                return "video/quicktime";
            case "pdf":
                return "application/pdf";
            case "png":
                return "image/png";
            case "rar":
                return "application/x-rar-compressed";
            case "txt":
                return "text/plain";
            case "wav":
                return "audio/wav";
            case "xls":
                return "application/vnd.ms-excel";
            case "zip":
                return "application/zip";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "flac":
                return "audio/flac";
            case "jpeg":
                return "image/jpeg";
            case "webp":
                return "image/webp";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            default:
                break;
        }
        try {
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeTypeFromExtension != null) {
                mimeType = mimeTypeFromExtension;
            }
        } catch (Exception e) {}
        return mimeType;
    }

    /**
     * Returns one px per ViewModel: the first call builds it and registers it with addCloseable
     * under the JOB_KEY string, and later calls fetch it back by that same key. Being registered
     * as a closeable ties its closing to the ViewModel being cleared, as androidx does for
     * addCloseable. The parameter named extras is the ViewModel itself.
     */
    public static final px getViewModelScope(ViewModel extras) {
        px scope;
        // The whole get-or-create runs under scopeLock, so two threads cannot both see null and
        // register two scopes for the same ViewModel.
        synchronized (scopeLock) {
            // getCloseable yields null until something is registered under this key, and the cast
            // requires whatever is stored there to be a px.
            scope = (px) extras.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // EmptyCoroutineContext is kept when reading Dispatchers.getDefault() or pl1.a.q throws NotImplementedError or IllegalStateException.
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    context = pl1.a.q;
                } catch (NotImplementedError | IllegalStateException e) {}
                scope = new px(context.plus(om2.a()));
                extras.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * A null uri returns false before any getter runs. Both comparisons are exact and
     * case-sensitive, so only scheme "content" with authority "media" passes; a content URI with
     * the external storage documents authority gives false.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Passes a new NestedScrollElement built from source and handler to modifier.d and returns
     * that result; callers must use the returned chain, as the method does not keep it anywhere.
     */
    public static final rq1 withElement(rq1 modifier, NestedScrollConnection source, NestedScrollDispatcher handler) {
        return modifier.d(new NestedScrollElement(source, handler));
    }

    /**
     * Launches the system tree picker, pointed at the file when it lies under external storage.
     * The relative path comes from stripping the storage root plus "/" and then the bare root:
     * with root R, file R/Download/Music gives "Download/Music" and document id
     * "primary:Download/Music", while R itself gives "". Stripping the bare root second is what
     * turns the root path, which has no trailing slash, into "".
     */
    public static final void openFolderPicker(Context context, File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            String filePath = file.getAbsolutePath();
            String withoutRoot = StringsKt.removePrefix(filePath, rootPath + "/");
            String relativePath = StringsKt.removePrefix(withoutRoot, rootPath);
            // EXTRA_INITIAL_URI is added only for a non-empty relative path; for the storage root
            // the intent carries no initial location.
            if (relativePath.length() > 0) {
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI,
                        DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                        "primary:".concat(relativePath)));
            }
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            // Any Exception, including no app for the action, ends in a short toast instead of
            // propagating.
            e.printStackTrace();
            Toast.makeText(context, "Cannot open folder picker", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Uses the same relative-path derivation as openFolderPicker. The storage root launches the
     * tree picker with no initial location; any other path is viewed through a plain document URI
     * from buildDocumentUri, not the tree-based URI openFolder builds, with the directory MIME
     * type. There is no try/catch here, so an exception from startActivity, such as no app
     * handling the intent, reaches the caller.
     */
    public static final void openFolderDocument(Context context, File file) {
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        String filePath = file.getAbsolutePath();
        String withoutRoot = StringsKt.removePrefix(filePath, rootPath + "/");
        String relativePath = StringsKt.removePrefix(withoutRoot, rootPath);
        if (relativePath.length() == 0) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        Uri uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:".concat(relativePath));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read permission is granted to the receiving app.
        intent.setDataAndType(uri, DocumentsContract.Document.MIME_TYPE_DIR);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Exceptions that reach this method's catch are printed and turned into a "Cannot open folder"
     * toast rather than thrown.
     */
    public static final void openParentFolder(Context context, File file) {
        try {
            // The folder opened is the file's parent. A missing file only shows a toast.
            if (!file.exists()) {
                Toast.makeText(context, "Parent folder not found", Toast.LENGTH_SHORT).show();
                return;
            }
            // getAbsoluteFile comes first so a relative path such as "notes.txt" still has a
            // parent to resolve. For "/" getParentFile returns null; openFolder then fails inside
            // its try, falls back to openFolderPicker with null, and that method's catch shows the
            // "Cannot open folder picker" toast.
            openFolder(context, file.getAbsoluteFile().getParentFile());
            return;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Cannot open folder", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Tries to view the folder directly in the documents UI and falls back to the tree picker when
     * nothing handles that intent or when anything throws. The same document id serves as both the
     * tree id and the document id, so the URI names the folder inside a tree rooted at that
     * folder.
     */
    public static final void openFolder(Context context, File file) {
        try {
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            String filePath = file.getAbsolutePath();
            String withoutRoot = StringsKt.removePrefix(filePath, rootPath + "/");
            String relativePath = StringsKt.removePrefix(withoutRoot, rootPath);
            int length = relativePath.length();
            String documentId = "primary:";
            // Example: with storage root R, file R/DCIM gives "primary:DCIM", and R itself keeps
            // the bare "primary:".
            if (length != 0) {
                documentId = "primary:".concat(relativePath);
            }
            Uri uri = DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                    documentId), documentId);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, DocumentsContract.Document.MIME_TYPE_DIR);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A null from resolveActivity means no activity matched the VIEW intent; startActivity
            // is then not attempted and openFolderPicker is tried with the same file instead.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
                return;
            }
            openFolderPicker(context, file);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            openFolderPicker(context, file);
            return;
        }
    }

    // Keeps only the coordinate along the locked axis, placed on the given orientation.
    public static final long lockedPosition(PointerInputChange change, Orientation orientation, DragAxisLock axisLock) {
        // A null orientation returns change.c untouched, as does any axisLock.a other than 1 or 2.
        // Mode 1 reads the high 32 bits and mode 2 the low 32 bits, each reinterpreted as float
        // bits.
        if (orientation == null) {
            return change.c;
        }
        int mode = axisLock.a;
        float coordinate;
        if (mode == 1) {
            coordinate = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (mode != 2) {
                return change.c;
            }
            coordinate = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        // Horizontal puts the coordinate in the high half and 0.0F in the low half; Vertical does
        // the reverse. Example: halves (3.0, 7.0) with mode 2 and Horizontal give (7.0, 0.0); with
        // mode 1 and Vertical they give (0.0, 3.0).
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(coordinate);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(coordinate);
            high = bits << 32;
        }
        // The low half is masked with 0xffffffffL because floatToRawIntBits returns an int that
        // sign-extends when widened; a negative coordinate such as -2.0F has its sign bit set and
        // would otherwise fill the high 32 bits with ones.
        return high | 0xffffffffL & low;
    }

    /**
     * Applies the same axis locking as lockedPosition, but to change.g instead of change.c; the
     * two must stay in step so both packed values of one change are locked the same way. The
     * expressions are inline here, with the same masking of the low half against sign extension.
     */
    public static final long lockedPreviousPosition(PointerInputChange change, Orientation orientation, DragAxisLock axisLock) {
        long position = change.g;
        if (orientation == null) {
            return position;
        }
        int mode = axisLock.a;
        float coordinate;
        if (mode == 1) {
            coordinate = Float.intBitsToFloat((int) (position >> 32));
        } else {
            if (mode != 2) {
                return position;
            }
            coordinate = Float.intBitsToFloat((int) (position & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(coordinate) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(coordinate) & 0xffffffffL | zeroBits << 32;
    }

    // Drops the stack frames up to and including the last one from the given class.
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        // The loop scans the whole array and keeps the highest matching index, not the first.
        // Example: frames [A, FileUtil, FileUtil, B, C] give lastIndex 2, so the trace becomes [B,
        // C]. With no match lastIndex stays -1, the increment makes it 0 and the full trace is
        // kept; names are compared exactly, so a nested class of FileUtil does not match.
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    public static rq1 withScrollElement(rq1 modifier, ScrollableState state, Orientation orientation, r9 effect, boolean enabled, BringIntoViewSpec behavior, MutableInteractionSourceImpl interactions) {
        // Only Orientation.Vertical selects ClipShape.c; Horizontal and null both take ClipShape.b.
        Orientation vertical = Orientation.Vertical;
        oq1 empty = oq1.a;
        // The q31.o modifier is chained before ScrollableElement. ScrollableElement receives its
        // arguments in an order different from this method's parameters, plus a fixed false as its
        // last argument, so reordering here must follow that constructor.
        return modifier.d(orientation == vertical ? q31.o(empty, ClipShape.c) : q31.o(empty, ClipShape.b)).d(new ScrollableElement(effect, behavior, interactions, orientation, state, enabled, false));
    }

    /**
     * Always throws. The message is assembled by g60.e from the fixed prefix, the property name
     * and the fixed suffix, and sanitizeStackTrace then removes every frame up to the last
     * FileUtil frame, so the trace starts at the caller of this method.
     */
    public static void throwUninitialized(String propertyName) {
        String message = g60.e("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(exception, FileUtil.class.getName());
        throw exception;
    }

    // Long messages are logged in chunks; chunks after the first use the "Ads-cont" tag.
    public static void logVerbose(String message) {
        // Nothing is logged unless isVerboseEnabled passes. A null message skips splitting and
        // goes straight to Log.v. A message of exactly 4000 characters is logged whole; one of
        // 4001 goes through logSplitter, with the first chunk under "Ads" and every later chunk
        // under "Ads-cont".
        if (isVerboseEnabled()) {
            if (message != null && message.length() > 4000) {
                ShadedSplitter splitter = FileUtil.logSplitter;
                Iterator iterator = ((SplitterStrategy) splitter.m).j(splitter, message);
                // firstChunk is an int flag: 1 before the first chunk and set to 0 after each
                // chunk, so only the first chunk gets the "Ads" tag.
                int firstChunk = 1;
                while (true) {
                    SplittingIterator chunks = (SplittingIterator) iterator;
                    // The loop ends only through this return, so the whole-message Log.v below
                    // never runs for a split message.
                    if (!chunks.hasNext()) {
                        return;
                    }
                    String chunk = (String) chunks.next();
                    if (firstChunk != 0) {
                        Log.v("Ads", chunk);
                    } else {
                        Log.v("Ads-cont", chunk);
                    }
                    firstChunk = 0;
                }
            }
            Log.v("Ads", message);
        }
    }

    /**
     * Uses the same isVerboseEnabled gate; no splitting is done when a throwable is passed, so the
     * message goes to Log.v in a single call whatever its length.
     */
    public static void logVerboseThrowable(String message, Throwable throwable) {
        if (isVerboseEnabled()) {
            Log.v("Ads", message, throwable);
        }
    }

    public static boolean isVerboseEnabled() {
        // Both must hold. AdsFlag.a.C() is read only when the VERBOSE check passes, and its result is
        // unboxed, so it must be a non-null Boolean.
        return isLoggable(2) && (Boolean) AdsFlag.a.C();
    }

    /**
     * Level 3 is below 5, so Log.isLoggable("Ads", 3) decides whether anything is written. The
     * length is read before any null check here, so message must not be null. Up to 4000
     * characters go out in one Log.d call; longer text is split as in logVerbose.
     */
    public static void logDebug(String message) {
        if (isLoggable(3)) {
            if (message.length() <= 4000) {
                Log.d("Ads", message);
                return;
            }
            ShadedSplitter splitter = FileUtil.logSplitter;
            Iterator iterator = ((SplitterStrategy) splitter.m).j(splitter, message);
            int firstChunk = 1;
            while (true) {
                SplittingIterator chunks = (SplittingIterator) iterator;
                if (!chunks.hasNext()) {
                    return;
                }
                String chunk = (String) chunks.next();
                if (firstChunk != 0) {
                    Log.d("Ads", chunk);
                } else {
                    Log.d("Ads-cont", chunk);
                }
                firstChunk = 0;
            }
        }
    }

    /**
     * Same gate as logDebug; the throwable travels with the message in a single Log.d call, with
     * no splitting.
     */
    public static void logDebugThrowable(String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d("Ads", message, throwable);
        }
    }

    /**
     * Level 6 is at least 5, so isLoggable returns true without consulting the platform and errors
     * are always written. A null message bypasses splitting, as in logVerbose.
     */
    public static void logError(String message) {
        if (isLoggable(6)) {
            if (message != null && message.length() > 4000) {
                ShadedSplitter splitter = FileUtil.logSplitter;
                Iterator iterator = ((SplitterStrategy) splitter.m).j(splitter, message);
                int firstChunk = 1;
                while (true) {
                    SplittingIterator chunks = (SplittingIterator) iterator;
                    if (!chunks.hasNext()) {
                        return;
                    }
                    String chunk = (String) chunks.next();
                    if (firstChunk != 0) {
                        Log.e("Ads", chunk);
                    } else {
                        Log.e("Ads-cont", chunk);
                    }
                    firstChunk = 0;
                }
            }
            Log.e("Ads", message);
        }
    }

    /**
     * Always logs, since level 6 passes isLoggable unconditionally; the message is never split
     * here.
     */
    public static void logErrorThrowable(String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e("Ads", message, throwable);
        }
    }

    /**
     * Level 4 is below 5, so Log.isLoggable("Ads", 4) decides. As in logDebug, message must not be
     * null because its length is read first; over 4000 characters it is split, with later chunks
     * tagged "Ads-cont".
     */
    public static void logInfo(String message) {
        if (isLoggable(4)) {
            if (message.length() <= 4000) {
                Log.i("Ads", message);
                return;
            }
            ShadedSplitter splitter = FileUtil.logSplitter;
            Iterator iterator = ((SplitterStrategy) splitter.m).j(splitter, message);
            int firstChunk = 1;
            while (true) {
                SplittingIterator chunks = (SplittingIterator) iterator;
                if (!chunks.hasNext()) {
                    return;
                }
                String chunk = (String) chunks.next();
                if (firstChunk != 0) {
                    Log.i("Ads", chunk);
                } else {
                    Log.i("Ads-cont", chunk);
                }
                firstChunk = 0;
            }
        }
    }

    /**
     * Level 5 is the threshold in isLoggable, so warnings are always written. Splitting and null
     * handling match logError.
     */
    public static void logWarning(String message) {
        if (isLoggable(5)) {
            if (message != null && message.length() > 4000) {
                ShadedSplitter splitter = FileUtil.logSplitter;
                Iterator iterator = ((SplitterStrategy) splitter.m).j(splitter, message);
                int firstChunk = 1;
                while (true) {
                    SplittingIterator chunks = (SplittingIterator) iterator;
                    if (!chunks.hasNext()) {
                        return;
                    }
                    String chunk = (String) chunks.next();
                    if (firstChunk != 0) {
                        Log.w("Ads", chunk);
                    } else {
                        Log.w("Ads-cont", chunk);
                    }
                    firstChunk = 0;
                }
            }
            Log.w("Ads", message);
        }
    }

    /**
     * Composable row for one AppEntry: a 48-sized box holding the entry's drawable painted through
     * DrawablePainter.b, then a weighted column with the name and the formatted size, then a
     * button wired to onClick. The row, the box and the column are each emitted with the same
     * sequence of measure policy, local map, composite key, key apply and materialized modifier,
     * and are closed by composer.p(true) in reverse order of opening.
     */
    public static final void appEntryRow(AppEntry entry, gv0 onClick, f20 composer, int changed) {
        composer.c0(7659511);
        // dirty adds 4 or 2 for entry and 32 or 16 for onClick, depending on composer.h. The
        // second argument to composer.S is false only when dirty & 0x13 equals 18, for example
        // when bit 0 is clear and both 2 and 16 were chosen (2 | 16 = 18).
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            oq1 modifier = oq1.a;
            rq1 fillWidth = hw2.f(modifier, 1.0F);
            long backgroundColor = ComposeColor.d;
            ClipShape shape = jx0.w;
            rq1 rowModifier = c84.I(ed3.i(fillWidth, backgroundColor, shape), 16.0F, 12.0F);
            no verticalAlignment = AlignmentCompanion.x;
            RowArrangementPolicy rowPolicy = RowKt.a(ArrangementValues.a, verticalAlignment, composer, 48);
            // Each of the three layout nodes reads its own composite key from composer.T and its
            // own local map just before emission, while nodeFactory and the setter lambdas from
            // v10 are reused for all three.
            int compositeKey = Long.hashCode(composer.T);
            d52 localMap = composer.l();
            rq1 rowMaterialized = sq.t(composer, rowModifier);
            LayoutNodeConstructor nodeFactory = v10.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ld setMeasurePolicy = v10.e;
            ij2.k(composer, setMeasurePolicy, rowPolicy);
            ld setLocalMap = v10.d;
            ij2.k(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            ld setCompositeKey = v10.f;
            ij2.i(composer, keyValue, setCompositeKey);
            NodeReconcileBlock applyKey = v10.g;
            ij2.j(composer, applyKey);
            ld setModifier = v10.c;
            ij2.k(composer, setModifier, rowMaterialized);
            rq1 iconBoxModifier = ed3.i(q31.o(hw2.m(modifier, 48.0F), RoundedCornerShapeKt.a(10.0F)), vo3.d(4294967295L), shape);
            BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.r, false);
            int boxKey = Long.hashCode(composer.T);
            d52 boxLocalMap = composer.l();
            rq1 boxMaterialized = sq.t(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ij2.k(composer, setMeasurePolicy, boxPolicy);
            ij2.k(composer, setLocalMap, boxLocalMap);
            g60.p(boxKey, composer, setCompositeKey, composer, applyKey);
            ij2.k(composer, setModifier, boxMaterialized);
            Drawable icon = entry.icon;
            composer.a0(-1590645025);
            MaterialButtons.g(DrawablePainter.b(icon, composer), entry.name, hw2.m(modifier, 48.0F), null, null, 0.0F, composer, 392, 120);
            composer.p(false);
            composer.p(true);
            ij2.e(composer, hw2.q(modifier, 12.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.c_2, AlignmentCompanion.z, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d52 columnLocalMap = composer.l();
            rq1 columnMaterialized = sq.t(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ij2.k(composer, setMeasurePolicy, columnPolicy);
            ij2.k(composer, setLocalMap, columnLocalMap);
            g60.p(columnKey, composer, setCompositeKey, composer, applyKey);
            ij2.k(composer, setModifier, columnMaterialized);
            String name = entry.name;
            long nameTextSize = wl2.f(15);
            TextFontWeight fontWeight = TextFontWeight.o;
            z73.b(name, null, vo3.d(4281545523L), nameTextSize, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            ij2.e(composer, hw2.h(modifier, 4.0F));
            // The size text reads the composition local at AndroidCompositionLocals_androidKt.b,
            // cast to Context, and formats entry.size through formatSize, so it follows the
            // platform's locale-aware file size formatting.
            String sizeText = formatSize((Context) composer.j(AndroidCompositionLocals_androidKt.b), entry.size);
            long sizeTextSize = wl2.f(11);
            z73.b(sizeText, null, vo3.d(4288256409L), sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            ij2.e(composer, hw2.q(modifier, 12.0F));
            rq1 buttonModifier = hw2.r(0.0F, 2, hw2.h(modifier, 32.0F));
            lk2 buttonShape = RoundedCornerShapeKt.a(16.0F);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            // onClick's flags reach the button as dirty >> 3 & 0xe, which moves the onClick bits
            // 16 or 32 down to 2 or 4; the remaining bits in 0x30c00030 are fixed.
            MaterialButtons.e(onClick, buttonModifier, false, buttonShape, ButtonDefaults.a(vo3.d(4293457385L), vo3.d(4283215696L), 0L, composer, 12), null, null,
                    new PaddingValuesImpl(16.0F, 0.0F, 16.0F, 0.0F), jk.a, composer, dirty >> 3 & 0xe | 0x30c00030, 356);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, a RestartAndDialogLambdas holding entry, onClick and
        // the original changed, not dirty, is stored in its d field.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RestartAndDialogLambdas(entry, onClick, changed, 2);
        }
    }

    public static void logWarningThrowable(String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w("Ads", message, throwable);
        }
    }

    /**
     * Forwards state and content to CardsAndIconButtons.d. Each argument's bits are computed only
     * when the caller left that slot at zero, (changed & 6) for state and (changed & 0x30) for
     * content; otherwise the caller's bits are kept. dirty & 0x7e passes bits 1 to 6 and drops bit
     * 0.
     */
    public static final void provideContent(g73 state, g00 content, f20 composer, int changed) {
        composer.c0(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CardsAndIconButtons.d(state, content, composer, dirty & 0x7e);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ProvideContentRestarter(state, content, changed, 1);
        }
    }

    public static String withLineNumber(String message) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length >= 4) {
            int lineNumber = stackTrace[3].getLineNumber();
            int length = message.length();
            int digits = String.valueOf(lineNumber).length();
            message = new StringBuilder(length + 2 + digits).append(message).append(" @").append(lineNumber).toString();
        }
        return message;
    }

    /**
     * Composable that shows the dialog entries of a DialogNavigator. It collects the back stack
     * (navigator.b().e) and the transition set (navigator.b().f) as state, keeps a remembered list
     * of entries to show, hands that list to trackEntryLifecycles, composes one om4.c call per
     * entry with a remembered dismiss callback and a DialogEntryContent body, and finally runs a
     * DialogTransitionEffect through jk.k.
     */
    public static final void dialogHost(DialogNavigator navigator, f20 composer, int changed) {
        composer.c0(294589392);
        if ((((composer.h(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.E()) {
            SaveableStateHolder saveableHolder = SaveableStateHolders.n(composer);
            ue2 backStackFlow = navigator.b().e;
            // SnapshotStateKt.b starts from the flow's current value, so the first composition
            // already sees the present back stack.
            State backStackState = SnapshotStateKt.b(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            Iterable backStack = (List) backStackState.getValue();
            // The value from LocalInspectionMode is unboxed, so that local must hold a non-null
            // Boolean.
            boolean inspectionMode = (Boolean) composer.j(LocalInspectionMode.a);
            boolean backStackChanged = composer.f(backStack);
            Object remembered = composer.P();
            EmptySentinelType empty = ComposerCompanion.a;
            // The visible list is rebuilt only when composer.f reports a changed back stack, or on
            // the first composition; otherwise the remembered SnapshotStateList is reused.
            if (backStackChanged || remembered == empty) {
                SnapshotStateList visibleEntries = new SnapshotStateList();
                remembered = visibleEntries;
                ArrayList filtered = new ArrayList<>();
                for (Object element : backStack) {
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) element;
                    // An entry is shown when its s.j.d compares at or after kh1.STARTED, or
                    // unconditionally in inspection mode.
                    if (inspectionMode || backStackEntry.s.j.d.compareTo(kh1.STARTED) >= 0) {
                        filtered.add(element);
                    }
                }
                visibleEntries.addAll(filtered);
                composer.l0(remembered);
            }
            // The filtered list goes to trackEntryLifecycles together with the unfiltered back
            // stack read again from backStackState.
            SnapshotStateList dialogEntries = (SnapshotStateList) remembered;
            trackEntryLifecycles(dialogEntries, (List) backStackState.getValue(), composer, 0);
            ue2 transitionsFlow = navigator.b().f;
            bt1 transitionsState = SnapshotStateKt.b(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
            Object rememberedTransitions = composer.P();
            // The transitioning list is created once on first composition and never replaced, so
            // every DialogEntryContent and the final effect share it.
            if (rememberedTransitions == empty) {
                rememberedTransitions = new SnapshotStateList();
                composer.l0(rememberedTransitions);
            }
            SnapshotStateList transitioning = (SnapshotStateList) rememberedTransitions;
            composer.a0(-367418626);
            ListIterator iterator = dialogEntries.listIterator();
            while (true) {
                StateListIterator entries = (StateListIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entries.next();
                NavDestination destination = backStackEntry.m;
                // The cast requires each shown entry's destination to be a DialogDestination; any
                // other destination type throws ClassCastException.
                DialogDestination dialogDestination = (DialogDestination) destination;
                boolean invalid = composer.h(navigator) | composer.h(backStackEntry);
                Object onDismiss = composer.P();
                // The dismiss callback gc(11, navigator, entry) is remembered per entry and
                // rebuilt when composer.h reports the navigator or that entry as changed.
                if (invalid || onDismiss == empty) {
                    onDismiss = new gc(11, navigator, backStackEntry);
                    composer.l0(onDismiss);
                }
                om4.c((gv0) onDismiss, dialogDestination.q, ju5.x(1129586364, new DialogEntryContent(backStackEntry, navigator, saveableHolder, transitioning, dialogDestination), composer), composer, 384, 0);
            }
            composer.p(false);
            Set transitions = (Set) transitionsState.getValue();
            boolean effectChanged = composer.f(transitionsState) | composer.h(navigator);
            Object effect = composer.P();
            SnapshotStateList pending;
            // The effect is recreated when transitionsState or navigator changes; pending is the
            // same SnapshotStateList either way.
            if (!effectChanged && effect != empty) {
                pending = transitioning;
            } else {
                DialogTransitionEffect launched = new DialogTransitionEffect(transitionsState, navigator, pending = transitioning, null, 1);
                composer.l0(launched);
                effect = launched;
            }
            // jk.k receives the current transition set, the shared transitioning list and the
            // remembered effect; the same list was handed to each DialogEntryContent above, so
            // both sides work on one SnapshotStateList.
            jk.k(transitions, pending, (vv0) effect, composer);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restarter keeps the original changed value and the navigator.
            scope.d = new DialogHostRestarter(changed, 7, navigator);
        }
    }

    /**
     * Adds the line number through withLineNumber before logging; with an exception it goes to
     * logWarningThrowable, otherwise to logWarning. The isLoggable(5) check here always passes.
     */
    public static void logWarningWithLine(String message, Exception exception) {
        if (isLoggable(5)) {
            if (exception != null) {
                logWarningThrowable(withLineNumber(message), exception);
                return;
            }
            logWarning(withLineNumber(message));
        }
    }

    /**
     * Levels 5 and above return true without asking the platform; lower levels defer to
     * Log.isLoggable for the "Ads" tag. With the android.util.Log constants, 2 is VERBOSE, 3
     * DEBUG, 4 INFO, 5 WARN and 6 ERROR, so warnings and errors are never filtered here.
     */
    public static boolean isLoggable(int level) {
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    /**
     * Creates a LazySaveableStateHolder through jk.p0 with the registry as its only input, a
     * LambdaSaver built from HolderSaveLambda and x(19, registry, saveableHolder), and a
     * remembered gc(19, registry, saveableHolder) init that is rebuilt when composer.h reports the
     * registry or saveableHolder as changed. registryLocal.a(holder) is then passed to z90.c
     * together with a content lambda that also receives the holder.
     */
    public static final void saveableContent(g00 content, f20 composer, int changed) {
        composer.c0(-709502251);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = LocalSaveableStateRegistry.a;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(registryLocal);
            inputs[0] = registry;
            SaveableStateHolder saveableHolder = SaveableStateHolders.n(composer);
            HolderSaveLambda saveBlock = new HolderSaveLambda(28);
            x restoreBlock = new x(19, registry, saveableHolder);
            LambdaSaver saver = new LambdaSaver(10, saveBlock, restoreBlock);
            boolean invalid = composer.h(registry) | composer.h(saveableHolder);
            Object init = composer.P();
            if (invalid || init == ComposerCompanion.a) {
                init = new gc(19, registry, saveableHolder);
                composer.l0(init);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) jk.p0(inputs, saver, (gv0) init, composer, 0);
            z90.c(registryLocal.a(holder), ju5.x(-412824043, new RestartAndDialogLambdas(18, content, holder), composer), composer, 56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SaveableContentRestarter(content, changed, 1);
        }
    }

    /**
     * For each entry in backStack, attaches a remembered EntryLifecycleEffect to that entry's
     * lifecycle through jk.e; each effect gets the entries list and the inspection flag and is
     * rebuilt when either of them or that entry changes. The skip test here requires the low bits
     * to equal 18 and composer.E() to be true.
     */
    public static final void trackEntryLifecycles(List entries, Collection backStack, f20 composer, int changed) {
        composer.c0(1537894851);
        if ((((composer.h(entries) ? 4 : 2) | changed | (composer.h(backStack) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            boolean inspectionMode = (Boolean) composer.j(LocalInspectionMode.a);
            for (NavBackStackEntry backStackEntry : (Collection<NavBackStackEntry>) backStack) {
                vh1 lifecycle = backStackEntry.s.j;
                boolean invalid = composer.g(inspectionMode) | composer.h(entries) | composer.h(backStackEntry);
                Object observer = composer.P();
                if (invalid || observer == ComposerCompanion.a) {
                    observer = new EntryLifecycleEffect(backStackEntry, entries, inspectionMode);
                    composer.l0(observer);
                }
                jk.e(lifecycle, (rv0) observer, composer);
            }
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RestartAndDialogLambdas(entries, backStack, changed, 13);
        }
    }

    /**
     * Reached from contentHost when neither TextContextMenuLocals value resolves. It remembers a
     * state starting at null and a za1 factory over that state, builds a toolbar holder through
     * vq.B and a dropdown holder through jx0.h with sharedContentLambda, provides both locals and
     * composes th with the modifier, state, content, dropdown holder and factory.
     */
    public static final void fallbackHost(rq1 modifier, g00 content, f20 composer, int changed) {
        composer.c0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            EmptySentinelType empty = ComposerCompanion.a;
            // The state starts at null under policy ax1.m and is created only on the first
            // composition.
            if (remembered == empty) {
                ax1 policy = ax1.m;
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.l0(state);
                remembered = state;
            }
            bt1 holderState = (bt1) remembered;
            Object rememberedFactory = composer.P();
            // The factory is remembered with no change keys, like holderState above, so the pair
            // created on first composition stays together for the life of this call site.
            if (rememberedFactory == empty) {
                rememberedFactory = new za1(holderState, 19);
                composer.l0(rememberedFactory);
            }
            ProvidedLocalValue[] provided = new ProvidedLocalValue[2];
            gv0 factory = (gv0) rememberedFactory;
            StaticProvidableCompositionLocal defaultLocal = ContextMenuDropdownProviders.a;
            TextContextMenuDropdownProvider sharedHolder = jx0.h(sharedContentLambda, composer, 6);
            TextContextMenuToolbarProvider rememberedHolder = vq.B(factory, composer, 2);
            // Values for TextContextMenuLocals.b and TextContextMenuLocals.a are provided around the content.
            provided[0] = TextContextMenuLocals.b.a(rememberedHolder);
            provided[1] = TextContextMenuLocals.a.a(sharedHolder);
            z90.d(provided, ju5.x(1070596993, new th(modifier, holderState, content, sharedHolder, factory), composer), composer, 56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHostRestarter(modifier, content, changed, 4);
        }
    }

    public static final void contentHost(rq1 modifier, g00 content, f20 composer, int changed) {
        composer.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Four exclusive paths, keyed on whether TextContextMenuLocals.a and TextContextMenuLocals.b resolve to non-null: both go
        // straight into a box with content, only TextContextMenuLocals.a goes to vq.f, only TextContextMenuLocals.b goes to ContextMenuDropdownProviders.d, and
        // neither goes to fallbackHost.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int hasFirstLocal;
            if (composer.j(TextContextMenuLocals.a) != null) {
                hasFirstLocal = 1;
            } else {
                hasFirstLocal = 0;
            }
            int hasSecondLocal;
            if (composer.j(TextContextMenuLocals.b) != null) {
                hasSecondLocal = 1;
            } else {
                hasSecondLocal = 0;
            }
            // Only this branch emits a layout node itself, a box from
            // BoxKt.c(AlignmentCompanion.n, true) with the modifier, and calls content directly.
            // content.n receives dirty >> 3 & 0xe, shifting the content bits 16 or 32 down to 2 or
            // 4. Each branch opens its own group key with a0 and closes it with p(false), so each
            // branch is a separate group.
            if (hasFirstLocal != 0 && hasSecondLocal != 0) {
                composer.a0(-1977187922);
                BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.n, true);
                int compositeKey = Long.hashCode(composer.T);
                d52 localMap = composer.l();
                rq1 materialized = sq.t(composer, modifier);
                LayoutNodeConstructor nodeFactory = v10.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ij2.k(composer, v10.e, boxPolicy);
                ij2.k(composer, v10.d, localMap);
                ij2.i(composer, compositeKey, v10.f);
                ij2.j(composer, v10.g);
                ij2.k(composer, v10.c, materialized);
                content.n(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasFirstLocal != 0) {
                composer.a0(-1976997706);
                vq.f(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSecondLocal != 0) {
                composer.a0(-1976846922);
                ContextMenuDropdownProviders.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.a0(-1976716505);
                fallbackHost(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHostRestarter(modifier, content, changed, 3);
        }
    }

    /**
     * Composable radio-style indicator: animates a dot size toward 6 or 0 with a spring from
     * MotionSchemeKeyTokens.FastSpatial, picks one of four colours from RadioButtonColors, and
     * draws both through a remembered RadioAndWhitelistLambdas block. With a non-null onClick the
     * chain gains a selectable element with a ripple and Role(3) plus
     * MinimumInteractiveModifier.a; with a null onClick neither is added.
     */
    public static final void selectionIndicator(boolean selected, gv0 onClick, rq1 modifier, boolean enabled, RadioButtonColors colors, f20 composer, int changed, int defaults) {
        composer.c0(408580840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        RadioButtonColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            // The colours slot gets 16384 or 8192 only when the caller left bits 0x6000 at zero;
            // with defaults bit 0x10 set it is always 8192, because the passed colors may be
            // replaced from the scheme below.
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 8192;
            }
            dirtyWithClick |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int dirtyAll = dirtyWithClick | 0x30000;
        rq1 resolvedModifier;
        // The mask 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, so
        // the body is skipped only when bit 0 is clear and those six bits are all set. The fixed
        // 0xd80 and 0x30000 ORed in above always set bits 7, 10 and 16.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.X();
            rq1 extraModifier = oq1.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
            } else {
                // With defaults bit 0x10 set the colours come from the scheme; they are built once
                // and cached in scheme.f0, so later calls share the same RadioButtonColors.
                if ((defaults & 0x10) != 0) {
                    ny scheme = (ny) composer.j(ColorSchemeKt.a);
                    resolvedColors = scheme.f0;
                    if (resolvedColors == null) {
                        resolvedColors = new RadioButtonColors(ColorSchemeKt.c(scheme, ix0.q), ColorSchemeKt.c(scheme, ix0.s), ComposeColor.b(0.38F, ColorSchemeKt.c(scheme, ix0.n)),
                                ComposeColor.b(0.38F, ColorSchemeKt.c(scheme, ix0.o)));
                        scheme.f0 = resolvedColors;
                    }
                }
                enabled = true;
                resolvedModifier = extraModifier;
            }
            composer.q();
            // The target is 6.0F when selected and 0.0F otherwise, wrapped in Dp and animated by
            // AnimateAsState.b under the label "DpAnimation".
            float dotSize = selected ? 6.0F : 0.0F;
            SpringSpec sizeSpec = ju5.A(MotionSchemeKeyTokens.FastSpatial, composer);
            SpringSpec defaultSpec = AnimateAsState.a;
            State dotAnimation = AnimateAsState.b(new Dp(dotSize), n81.Y, sizeSpec, null, "DpAnimation", composer, 0, 8);
            long color;
            // One of four RadioButtonColors fields: a for enabled and selected, b for enabled and unselected, c
            // for disabled and selected, d for disabled and unselected.
            if (enabled && selected) {
                color = resolvedColors.a;
            } else if (enabled && !selected) {
                color = resolvedColors.b;
            } else if (!enabled && selected) {
                color = resolvedColors.c;
            } else {
                color = resolvedColors.d;
            }
            State colorState;
            // Only the enabled path passes an animation spec for the colour; the disabled path
            // uses SnapshotStateFactories.j on the plain colour.
            if (enabled) {
                composer.a0(1194696477);
                colorState = ColorAnimations.a(color, ju5.A(MotionSchemeKeyTokens.DefaultEffects, composer), composer);
                composer.p(false);
            } else {
                composer.a0(1194874138);
                colorState = SnapshotStateFactories.j(new ComposeColor(color), composer);
                composer.p(false);
            }
            // The ripple uses ix0.r / 2.0F as its first argument; without onClick, selectable is
            // just oq1.a, so the chain carries no click handling.
            rq1 selectable = onClick != null ? sb1.D(selected, RippleFactory.a(ix0.r / 2.0F, 4, 0L, false), enabled, new Role(3), onClick) : extraModifier;
            if (onClick != null) {
                f11 defaultValue = x71.a;
                extraModifier = MinimumInteractiveModifier.a;
            }
            rq1 drawModifier = hw2.k(c84.H(hw2.t(resolvedModifier.d(extraModifier).d(selectable)), 2.0F), ix0.p);
            boolean invalid = composer.f(colorState) | composer.f(dotAnimation);
            Object drawBlock = composer.P();
            // The draw block is rebuilt only when composer.f reports colorState or dotAnimation as
            // changed; it receives the State objects themselves rather than their current values.
            if (invalid || drawBlock == ComposerCompanion.a) {
                drawBlock = new RadioAndWhitelistLambdas(0, colorState, dotAnimation);
                composer.l0(drawBlock);
            }
            vo3.a(drawModifier, (rv0) drawBlock, composer, 0);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionIndicatorRecomposer(selected, onClick, resolvedModifier, enabled, resolvedColors, changed, defaults, 1);
        }
    }

    // Averages the last three positions of a drag and feeds the result to the tracker.
    public static final void trackPointer(VelocityTrackerHolder tracker, PointerInputChange change, Orientation orientation, DragAxisLock axisLock, PointerSampleHistory history, long offset) {
        // history.b holds at most three PointerInputChange samples, and history.a is the slot to overwrite next
        // once it is full.
        ArrayList samples = history.b;
        // change.c is unpacked into x from the high half and y from the low half; these raw values
        // are used unchanged when the averaging block below is skipped.
        long position = change.c;
        boolean pressed = change.d;
        float averageX = Float.intBitsToFloat((int) (position >> 32));
        float averageY = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean previousPressed = change.h;
        int index = 0;
        // A fresh press, not pressed before but pressed now, clears the history and resets the
        // write slot, so samples from an earlier gesture never mix with the new one.
        if (!previousPressed && pressed) {
            history.a = 0;
            samples.clear();
        }
        // Only moves are averaged: an up change and the fresh press itself skip this block.
        // Example with x values 1, 2 and 3 stored and a fourth sample at x 4: the list is full,
        // slot history.a = 0 is overwritten giving [4, 2, 3], history.a becomes 1, and averageX is
        // 3.0.
        if (!isChangedToUp(change) && (previousPressed || !pressed)) {
            if (samples.size() == 3) {
                samples.set(history.a++, change);
            } else {
                samples.add(change);
            }
            // history.a wraps from 3 back to 0, so the overwrite slot cycles 0, 1, 2.
            if (history.a == 3) {
                history.a = 0;
            }
            ArrayList xs = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int sampleIndex = 0; sampleIndex < size; sampleIndex++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerInputChange) samples.get(sampleIndex)).c >> 32))));
            }
            averageX = (float) CollectionsKt.averageOfFloat(xs);
            ArrayList ys = new ArrayList<>(samples.size());
            int ySize = samples.size();
            for (; index < ySize; index++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerInputChange) samples.get(index)).c & 0xffffffffL))));
            }
            averageY = (float) CollectionsKt.averageOfFloat(ys);
        }
        // The averages are packed back with x in the high half; the low half is masked so a
        // negative y cannot sign-extend into x.
        long averaged = (long) Float.floatToRawIntBits(averageX) << 32
                | Float.floatToRawIntBits(averageY) & 0xffffffffL;
        // Axis locking mirrors lockedPosition; a null orientation keeps the full averaged point.
        if (orientation != null) {
            int mode = axisLock.a;
            float coordinate;
            if (mode == 1) {
                coordinate = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                if (mode != 2) {
                    long uptime = change.b;
                    // For a mode other than 1 or 2 the full averaged point is still combined with
                    // offset through Offset.f and added with change.b before returning.
                    long adjusted = Offset.f(averaged, offset);
                    ((MotionSampler) tracker.m).addPoint(uptime, adjusted);
                    return;
                }
                coordinate = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                averaged = (long) Float.floatToRawIntBits(coordinate) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                averaged = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(coordinate) & 0xffffffffL;
            }
        }
        // Both exits add change.b with the averaged point combined with offset by Offset.f;
        // tracker.m must be a MotionSampler or the cast fails.
        long uptime = change.b;
        long adjusted = Offset.f(averaged, offset);
        ((MotionSampler) tracker.m).addPoint(uptime, adjusted);
    }

    /**
     * A null other gives false. Primitive == is used, so NaN never equals itself and 0.0F equals
     * -0.0F, unlike Float.equals.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Two nulls are equal; a null first with a non-null second is not; otherwise first.equals
     * decides, so the result follows first's class even if second's equals would disagree.
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * True only when h is set and d is clear; trackPointer reads these same two flags as
     * previousPressed and pressed.
     */
    public static final boolean isChangedToUp(PointerInputChange change) {
        return change.h && !change.d;
    }

    /**
     * A null closeable does nothing. With no cause, close() runs and any exception from it
     * propagates. With a cause, a Throwable from close() is passed to z90.i together with the
     * cause and not rethrown here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeException) {
                z90.i(cause, closeException);
                return;
            }
        }
    }

    /**
     * Returns -1, 0 or 1 by comparison rather than subtraction, so extremes cannot overflow:
     * compareInts(Integer.MIN_VALUE, 1) is -1, whereas MIN_VALUE - 1 would wrap to a positive
     * number.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * The same three-way result for longs: compareLongs(5L, 5L) is 0 and compareLongs(7L, 2L) is
     * 1.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * A null context throws NullPointerException from Objects.requireNonNull before any controller
     * exists. state.s is read twice, and both reads yield the provider of controller.b, which the
     * NavGraphNavigator also receives.
     */
    public static final NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(Objects.requireNonNull(context));
        NavControllerImpl state = controller.b;
        NavigatorProvider provider = state.s;
        // NavGraphNavigator, ComposeNavigator and DialogNavigator are all added to the same provider; DialogNavigator is the type dialogHost takes.
        provider.a(new NavGraphNavigator(provider));
        NavigatorProvider sameProvider = state.s;
        sameProvider.a(new ComposeNavigator());
        sameProvider.a(new DialogNavigator());
        return controller;
    }

    /**
     * MIME prefixes win over the extension: "image/", "video/" and "audio/" are checked first,
     * then "application/pdf" and any type containing "document", and only then the extension
     * lists. Both inputs are matched case-sensitively and the extension is not lower-cased, so
     * "PDF" reaches OTHER unless the MIME type matched. Example: (null, "tgz") gives ZIP.
     */
    public static final FileCategory categoryForMime(String mimeType, String extension) {
        if (mimeType != null && StringsKt.startsWith(mimeType, "image/", false)) {
            return FileCategory.IMAGE;
        }
        if (mimeType != null && StringsKt.startsWith(mimeType, "video/", false)) {
            return FileCategory.VIDEO;
        }
        if (mimeType != null && StringsKt.startsWith(mimeType, "audio/", false)) {
            return FileCategory.AUDIO;
        }
        FileCategory document = FileCategory.DOCUMENT;
        if (mimeType != null && StringsKt.startsWith(mimeType, "application/pdf", false)) {
            return document;
        }
        if (mimeType != null && StringsKt.contains(mimeType, "document", false)) {
            return document;
        }
        // This document list includes "ppt" and "pptx", which categoryForExtension does not
        // recognise.
        if (CollectionsKt.contains(ed3.C(new String[]{"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt"}), extension)) {
            return document;
        }
        if (CollectionsKt.contains(ed3.C(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2", "xz", "z", "lz", "lzma", "tgz", "tbz2",
                "zipx"}), extension)) {
            return FileCategory.ZIP;
        }
        if (CollectionsKt.contains(ed3.C(new String[]{"apk", "xapk"}), extension)) {
            return FileCategory.APK;
        }
        return FileCategory.OTHER;
    }

    /**
     * Wraps only flows that are neither wz2 nor already ff0, so repeated calls never nest one ff0
     * inside another; an ff0 input comes back as the same object.
     */
    public static final Flow wrapIfNeeded(Flow flow) {
        if (flow instanceof wz2) {
            return flow;
        }
        if (flow instanceof ff0) {
            return flow;
        }
        return new ff0(flow);
    }

    /**
     * Delegates to the platform Formatter.formatFileSize with bytes unchanged, so units and number
     * format follow the context's locale and the platform's rules.
     */
    public static final String formatSize(Context context, long bytes) {
        String formatted = Formatter.formatFileSize(context, bytes);
        return formatted;
    }

    /**
     * Plain text, or Spanned text with no MetricAffectingSpan boundary in the range, is measured
     * with one getTextBounds call on paint. Otherwise the range is cut at each span transition,
     * each run is measured with a copy of paint adjusted by its spans, and the run bounds are
     * combined.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // The search starts at start - 1 so a transition exactly at start counts; a result
            // equal to end means no metric span boundary lies in the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint before every run so one run's span changes do
                    // not carry into the next; zero-length spans are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29; older levels
                    // measure text.toString() with the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Runs are placed side by side: widths accumulate into right while top and
                    // bottom take the extremes. bounds starts at all zeros, so left stays 0, top
                    // never rises above 0 and bottom never drops below 0. Example: a run 30 wide
                    // with top -12 and bottom 3, then one 20 wide with top -15 and bottom 2, give
                    // (0, -15, 50, 3).
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Returns one fixed string for directories, a string chosen by lower-cased extension for
     * files, and the default string for unknown or missing extensions. Many extensions share a
     * string: "zip", "rar" and "7z" return the same one, as do "c", "kt" and "py", and "ts" and
     * "rm" share the string used for "mp4".
     */
    public static final String emojiForFile(File file) {
        if (file.isDirectory()) {
            return "\ud83d\udcc1";
        }
        // FilesKt.getExtension takes the text after the last dot of the name, giving "" for a name
        // with no dot, which lands in the default.
        String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
        switch (extension) {
            case "sqlite3":
                return "\ud83d\uddc3\ufe0f";
            case "sqlite":
                return "\ud83d\uddc3\ufe0f";
            case "c":
                return "\ud83d\udcbb";
            case "h":
                return "\ud83d\udcbb";
            case "z":
                return "\ud83d\udce6";
            case "7z":
                return "\ud83d\udce6";
            case "ai":
                return "\ud83d\uddbc\ufe0f";
            case "cs":
                return "\ud83d\udcbb";
            case "db":
                return "\ud83d\uddc3\ufe0f";
            case "go":
                return "\ud83d\udcbb";
            case "gz":
                return "\ud83d\udce6";
            case "js":
                return "\ud83d\udcbb";
            case "kt":
                return "\ud83d\udcbb";
            case "lz":
                return "\ud83d\udce6";
            case "md":
                return "\ud83d\udcc4";
            case "py":
                return "\ud83d\udcbb";
            case "rb":
                return "\ud83d\udcbb";
            case "rm":
                return "\ud83c\udf9e\ufe0f";
            case "rs":
                return "\ud83d\udcbb";
            case "sh":
                return "\ud83d\udcbb";
            case "ts":
                return "\ud83c\udf9e\ufe0f";
            case "xz":
                return "\ud83d\udce6";
            case "3gp":
                return "\ud83c\udf9e\ufe0f";
            case "aab":
                return "\ud83d\udcf2";
            case "aac":
                return "\ud83d\udd0a";
            case "amr":
                return "\ud83d\udd0a";
            case "ape":
                return "\ud83d\udd0a";
            case "apk":
                return "\ud83d\udcf2";
            case "app":
                return "\u2699\ufe0f";
            case "avi":
                return "\ud83c\udf9e\ufe0f";
            case "bat":
                return "\ud83d\udcbb";
            case "bin":
                return "\u2699\ufe0f";
            case "bmp":
                return "\ud83d\uddbc\ufe0f";
            case "bz2":
                return "\ud83d\udce6";
            case "cab":
                return "\ud83d\udce6";
            case "cer":
                return "\ud83d\udd10";
            case "cfg":
                return "\ud83d\udcc4";
            case "cpp":
                return "\ud83d\udcbb";
            case "crt":
                return "\ud83d\udd10";
            case "css":
                return "\ud83c\udf10";
            case "csv":
                return "\ud83d\udcca";
            case "der":
                return "\ud83d\udd10";
            case "doc":
                return "\ud83d\udcc4";
            case "eps":
                return "\ud83d\uddbc\ufe0f";
            case "exe":
                return "\u2699\ufe0f";
            case "flv":
                return "\ud83c\udf9e\ufe0f";
            case "gif":
                return "\ud83d\uddbc\ufe0f";
            case "htm":
                return "\ud83c\udf10";
            case "ico":
                return "\ud83d\uddbc\ufe0f";
            case "ini":
                return "\ud83d\udcc4";
            case "iso":
                return "\ud83d\udce6";
            case "jks":
                return "\ud83d\udd10";
            case "jpg":
                return "\ud83d\uddbc\ufe0f";
            case "key":
                return "\ud83d\udcca";
            case "m4a":
                return "\ud83d\udd0a";
            case "m4v":
                return "\ud83c\udf9e\ufe0f";
            case "log":
                return "\ud83d\udcc4";
            case "mdb":
                return "\ud83d\uddc3\ufe0f";
            case "mid":
                return "\ud83d\udd0a";
            case "mkv":
                return "\ud83c\udf9e\ufe0f";
            case "mp3":
                return "\ud83d\udd0a";
            case "mp4":
                return "\ud83c\udf9e\ufe0f";
            case "mov":
                return "\ud83c\udf9e\ufe0f";
            case "mpg":
                return "\ud83c\udf9e\ufe0f";
            case "msi":
                return "\u2699\ufe0f";
            case "odp":
                return "\ud83d\udcca";
            case "ods":
                return "\ud83d\udcca";
            case "odt":
                return "\ud83d\udcc4";
            case "ogg":
                return "\ud83d\udd0a";
            case "ogv":
                return "\ud83c\udf9e\ufe0f";
            case "otf":
                break;
            case "pdf":
                return "\ud83d\udcc4";
            case "pem":
                return "\ud83d\udd10";
            case "php":
                return "\ud83d\udcbb";
            case "png":
                return "\ud83d\uddbc\ufe0f";
            case "pps":
                return "\ud83d\udcca";
            case "ppt":
                return "\ud83d\udcca";
            case "ps1":
                return "\ud83d\udcbb";
            case "psd":
                return "\ud83d\uddbc\ufe0f";
            case "rar":
                return "\ud83d\udce6";
            case "raw":
                return "\ud83d\uddbc\ufe0f";
            case "rtf":
                return "\ud83d\udcc4";
            case "run":
                return "\u2699\ufe0f";
            case "svg":
                return "\ud83d\uddbc\ufe0f";
            case "tar":
                return "\ud83d\udce6";
            case "tgz":
                return "\ud83d\udce6";
            case "tif":
                return "\ud83d\uddbc\ufe0f";
            case "tsv":
                return "\ud83d\udcca";
            case "ttf":
                break;
            case "txt":
                return "\ud83d\udcc4";
            case "vob":
                return "\ud83c\udf9e\ufe0f";
            case "wav":
                return "\ud83d\udd0a";
            case "wma":
                return "\ud83d\udd0a";
            case "wmv":
                return "\ud83c\udf9e\ufe0f";
            case "xls":
                return "\ud83d\udcca";
            case "xml":
                return "\ud83d\udcc4";
            case "yml":
                return "\ud83d\udcc4";
            case "zip":
                return "\ud83d\udce6";
            case "aiff":
                return "\ud83d\udd0a";
            case "alac":
                return "\ud83d\udd0a";
            case "apkm":
                return "\ud83d\udcf2";
            case "conf":
                return "\ud83d\udcc4";
            case "dart":
                return "\ud83d\udcbb";
            case "docx":
                return "\ud83d\udcc4";
            case "flac":
                return "\ud83d\udd0a";
            case "heic":
                return "\ud83d\uddbc\ufe0f";
            case "heif":
                return "\ud83d\uddbc\ufe0f";
            case "html":
                return "\ud83c\udf10";
            case "java":
                return "\ud83d\udcbb";
            case "jfif":
                return "\ud83d\uddbc\ufe0f";
            case "jpeg":
                return "\ud83d\uddbc\ufe0f";
            case "json":
                return "\ud83d\udcc4";
            case "less":
                return "\ud83c\udf10";
            case "lzma":
                return "\ud83d\udce6";
            case "midi":
                return "\ud83d\udd0a";
            case "mpeg":
                return "\ud83c\udf9e\ufe0f";
            case "opus":
                return "\ud83d\udd0a";
            case "pptx":
                return "\ud83d\udcca";
            case "rmvb":
                return "\ud83c\udf9e\ufe0f";
            case "sass":
                return "\ud83c\udf10";
            case "scss":
                return "\ud83c\udf10";
            case "tbz2":
                return "\ud83d\udce6";
            case "tiff":
                return "\ud83d\uddbc\ufe0f";
            case "webm":
                return "\ud83c\udf9e\ufe0f";
            case "webp":
                return "\ud83d\uddbc\ufe0f";
            case "woff":
                break;
            case "xapk":
                return "\ud83d\udcf2";
            case "xlsx":
                return "\ud83d\udcca";
            case "yaml":
                return "\ud83d\udcc4";
            case "zipx":
                return "\ud83d\udce6";
            case "realm":
                return "\ud83d\uddc3\ufe0f";
            case "swift":
                return "\ud83d\udcbb";
            case "woff2":
                break;
            case "keystore":
                return "\ud83d\udd10";
            default:
                return "\u2753";
        }
        // font formats
        return "\ud83e\udde9";
    }

    /**
     * Directories give OTHER here, while emojiForFile gives them their own string. Files are
     * classified by lower-cased extension through a switch on String.hashCode, and each case
     * re-checks with equals so a different extension with the same hash goes to OTHER. Example:
     * "7z" hashes to 55 * 31 + 122 = 1827, passes equals and yields ZIP. This is the widest table:
     * "kt" and "json" are DOCUMENT, "ts" and "rm" VIDEO, "aab" and "apkm" APK.
     */
    public static final FileCategory categoryForFile(File file) {
        boolean directory = file.isDirectory();
        FileCategory other = FileCategory.OTHER;
        if (directory) {
            return other;
        }
        String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
        int hashCode = extension.hashCode();
        FileCategory document = FileCategory.DOCUMENT;
        String candidate;
        switch (hashCode) {
            case -1973182041:
                candidate = "sqlite3";
                break;
            case -894935028:
                candidate = "sqlite";
                break;
            // Single-character extensions hash to their character code, so 99 is the hash of "c",
            // 104 of "h" and 122 of "z".
            case 99:
                if (!extension.equals("c")) {
                    return other;
                }
                return document;
            case 104:
                if (!extension.equals("h")) {
                    return other;
                }
                return document;
            case 122:
                if (!extension.equals("z")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 1827:
                if (!extension.equals("7z")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 3112:
                if (!extension.equals("ai")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3184:
                if (!extension.equals("cs")) {
                    return other;
                }
                return document;
            case 3198:
                candidate = "db";
                break;
            case 3304:
                if (!extension.equals("go")) {
                    return other;
                }
                return document;
            case 3315:
                if (!extension.equals("gz")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 3401:
                if (!extension.equals("js")) {
                    return other;
                }
                return document;
            case 3433:
                if (!extension.equals("kt")) {
                    return other;
                }
                return document;
            case 3470:
                if (!extension.equals("lz")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 3479:
                if (!extension.equals("md")) {
                    return other;
                }
                return document;
            case 3593:
                if (!extension.equals("py")) {
                    return other;
                }
                return document;
            case 3632:
                if (!extension.equals("rb")) {
                    return other;
                }
                return document;
            case 3643:
                if (!extension.equals("rm")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 3649:
                if (!extension.equals("rs")) {
                    return other;
                }
                return document;
            case 3669:
                if (!extension.equals("sh")) {
                    return other;
                }
                return document;
            case 3711:
                if (!extension.equals("ts")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 3842:
                if (!extension.equals("xz")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 52316:
                if (!extension.equals("3gp")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 96322:
                if (!extension.equals("aab")) {
                    return other;
                }
                return FileCategory.APK;
            case 96323:
                if (!extension.equals("aac")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 96710:
                if (!extension.equals("amr")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 96790:
                if (!extension.equals("ape")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 96796:
                if (!extension.equals("apk")) {
                    return other;
                }
                return FileCategory.APK;
            case 96801:
                candidate = "app";
                break;
            case 96980:
                if (!extension.equals("avi")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 97301:
                if (!extension.equals("bat")) {
                    return other;
                }
                return document;
            case 97543:
                candidate = "bin";
                break;
            case 97669:
                if (!extension.equals("bmp")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 98010:
                if (!extension.equals("bz2")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 98244:
                if (!extension.equals("cab")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 98384:
                if (!extension.equals("cer")) {
                    return other;
                }
                return document;
            case 98404:
                if (!extension.equals("cfg")) {
                    return other;
                }
                return document;
            case 98723:
                if (!extension.equals("cpp")) {
                    return other;
                }
                return document;
            case 98789:
                if (!extension.equals("crt")) {
                    return other;
                }
                return document;
            case 98819:
                if (!extension.equals("css")) {
                    return other;
                }
                return document;
            case 98822:
                if (!extension.equals("csv")) {
                    return other;
                }
                return document;
            case 99345:
                if (!extension.equals("der")) {
                    return other;
                }
                return document;
            case 99640:
                if (!extension.equals("doc")) {
                    return other;
                }
                return document;
            case 100648:
                if (!extension.equals("eps")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 100882:
                candidate = "exe";
                break;
            case 101488:
                if (!extension.equals("flv")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 102340:
                if (!extension.equals("gif")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 103649:
                if (!extension.equals("htm")) {
                    return other;
                }
                return document;
            case 104085:
                if (!extension.equals("ico")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 104420:
                if (!extension.equals("ini")) {
                    return other;
                }
                return document;
            case 104581:
                if (!extension.equals("iso")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 105298:
                if (!extension.equals("jks")) {
                    return other;
                }
                return document;
            case 105441:
                if (!extension.equals("jpg")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 106079:
                if (!extension.equals("key")) {
                    return other;
                }
                return document;
            case 106458:
                if (!extension.equals("m4a")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 106479:
                if (!extension.equals("m4v")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 107332:
                if (!extension.equals("log")) {
                    return other;
                }
                return document;
            case 107947:
                candidate = "mdb";
                break;
            case 108104:
                if (!extension.equals("mid")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 108184:
                if (!extension.equals("mkv")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 108272:
                if (!extension.equals("mp3")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 108273:
                if (!extension.equals("mp4")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 108308:
                if (!extension.equals("mov")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 108324:
                if (!extension.equals("mpg")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 108419:
                candidate = "msi";
                break;
            case 109883:
                if (!extension.equals("odp")) {
                    return other;
                }
                return document;
            case 109886:
                if (!extension.equals("ods")) {
                    return other;
                }
                return document;
            case 109887:
                if (!extension.equals("odt")) {
                    return other;
                }
                return document;
            case 109967:
                if (!extension.equals("ogg")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 109982:
                if (!extension.equals("ogv")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 110369:
                candidate = "otf";
                break;
            case 110834:
                if (!extension.equals("pdf")) {
                    return other;
                }
                return document;
            case 110872:
                if (!extension.equals("pem")) {
                    return other;
                }
                return document;
            case 110968:
                if (!extension.equals("php")) {
                    return other;
                }
                return document;
            case 111145:
                if (!extension.equals("png")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 111220:
                if (!extension.equals("ppt")) {
                    return other;
                }
                return document;
            case 111246:
                if (!extension.equals("ps1")) {
                    return other;
                }
                return document;
            case 111297:
                if (!extension.equals("psd")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 112675:
                if (!extension.equals("rar")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 112680:
                if (!extension.equals("raw")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 113252:
                if (!extension.equals("rtf")) {
                    return other;
                }
                return document;
            case 113291:
                candidate = "run";
                break;
            case 114276:
                if (!extension.equals("svg")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 114597:
                if (!extension.equals("tar")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 114791:
                if (!extension.equals("tgz")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 114833:
                if (!extension.equals("tif")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 115159:
                if (!extension.equals("tsv")) {
                    return other;
                }
                return document;
            case 115174:
                candidate = "ttf";
                break;
            case 115312:
                if (!extension.equals("txt")) {
                    return other;
                }
                return document;
            case 116937:
                if (!extension.equals("vob")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 117484:
                if (!extension.equals("wav")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 117835:
                if (!extension.equals("wma")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 117856:
                if (!extension.equals("wmv")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 118783:
                if (!extension.equals("xls")) {
                    return other;
                }
                return document;
            case 118807:
                if (!extension.equals("xml")) {
                    return other;
                }
                return document;
            case 119768:
                if (!extension.equals("yml")) {
                    return other;
                }
                return document;
            case 120609:
                if (!extension.equals("zip")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 2993896:
                if (!extension.equals("aiff")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 2996621:
                if (!extension.equals("alac")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 3000785:
                if (!extension.equals("apkm")) {
                    return other;
                }
                return FileCategory.APK;
            case 3059492:
                if (!extension.equals("conf")) {
                    return other;
                }
                return document;
            case 3075967:
                if (!extension.equals("dart")) {
                    return other;
                }
                return document;
            case 3088960:
                if (!extension.equals("docx")) {
                    return other;
                }
                return document;
            case 3145576:
                if (!extension.equals("flac")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 3198679:
                if (!extension.equals("heic")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3198682:
                if (!extension.equals("heif")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3213227:
                if (!extension.equals("html")) {
                    return other;
                }
                return document;
            case 3254818:
                if (!extension.equals("java")) {
                    return other;
                }
                return document;
            case 3259225:
                if (!extension.equals("jfif")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3268712:
                if (!extension.equals("jpeg")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3271912:
                if (!extension.equals("json")) {
                    return other;
                }
                return document;
            case 3318169:
                if (!extension.equals("less")) {
                    return other;
                }
                return document;
            case 3338146:
                if (!extension.equals("lzma")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 3351329:
                if (!extension.equals("midi")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 3358085:
                if (!extension.equals("mpeg")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 3418175:
                if (!extension.equals("opus")) {
                    return other;
                }
                return FileCategory.AUDIO;
            case 3447940:
                if (!extension.equals("pptx")) {
                    return other;
                }
                return document;
            case 3504679:
                if (!extension.equals("rmvb")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 3522862:
                if (!extension.equals("sass")) {
                    return other;
                }
                return document;
            case 3524784:
                if (!extension.equals("scss")) {
                    return other;
                }
                return document;
            case 3553766:
                if (!extension.equals("tbz2")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 3559925:
                if (!extension.equals("tiff")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3645337:
                if (!extension.equals("webm")) {
                    return other;
                }
                return FileCategory.VIDEO;
            case 3645340:
                if (!extension.equals("webp")) {
                    return other;
                }
                return FileCategory.IMAGE;
            case 3655064:
                candidate = "woff";
                break;
            case 3671716:
                if (!extension.equals("xapk")) {
                    return other;
                }
                return FileCategory.APK;
            case 3682393:
                if (!extension.equals("xlsx")) {
                    return other;
                }
                return document;
            case 3701415:
                if (!extension.equals("yaml")) {
                    return other;
                }
                return document;
            case 3738999:
                if (!extension.equals("zipx")) {
                    return other;
                }
                return FileCategory.ZIP;
            case 108386959:
                candidate = "realm";
                break;
            case 109854227:
                if (!extension.equals("swift")) {
                    return other;
                }
                return document;
            case 113307034:
                candidate = "woff2";
                break;
            case 519601634:
                if (!extension.equals("keystore")) {
                    return other;
                }
                return document;
            default:
                return other;
        }
        // these extensions fall into OTHER whether or not they match
        extension.equals(candidate);
        return other;
    }

    /**
     * Must return the next position after index, or -1 when there is none; d calls it twice per
     * call and j forwards to it.
     */
    public abstract int advance(int index);

    /**
     * Counterpart of advance toward lower positions, with the same -1 end marker; f calls it twice
     * per call and i forwards to it.
     */
    public abstract int retreat(int index);

    /**
     * Returns advance(index) only if a further advance from that result also succeeds, otherwise
     * -1. Example: advance(0) = 5 and advance(5) = 9 give 5; if advance(5) is -1 the answer is -1
     * even though 5 exists.
     */
    @Override
    public int d(int index) {
        int next = advance(index);
        if (next == -1 || advance(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Same two-step check as d using retreat: retreat(10) = 4 with retreat(4) = 0 gives 4, but
     * retreat(4) = -1 gives -1.
     */
    @Override
    public int f(int index) {
        int previous = retreat(index);
        if (previous == -1 || retreat(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Forwards straight to retreat, with no second step, unlike f.
     */
    @Override
    public int i(int index) {
        return retreat(index);
    }

    /**
     * Forwards straight to advance, with no second step, unlike d.
     */
    @Override
    public int j(int index) {
        return advance(index);
    }
}
