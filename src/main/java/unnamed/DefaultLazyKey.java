/*
 * Parcelable key holding one int index; equality and hashing use only that index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    /**
     * Instances are rebuilt by ParcelCreator constructed with 1. Because writeToParcel writes only
     * the index as a single int, the creator's read must consume exactly that one int.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(1);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
