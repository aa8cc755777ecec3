// Stand-in for the library's merged Parcelable.Creator; the kind picks the class it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
        throw new IllegalStateException("No parcel reader of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("No parcel reader of kind " + kind);
    }
}
