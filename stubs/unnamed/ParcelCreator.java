// Stand-in for the library's merged Parcelable.Creator; the kind picks the class it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Commands of a kind other than 1 or 27 throw an IllegalStateException here, in both
 * createFromParcel and newArray.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            return new DefaultLazyKey(parcel.readInt());
        }
        if (kind == 27) {
            return readConfigData(parcel);
        }
        throw new IllegalStateException("No parcel reader of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new DefaultLazyKey[size];
        }
        if (kind == 27) {
            return new ParcelableConfigData[size];
        }
        throw new IllegalStateException("No parcel reader of kind " + kind);
    }

    // Reads the SafeParcelWriter layout that ParcelableConfigData.writeToParcel writes: fields 1 to 8
    // by id; a field left out (a null value) keeps its default.
    private static ParcelableConfigData readConfigData(Parcel parcel) {
        boolean isActive = false;
        String label = null;
        int code = 0;
        byte[] payload = null;
        String[] keys = null;
        String[] values = null;
        boolean isEnabled = false;
        long timestamp = 0L;
        // Unlike SafeParcelReader.validateObjectHeader, this reads the object header without
        // checking its field id or that the object's end lies within the parcel; the library
        // checks both and throws a ParseException.
        int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    isActive = parcel.readInt() != 0;
                    break;
                case 2:
                    label = parcel.readString();
                    break;
                case 3:
                    code = parcel.readInt();
                    break;
                case 4:
                    payload = parcel.createByteArray();
                    break;
                case 5:
                    keys = parcel.createStringArray();
                    break;
                case 6:
                    values = parcel.createStringArray();
                    break;
                case 7:
                    isEnabled = parcel.readInt() != 0;
                    break;
                case 8:
                    timestamp = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ParcelableConfigData(isActive, label, code, payload, keys, values, isEnabled, timestamp);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
