// Stand-in for Media3's PictureFrame and PictureFrame.fromPictureBlock: a picture read from a FLAC picture block
// (type, MIME type, description, size, colour depth, colours used and the picture bytes) as a Metadata entry.
package unnamed;

import android.os.Parcel;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.StandardCharsets;

/**
 * A FLAC picture block read into a Metadata entry. Unlike Media3's PictureFrame, it does not
 * override populateMediaMetadata, so the picture is never set as artwork, and it offers no CREATOR
 * to read it back.
 */
public final class PictureFrames implements Metadata.Entry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrames(int pictureType, String mimeType, String description, int width, int height, int depth, int colors,
                         byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static PictureFrames fromBuffer(ParsableByteArray buffer) {
        int pictureType = buffer.readInt();
        String mimeType = buffer.readString(buffer.readInt(), StandardCharsets.US_ASCII);
        String description = buffer.readString(buffer.readInt());
        int width = buffer.readInt();
        int height = buffer.readInt();
        int depth = buffer.readInt();
        int colors = buffer.readInt();
        byte[] pictureData = new byte[buffer.readInt()];
        buffer.readBytes(pictureData, 0, pictureData.length);
        return new PictureFrames(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pictureType);
        dest.writeString(mimeType);
        dest.writeString(description);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(depth);
        dest.writeInt(colors);
        dest.writeByteArray(pictureData);
    }
}
