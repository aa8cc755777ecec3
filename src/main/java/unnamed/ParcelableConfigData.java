/*
 * Carries a fixed set of configuration values across a Parcel using a numbered-field layout.
 * writeToParcel opens an object header, writes each field tagged with its number 1 to 8, and
 * closes the header with the position returned when it was opened. The field numbers, sizes and
 * order must stay in step with whatever reads these parcels back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfigData extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableConfigData> CREATOR = new ParcelCreator(27);
    public final boolean isActive;
    public final String label;
    public final int code;
    public final byte[] payload;
    public final String[] keys;
    public final String[] values;
    public final boolean isEnabled;
    public final long timestamp;

    public ParcelableConfigData(boolean isActive, String label, int code, byte[] payload, String[] keys, String[] values, boolean isEnabled, long timestamp) {
        this.isActive = isActive;
        this.label = label;
        this.code = code;
        this.payload = payload;
        this.keys = keys;
        this.values = values;
        this.isEnabled = isEnabled;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriterUtils.beginObjectHeader(parcel, 20293);
        // Primitive fields get an explicit header carrying their byte size: 4 for the int and for
        // the two booleans, which are written as 1 or 0, and 8 for the long timestamp at field 8.
        ParcelWriterUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isActive ? 1 : 0);
        ParcelWriterUtils.writeString(parcel, 2, this.label);
        ParcelWriterUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriterUtils.writeByteArray(parcel, 4, this.payload);
        ParcelWriterUtils.writeStringArray(parcel, 5, this.keys);
        ParcelWriterUtils.writeStringArray(parcel, 6, this.values);
        ParcelWriterUtils.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        ParcelWriterUtils.writeHeader(parcel, 8, 8);
        parcel.writeLong(this.timestamp);
        // Needs the exact position that beginObjectHeader returned, so the header opened at the
        // start is closed around every field written since.
        ParcelWriterUtils.finishObjectHeader(parcel, headerStart);
    }
}
