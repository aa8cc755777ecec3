// Stand-in for Media3's MediaSource.MediaPeriodId, whose period uid its minified callers name uid.
package unnamed;

public final class MediaPeriodId {
    public final Object uid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    /** A content period followed by the ad group at nextAdGroupIndex. */
    public MediaPeriodId(int nextAdGroupIndex, long windowSequenceNumber, Object uid) {
        this.uid = uid;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /** A content period with no ad group after it. */
    public MediaPeriodId(Object uid, long windowSequenceNumber) {
        this(-1, windowSequenceNumber, uid);
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
