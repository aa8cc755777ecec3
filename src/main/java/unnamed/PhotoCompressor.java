/*
 * Finds and recompresses photos on device storage. buildResult turns a SourceFile into a
 * CompressRequest, reading the EXIF UserComment status marker, estimating the output size and
 * recording orientation-adjusted dimensions. compressImage then decodes the full-resolution
 * bitmap, re-encodes it (PNG to WebP at 96, every other format to JPEG at 85) and keeps the result
 * only if it saves at least 3%. writeFileSafely writes the bytes to a temp file, restores the
 * selected EXIF tags and a LOXI_COMPRESSED marker, then moves it into place, and
 * registerInMediaStore updates or replaces the media database row. Files that gain too little, or
 * whose converted name is taken, get a LOXI_SKIPPED marker instead.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Triple;
import kotlin.io.FilesKt;

import kotlin.text.StringsKt;

public final class PhotoCompressor {

    private static final String TAG = "PhotoCompressorRepository DEBAPP";

    /**
     * Used only by registerInMediaStore, for the ContentResolver and the media scanner.
     */
    public final Context context;

    /**
     * Tags that compressImage reads from the source before re-encoding and that writeFileSafely
     * writes back onto the new file, because Bitmap.compress output carries no EXIF; this array's
     * order becomes the LinkedHashMap's order.
     */
    public final String[] exifTags = {
            "Orientation",
            "DateTime",
            "DateTimeOriginal",
            "DateTimeDigitized",
            "OffsetTime",
            "OffsetTimeOriginal",
            "OffsetTimeDigitized",
            "SubSecTime",
            "SubSecTimeOriginal",
            "SubSecTimeDigitized",
            "GPSLatitude",
            "GPSLatitudeRef",
            "GPSLongitude",
            "GPSLongitudeRef",
            "GPSAltitude",
            "GPSAltitudeRef",
            "GPSTimeStamp",
            "GPSDateStamp",
            "Make",
            "Model",
            "FocalLength",
            "FNumber",
            "ExposureTime",
            "ISOSpeedRatings",
            "WhiteBalance",
            "Flash",
            "MeteringMode",
            "ExposureProgram",
            "ExposureMode",
            "SceneType",
            "LensMake",
            "LensModel",
            "ImageDescription",
            "Artist",
            "Copyright",
            "Software",
            "ImageWidth",
            "ImageLength",
            "PixelXDimension",
            "PixelYDimension"
    };

    public PhotoCompressor(Context context) {
        this.context = context;
    }

    /**
     * Decodes the whole file into an ARGB_8888 bitmap with no sample size, so memory is about
     * width × height × 4 bytes (a 4000×3000 photo needs about 48 MB). It returns null when the
     * file cannot be decoded, on any exception, or on OutOfMemoryError.
     */
    public static Bitmap decodeBitmap(String filePath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888; // No downsampling - preserve full resolution
            return BitmapFactory.decodeFile(filePath, options);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            Log.w(TAG, "OOM while decoding " + filePath + " - skipping to preserve quality");
            return null;
        }
    }

    /**
     * Extension sets are checked before the MIME type, so a .png file labelled image/jpeg is PNG.
     * MIME suffixes are compared case-sensitively (the false argument), HEIC/HEIF is recognised
     * only from the MIME type, and anything unmatched becomes JPEG. Example: extension "dat" with
     * "image/heic" gives HEIC.
     */
    public static ImageFormat detectFormat(String extension, String mimeType) {
        if (FormatSets.jpegExtensions.contains(extension)) {
            return ImageFormat.JPEG;
        }
        if (FormatSets.pngExtensions.contains(extension)) {
            return ImageFormat.PNG;
        }
        if (FormatSets.webpExtensions.contains(extension)) {
            return ImageFormat.WEBP;
        }
        if (StringsKt.endsWith(mimeType, "jpeg", false) || StringsKt.endsWith(mimeType, "jpg", false)) {
            return ImageFormat.JPEG;
        }
        if (StringsKt.endsWith(mimeType, "png", false)) {
            return ImageFormat.PNG;
        }
        if (StringsKt.endsWith(mimeType, "webp", false)) {
            return ImageFormat.WEBP;
        }
        if (StringsKt.endsWith(mimeType, "heic", false) || StringsKt.endsWith(mimeType, "heif", false)) {
            return ImageFormat.HEIC;
        }
        return ImageFormat.JPEG; // fallback
    }

    /**
     * Returns (format, quality, flag): PNG sources become WebP at 96 with the flag true; every
     * other format, including HEIC and WebP, becomes JPEG at 85 with the flag false.
     */
    public static Triple getCompressParams(CompressRequest request) {
        switch (request.format) {
            case PNG:
                return new Triple(Bitmap.CompressFormat.WEBP, 96, true);
            default:
                return new Triple(Bitmap.CompressFormat.JPEG, 85, false);
        }
    }

    public static String getMimeType(String filePath) {
        String extension = FilesKt.getExtension(new File(filePath)).toLowerCase(Locale.ROOT);
        switch (extension) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "webp":
                return "image/webp";
            case "heic":
                return "image/heic";
            case "heif":
                return "image/heif";
            default:
                return "image/*";
        }
    }

    /**
     * Chooses where the re-encoded bytes go. A PNG encoded as WebP goes to a .webp sibling with
     * the same base name, a HEIC encoded as JPEG goes to a .jpg sibling, and every other case
     * overwrites the source path. Null means the sibling already exists. Example: /a/b/cat.png
     * with WebP output gives /a/b/cat.webp, or null if that file exists.
     */
    public static String resolveOutputPath(CompressRequest request, Bitmap.CompressFormat compressFormat) {
        File file = new File(request.path);
        String parentDir = file.getParent();
        // A bare file name has no directory to build a sibling in, so the source path is kept even
        // when the format changes.
        if (parentDir == null) {
            return request.path;
        }
        String baseName = FilesKt.getNameWithoutExtension(file);
        if (compressFormat == Bitmap.CompressFormat.WEBP && request.format == ImageFormat.PNG) {
            String webpPath = parentDir + "/" + baseName + ".webp";
            File webpFile = new File(webpPath);
            if (webpFile.exists()) {
                return null;
            }
            return webpPath;
        }
        if (compressFormat == Bitmap.CompressFormat.JPEG && request.format == ImageFormat.HEIC) {
            String jpegPath = parentDir + "/" + baseName + ".jpg";
            return new File(jpegPath).exists() ? null : jpegPath;
        }
        return request.path;
    }

    /**
     * EXIF orientations 5 to 8 include a 90° turn, so the displayed size is the stored size
     * swapped: a 4000×3000 bitmap with orientation 6 reports 3000×4000. A missing, non-numeric or
     * unreadable tag leaves orientation 0 and keeps the order.
     */
    public static LookalikeGroup getExifAdjustedSize(String filePath, int width, int height) {
        try {
            int orientation = 0;
            // The inner catch absorbs EXIF read errors, so they fall through as orientation 0
            // instead of reaching the outer catch.
            try {
                ExifInterface exifInterface = new ExifInterface(filePath);
                String orientationStr = exifInterface.getAttribute("Orientation");
                if (orientationStr != null) {
                    Integer parsedValue = StringsKt.toIntOrNull(orientationStr);
                    if (parsedValue != null) {
                        orientation = parsedValue;
                    } else {
                        orientation = 0;
                    }
                }
            } catch (Exception e) {
            }

            if (orientation == 5 || orientation == 6 || orientation == 7 || orientation == 8) {
                // 90° rotations should swap the width and height
                return new LookalikeGroup(height, width);
            } else {
                // Normal orientation
                return new LookalikeGroup(width, height);
            }
        } catch (Exception e) {
            return new LookalikeGroup(width, height);
        }
    }

    /**
     * inJustDecodeBounds fills outWidth/outHeight from the header without allocating pixels. For
     * an undecodable file those fields hold -1 and are returned as they are; only an exception
     * gives 0×0.
     */
    public static LookalikeGroup readImageBounds(String filePath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            return new LookalikeGroup(options.outWidth, options.outHeight);
        } catch (Exception e) {
            return new LookalikeGroup(0, 0);
        }
    }

    /**
     * Returns null when the file should not be listed: missing or unreadable, a PNG whose .webp
     * sibling exists, an unmarked non-WebP file under 50 KB, or any exception. The status comes
     * from the UserComment marker, and a WebP without a LOXI_COMPRESSED marker counts as already
     * optimized whatever its size.
     */
    public static CompressRequest buildResult(SourceFile sourceFile) {
        LookalikeGroup exifSize;
        try {
            String path = sourceFile.path;
            String extension = sourceFile.extension;
            File file = new File(path);
            // Checked before reading the length, since File.length gives 0 for a missing file.
            if (!file.exists() || !file.canRead()) {
                return null;
            }

            long fileSize = file.length();

            // Skip if a file with same png filename but .webp extension already exists
            if (FormatSets.pngExtensions.contains(extension)) {
                String parentDir = file.getParent();
                String pngBaseName = FilesKt.getNameWithoutExtension(file);
                File webpVersion = new File(parentDir + "/" + pngBaseName + ".webp");
                if (webpVersion.exists()) {
                    Log.d(TAG, "A file with same png filename and webp extension already exists " + path);
                    return null;
                }
            }

            ImageFormat imageFormat = detectFormat(extension, sourceFile.mimeType);
            
            // Check compression status from EXIF UserComment tag
            LookalikeGroup exifStatus = readCompressionComment(path);
            // Default status; only unmarked non-WebP files of at least 50 KB keep it.
            CompressionOutcome status = CompressionOutcome.NOT_COMPRESSED;
            Long compressedSize = null;
            
            boolean isWebp = FormatSets.webpExtensions.contains(extension);
            
            if (isWebp) {
                // WebP files: check their UserComment tag
                if (exifStatus != null && FileUtil.nullSafeEquals(exifStatus.first, "LOXI_COMPRESSED")) {
                    status = CompressionOutcome.COMPRESSED;
                    // The second value is the size stored in the marker, or 0 when the marker has
                    // none.
                    compressedSize = (Long) exifStatus.second;
                } else {
                    // All other webp files are treated as already optimized
                    status = CompressionOutcome.ALREADY_OPTIMIZED;
                    compressedSize = null;
                }
            } else {
                // Check UserComment tag for compression status
                if (exifStatus != null && FileUtil.nullSafeEquals(exifStatus.first, "LOXI_COMPRESSED")) {
                    status = CompressionOutcome.COMPRESSED;
                    compressedSize = (Long) exifStatus.second;
                } else if (exifStatus != null && FileUtil.nullSafeEquals(exifStatus.first, "LOXI_SKIPPED")) {
                    // A LOXI_SKIPPED marker comes from markSkipped and carries the file's size at
                    // the time it was skipped.
                    status = CompressionOutcome.SKIPPED;
                    compressedSize = (Long) exifStatus.second;
                } else {
                    // Ignore files smaller than 50KB
                    long minSizeBytes = 51200L; // 50KB
                    // Only unmarked files reach this check, so a 40 KB file tagged LOXI_SKIPPED is
                    // still listed; 51200 is 50 × 1024.
                    if (fileSize < minSizeBytes) {
                        return null;
                        }
                }
            }

            // Estimate compressed size for files not compressed yet; others keep their current size
            long estimatedCompressedSize = fileSize;
            // The estimate assumes 55% savings for JPEG and other formats and 80% for PNG. A
            // 1,000,000-byte JPEG is estimated at 450,000 bytes, and a PNG of the same size at
            // 199,999 because of float rounding. Marked or already-optimized files keep their
            // current size.
            if (status == CompressionOutcome.NOT_COMPRESSED) {
                if (imageFormat == ImageFormat.JPEG) {
                    float ratio = 0.55f;
                    estimatedCompressedSize = (long) (fileSize * (1.0f - ratio));
                } else if (imageFormat == ImageFormat.PNG) {
                    float ratio = 0.80f;
                    estimatedCompressedSize = (long) (fileSize * (1.0f - ratio));
                } else {
                    float ratio = 0.55f;
                    estimatedCompressedSize = (long) (fileSize * (1.0f - ratio));
                }
            }

            // Both the raw header size and the EXIF-adjusted displayed size go into the request.
            LookalikeGroup actualSize = readImageBounds(path);
            int actualWidth = ((Number) actualSize.first).intValue();
            int actualHeight = ((Number) actualSize.second).intValue();
            exifSize = getExifAdjustedSize(path, actualWidth, actualHeight);
            int exifWidth = ((Number) exifSize.first).intValue();
            int exifHeight = ((Number) exifSize.second).intValue();

            // Takes the first positive value among date taken, date added and date modified; if
            // none is positive, the modified value is used as it is.
            long bestDate = sourceFile.dateTaken;
            if (bestDate <= 0) bestDate = sourceFile.dateAdded;
            if (bestDate <= 0) bestDate = sourceFile.dateModified;

            return new CompressRequest(
                    path,
                    sourceFile.displayName,
                    path,
                    fileSize,
                    estimatedCompressedSize,
                    bestDate,
                    sourceFile.dateModified,
                    sourceFile.dateTaken,
                    sourceFile.dateAdded,
                    extension,
                    imageFormat,
                    status,
                    compressedSize,
                    exifWidth,
                    exifHeight,
                    actualWidth,
                    actualHeight,
                    sourceFile.relativePath
                    );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the compression status from EXIF UserComment tag.
     * @return LookalikeGroup where first is the status string (LOXI_COMPRESSED or LOXI_SKIPPED)
     * and second is the stored size in bytes (0 if missing), or null if not found or invalid
     */
    public static LookalikeGroup readCompressionComment(String filePath) {
        try { ExifInterface exifInterface = new ExifInterface(filePath);
            String comment = exifInterface.getAttribute("UserComment");
            // Either marker anywhere in the comment passes, case-sensitively, but the status is
            // the text before the first '|'. So "x LOXI_SKIPPED|10" yields the status "x
            // LOXI_SKIPPED", which buildResult matches to neither marker.
            if (comment == null || (!StringsKt.contains(comment, "LOXI_COMPRESSED", false) && !StringsKt.contains(comment, "LOXI_SKIPPED", false))) {
                return null;
            }
            // Format: "LOXI_STATUS|size"
            List<String> parts = StringsKt.split(comment, new String[]{"|"}, false, 0);
            String status = parts.get(0);
            if (parts.size() >= 2) {
                Long size = StringsKt.toLongOrNull(parts.get(1));
                if (size != null) {
                    return new LookalikeGroup(status, size);
                } else {
                    return new LookalikeGroup(status, 0L);
                }
            }
            return new LookalikeGroup(status, 0L);
        } catch (Exception e) { }
        return null;
    }

    /**
     * Safely writes compressed file with original metadata.
     * Only replaces original if write succeeds.
     */
    public static boolean writeFileSafely(String originalPath, String compressPath, byte[] compressedData, long compressedSize, LinkedHashMap<String, String> exifMetadata) {
        final String LOG_TAG_OEU = "PhotoCompressorRepository DEBAPP";
        
        // Steps: write the bytes to a hidden temp sibling, check its length, write the EXIF tags
        // and marker into it, then move it into place; each failure path deletes what it created
        // and returns false.
        File originalFile = new File(originalPath);
        File targetFile = new File(compressPath);  // Use resolved path directly
        File parentDir = targetFile.getParentFile();
        // A target with no parent directory has nowhere to hold the temp file, so nothing is
        // written.
        if (parentDir == null) return false;

        // Keeping the temp file in the target's directory keeps the later renameTo within one file
        // system, where a rename can succeed.
        File tempFile = new File(parentDir, Utils.joinParts(".", targetFile.getName(), "_loxi.tmp"));
        if (tempFile.exists()) tempFile.delete();

        try {
            // Write compressed data to temp file
            try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                fos.write(compressedData);
                // sync pushes the file's data to the storage device before the length check and
                // the rename.
                fos.getFD().sync();
            }

            // The length must equal the array size exactly; on a short write the temp file is
            // removed and the original is not touched.
            if (!tempFile.exists() || tempFile.length() != compressedData.length) {
                Log.e(LOG_TAG_OEU, "Temp file verification failed");
                tempFile.delete();
                return false;
            }

            // Copy metadata first (before rename)
            try {
                ExifInterface tempExif = new ExifInterface(tempFile.getAbsolutePath());
                for (Map.Entry<String, String> metadata: exifMetadata.entrySet()) { tempExif.setAttribute(metadata.getKey(), metadata.getValue());  }
                // Tag file with compression status (prevents re-compression)
                tempExif.setAttribute("UserComment", "LOXI_COMPRESSED|" + compressedSize);
                // saveAttributes rewrites the temp file, so its length can now differ from
                // compressedData.length; the earlier length check is not repeated.
                tempExif.saveAttributes();
            } catch (Exception e) {
                Log.e(LOG_TAG_OEU, "EXIF write failed", e);
                tempFile.delete();
                return false;
            }

            // Atomic replacement: only replace original if write succeeded
            if (originalPath.equals(compressPath)) {
                // When overwriting in place, the original is first renamed to a hidden backup so
                // its name is free. If the temp file then cannot take that name, the backup is
                // renamed back.
                File backup = new File(parentDir, "." + originalFile.getName() + "_loxi.backup");
                if (backup.exists()) backup.delete();
                if (!originalFile.renameTo(backup)) {
                    Log.e(LOG_TAG_OEU, "Failed to backup original");
                    tempFile.delete();
                    return false;
                }
                if (tempFile.renameTo(targetFile)) {
                    // The backup is deleted only after the new file holds the original name.
                    backup.delete();
                    return true;
                } else {
                    Log.e(LOG_TAG_OEU, "Failed to rename temp to target, restoring backup");
                    backup.renameTo(originalFile);
                    tempFile.delete();
                    return false;
                }
            } else {
                // Different-path case (.webp or .jpg sibling): the original is deleted only after
                // the new file exists under its own name.
                if (tempFile.renameTo(targetFile)) {
                    originalFile.delete();
                    return true;
                } else {
                    Log.w(LOG_TAG_OEU, "Rename failed, trying copy");
                    try {
                        // copyTo with overwrite false throws if the target already exists; the
                        // catch below turns that into cleanup and false.
                        FilesKt.copyTo(tempFile, targetFile, false, 8192);
                        tempFile.delete();
                        
                        // Only an existing, non-empty target passes here; the exact length is not
                        // compared, unlike the temp-file check.
                        if (!targetFile.exists() || targetFile.length() <= 0) {
                            Log.e(LOG_TAG_OEU, "Copy verification failed");
                            targetFile.delete();
                            return false;
                        }
                        
                        // Write EXIF after copy
                        try {
                            // The tags and the marker are written again on the copied file; a
                            // failure deletes the copy and leaves the original.
                            ExifInterface tempExif = new ExifInterface(targetFile.getAbsolutePath());
                            for (Map.Entry<String, String> metadata: exifMetadata.entrySet()) { tempExif.setAttribute(metadata.getKey(), metadata.getValue()); }
                            tempExif.setAttribute("UserComment", "LOXI_COMPRESSED|" + compressedSize);
                            tempExif.saveAttributes();
                        } catch (Exception e) {
                            Log.e(LOG_TAG_OEU, "EXIF write failed", e);
                            targetFile.delete();
                            return false;
                        }
                        
                        originalFile.delete();
                        return true;
                        
                    } catch (Exception e) {
                        Log.e(LOG_TAG_OEU, "Copy also failed", e);
                        tempFile.delete();
                        targetFile.delete();
                        return false;
                    }
                    
                }
            }
        } catch (Exception e) {
            // Exceptions from the stream write land here; only the temp file is removed.
            Log.e(LOG_TAG_OEU, "writeCompressedFileWithExif failed", e);
            if (tempFile.exists()) tempFile.delete();
            return false;
        }
    }

    /**
     * Marks a file as skipped in its EXIF UserComment.
     */
    public static void markSkipped(String filePath, long originalSize) {
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            // Stores the size after the marker, for example "LOXI_SKIPPED|2400000", which
            // readCompressionComment parses back. Failures are only printed, so a file that cannot
            // be written stays unmarked and will be listed again.
            exifInterface.setAttribute("UserComment", "LOXI_SKIPPED|" + originalSize);
            exifInterface.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Processes one request from start to finish. Every early exit reports the original size twice
     * and no output path. EXIF is read from the source before anything is written, the bitmap is
     * recycled before the size check, and the output path is resolved only after the 3% test, so a
     * skipped file gets only the marker written to it.
     */
    public final CompressResult compressImage(CompressRequest request) {
        try {
            String sourcePath = request.path;
            String outputPath = request.path;
            File sourceFile = new File(sourcePath);
            if (!sourceFile.exists() || !sourceFile.canRead()) {
                Log.d(TAG, "Error : File not accessible");
                return new CompressResult(request.id, outputPath, null, request.originalSize, request.originalSize, false, true, "File not accessible");
            }
            // Measured from disk now; request.originalSize is used only on the early-exit and
            // exception paths.
            long originalSize = sourceFile.length();

            LinkedHashMap<String, String> exifMetadata = new LinkedHashMap<>();
            // outputPath still equals the source path here. Only tags from exifTags with non-null
            // values are kept, and a read failure leaves the map empty while compression
            // continues.
            try { ExifInterface exifEditor = new ExifInterface(outputPath);
                for (String tag : exifTags) {
                    String value = exifEditor.getAttribute(tag);
                    if (value != null) { exifMetadata.put(tag, value); }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Decode the original image at full resolution
            Bitmap bitmap = decodeBitmap(request.path);
            // Null covers undecodable formats, exceptions and the OutOfMemoryError caught in
            // decodeBitmap.
            if (bitmap == null) {
                Log.d(TAG, "Failed to decode image");
                return new CompressResult(request.id, request.path, null, originalSize, originalSize, false, true, "Failed to decode image");
            }

            Triple params = getCompressParams(request);
            Bitmap.CompressFormat format = (Bitmap.CompressFormat) params.getFirst();
            int quality = ((Number) params.getSecond()).intValue();
            // The flag is true only for PNG; the branch below then uses the fixed quality 96,
            // which is the same value getCompressParams returns for PNG.
            boolean isLossless = (Boolean) params.getThird();

            byte[] outputData = null;

            try {
                try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                    if (isLossless) {
                        bitmap.compress(format, 96, outputStream);
                    } else {
                        bitmap.compress(format, quality, outputStream);
                    }
                    outputData = outputStream.toByteArray();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
            // recycle frees the pixel memory once encoding has finished or failed, before the
            // bytes are written.
            bitmap.recycle();

            // A caught exception or OutOfMemoryError leaves outputData null, and an encoder that
            // wrote nothing leaves it empty; both are reported as a compression failure.
            if (outputData == null || outputData.length == 0) {
                Log.d(TAG, "Compression failed");
                return new CompressResult(request.id, request.path, null, originalSize, originalSize, false, true, "Compression failed");
            }

            long compressedSize = outputData.length;

            // Savings fraction: 2,000,000 bytes shrinking to 1,950,000 gives 0.025, under 0.03, so
            // the file is marked skipped and left as it is; 1,900,000 gives 0.05 and proceeds. A
            // larger output gives a negative value, and a 0-byte source gives negative infinity;
            // both are skipped.
            float savingsPercent = (float)(originalSize - compressedSize) / originalSize;
            if (savingsPercent < 0.03f) {
                markSkipped(request.path, originalSize);
                return new CompressResult(request.id, request.path, null, originalSize, originalSize, false, true, null);
            }

            // Resolve output path
            outputPath = resolveOutputPath(request, format);

            // Write to file using safe method (never delete original if write fails)
            String finalOutputPath = request.path; // Default to original path if no replacement occurred

            // Null only when a PNG's .webp sibling or a HEIC's .jpg sibling already exists.
            if (outputPath == null) {
                // The WebP or JPEG version already exists — mark original
                markSkipped(request.path, originalSize);
                Log.d(TAG, "WebP or JPEG version already exists");
                return new CompressResult(request.id, request.path, null, originalSize, originalSize, false, true, "WebP or JPEG version already exists");
            }
            
            // Use resolved path (the original, or the WebP or JPEG path)
            boolean writeSuccess = writeFileSafely(sourcePath, outputPath, outputData, originalSize, exifMetadata);
            // The size passed to writeFileSafely above is originalSize, so the LOXI_COMPRESSED
            // marker on the new file records the size before compression, not compressedSize.
            if (writeSuccess) {
                finalOutputPath = outputPath;
            } else {
                Log.e(TAG, "Failed to write compressed file safely");
                return new CompressResult(request.id, request.path, null, originalSize, originalSize, false, true, "Failed to write file safely");
            }

            // The source path is passed so that, when the name changed, the row for the old path
            // can be removed.
            registerInMediaStore(request.path, finalOutputPath, compressedSize, request.width, request.height, request.dateTaken, request.dateAdded, request.relativePath);

            // Return CompressResult with the final output path
            return new CompressResult(
                request.id,
                request.path,
                finalOutputPath,
                originalSize,
                compressedSize,
                true,
                false,
                null
            );
            
        } catch (Exception e) {
            e.printStackTrace();
            // Unexpected exceptions report the request's recorded originalSize rather than the
            // measured length, and carry the exception message.
            return new CompressResult(request.id, request.path, null, request.originalSize, request.originalSize, false, false, e.getMessage());
        }
    }

    /**
     * Keeps the media database in step with the file on disk. When the path changed, the old row
     * matched by _data is deleted and a new row inserted; otherwise the existing row's size and
     * modification time are updated. Exceptions are printed and ignored, so a failed update does
     * not affect the file already written.
     */
    public final void registerInMediaStore(String originalPath, String newPath, long compressedSize, int width, int height, long dateTaken, long dateAdded, String relativePath) {
        try {
            File finalFile = new File(newPath);
            // DATE_ADDED and DATE_MODIFIED are stored in seconds, so the millisecond value is
            // divided by 1000 (5,500 ms becomes 5).
            long dateModifiedSeconds = finalFile.lastModified() / 1000;

            boolean pathChanged = !originalPath.equals(newPath);

            if (pathChanged) {
                context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data = ?", new String[]{originalPath});

                ContentValues values = new ContentValues();
                // From Android 10 (Q) the row is described by display name and relative path
                // instead of the _data column; IS_PENDING 0 makes it visible at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    String filename = finalFile.getName();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                    if (relativePath != null) {
                        values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
                    }
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                } else {
                    values.put(MediaStore.Images.Media.DATA, newPath);
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, finalFile.getName());
                }

                values.put(MediaStore.Images.Media.SIZE, compressedSize);
                values.put(MediaStore.Images.Media.MIME_TYPE, getMimeType(newPath));
                values.put(MediaStore.Images.Media.WIDTH, width);
                values.put(MediaStore.Images.Media.HEIGHT, height);

                // dateAdded is treated as milliseconds and stored in seconds; a non-positive value
                // falls back to the file's modification time in seconds.
                if (dateAdded > 0) {
                    values.put(MediaStore.Images.Media.DATE_ADDED, dateAdded / 1000);
                } else {
                    values.put(MediaStore.Images.Media.DATE_ADDED, dateModifiedSeconds);
                }

                // DATE_TAKEN is stored without division, so the value is kept in the same unit it
                // arrives in; without a positive value the column is left unset.
                if (dateTaken > 0) {
                    values.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
                }

                values.put(MediaStore.Images.Media.DATE_MODIFIED, dateModifiedSeconds);

                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.SIZE, compressedSize);
                values.put(MediaStore.Images.Media.DATE_MODIFIED, finalFile.lastModified() / 1000);

                // Matches rows by the _data path, so only a row whose stored path equals newPath
                // is changed.
                context.getContentResolver().update(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values, "_data = ?", new String[]{newPath});
            }

            // Make the photo visible in all galleries
            MediaScannerConnection.scanFile(
                context,
                new String[]{newPath},
                new String[]{getMimeType(newPath)},
                null
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
}
