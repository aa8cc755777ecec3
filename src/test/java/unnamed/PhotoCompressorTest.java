/*
 * Calls PhotoCompressor directly on generated photos in a temporary folder. A high-quality JPEG is
 * rewritten in place, smaller and with its Exif kept, and an already low-quality JPEG is skipped.
 * A HEIC-named file comes out as a JPEG. After each run a fresh scan reads back the outcome and
 * size the compressor tagged on the file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCompressorTest {
    @Rule
    public TemporaryFolder dcim = new TemporaryFolder();

    /**
     * Fills a square with opaque random colours seeded by side, so photos of one size share their
     * pixels and the noise keeps the encoded file large. It then encodes the square with the given
     * format and quality.
     */
    private File photo(String name, Bitmap.CompressFormat format, int quality, int side) throws Exception {
        int[] pixels = new int[side * side];
        Random random = new Random(side);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        File file = new File(dcim.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888).compress(format, quality, out);
        }
        return file;
    }

    /**
     * The extension is the text after the last dot, or the whole name if there is none; each call
     * builds a new request that reflects the file at that moment.
     */
    private static CompressRequest scan(File file) {
        String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1);
        return PhotoCompressor.buildResult(new SourceFile(file.getPath(), file.getName(), extension,
                PhotoCompressor.getMimeType(file.getPath()), 0L, 0L, file.lastModified(), "DCIM/"));
    }

    @Test
    public void compressedJpegKeepsItsExifAndIsTaggedAnUnprofitableOneIsSkippedAndTagged() throws Exception {
        File jpeg = photo("big.jpg", Bitmap.CompressFormat.JPEG, 100, 500);
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute("Make", "TestCam");
        exif.saveAttributes();
        File lowQuality = photo("low.jpg", Bitmap.CompressFormat.JPEG, 40, 500);

        PhotoCompressor compressor = new PhotoCompressor(RuntimeEnvironment.getApplication());
        CompressResult jpegResult = compressor.compressImage(scan(jpeg));
        assertTrue(jpegResult.success);
        assertEquals(jpeg.getPath(), jpegResult.outputPath);
        // This needs a saving of more than 3%; for example, an original of 100,000 bytes must end
        // below 97,000.
        assertTrue(jpegResult.compressedSize < jpegResult.originalSize * 0.97);
        assertEquals("TestCam", new ExifInterface(jpeg.getPath()).getAttribute("Make"));
        assertEquals(CompressionOutcome.COMPRESSED, scan(jpeg).status);
        // The cast boxes the original size so it compares with taggedSize as an object; the tag
        // records the size before compression.
        assertEquals((Long) jpegResult.originalSize, scan(jpeg).taggedSize);

        // The size is read before compressing, so the check below shows that the skipped file's
        // tag holds its own unchanged size.
        long lowQualitySize = lowQuality.length();
        CompressResult skipped = compressor.compressImage(scan(lowQuality));
        assertTrue(skipped.skipped);
        assertNull(skipped.outputPath);
        assertEquals(CompressionOutcome.SKIPPED, scan(lowQuality).status);
        assertEquals((Long) lowQualitySize, scan(lowQuality).taggedSize);
    }

    @Test
    public void heicPhotoIsReencodedAsJpegUnderAJpegName() throws Exception {
        // No HEIC encoder here: the photo's bytes are a JPEG, which the decoder reads all the same.
        File heic = photo("shot.heic", Bitmap.CompressFormat.JPEG, 100, 500);
        CompressResult result = new PhotoCompressor(RuntimeEnvironment.getApplication()).compressImage(scan(heic));
        assertTrue(result.success);
        // The output sits beside the source under the .jpg name, and the .heic file is removed.
        assertEquals(new File(dcim.getRoot(), "shot.jpg").getPath(), result.outputPath);
        assertFalse(heic.exists());
    }
}
