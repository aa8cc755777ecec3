// Stand-in for Media3's VorbisComment: one key=value Vorbis comment as a Metadata entry.
package unnamed;

import android.os.Parcel;
import androidx.media3.common.Metadata;

/**
 * Compares by identity, whereas Media3's VorbisComment compares key and value.
 */
public final class CommentEntry implements Metadata.Entry {
    public final String key;
    public final String value;

    public CommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
