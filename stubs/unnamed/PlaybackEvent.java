// Stand-in for Media3's AnalyticsListener.EventTime: the timeline, window and period an event is for.
package unnamed;

import androidx.media3.common.Timeline;

public final class PlaybackEvent {
    public Timeline timeline;
    public int windowIndex;
    public MediaPeriodId mediaPeriodId;
}
