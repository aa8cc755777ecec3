// Stand-in for the ads SDK's SafeParcelable request sent to a Play services service: version and payload.
package unnamed;

import android.os.Parcel;

public final class ServiceRequestParcel extends SafeParcelableBase {
    public final int version;
    public final byte[] payload;

    public ServiceRequestParcel(int version, byte[] payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriterUtils.beginObjectHeader(parcel, 20293);
        ParcelWriterUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriterUtils.writeByteArray(parcel, 2, payload);
        ParcelWriterUtils.finishObjectHeader(parcel, headerStart);
    }
}
