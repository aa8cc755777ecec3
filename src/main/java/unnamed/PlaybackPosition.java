/*
 * Tracks one timeline position by window index, window sequence number and, for ads, the ad's
 * period id, and decides whether a newer playback event lies beyond it. updatePeriodIndex must run
 * when the timeline changes so that periodIndex refers to the new timeline. shouldReplaceWith then
 * compares a PlaybackEvent against the stored values. The queue's Window and Period objects are
 * reused as scratch space by these lookups.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Window;

public final class PlaybackPosition {

 public boolean isLast;
 public final MediaPeriodTracker queue;
 public final String mediaId;
 public int periodIndex;
 public MediaPeriodId periodId;
 public long positionUs;
 public boolean hasPrepared;

 public PlaybackPosition(
     MediaPeriodTracker queue,
     String mediaId,
     int periodIndex,
     MediaPeriodId queueItemId) {

   this.queue = queue;
   this.mediaId = mediaId;
   this.periodIndex = periodIndex;
   // A missing id leaves positionUs at -1, which makes shouldReplaceWith return false for any
   // event carrying a period id.
   this.positionUs = queueItemId == null ? -1L : queueItemId.windowSequenceNumber;

   // periodId is kept only for ad ids; it stays null for content.
   if (queueItemId != null && queueItemId.isAd()) {
     this.periodId = queueItemId;
   }
 }

 /**
  * Maps {@link #periodIndex} from the old timeline onto the new one.
  *
  * @return True if the index is still set and the tracked period, if any, is still in the new timeline.
  */
 public final boolean updatePeriodIndex(Timeline oldTimeline, Timeline newTimeline) {
   int newPeriodIndex = -1;
   if (periodIndex < oldTimeline.getWindowCount()) {
     // The old window still exists.
     Window window = queue.window;
     oldTimeline.getWindow(periodIndex, window, 0L);

     // Takes the first period of the old window that still exists in the new timeline and uses the
     // window that period now belongs to. Example: the old window covered periods 4 to 6, period 4
     // vanished and period 5 is now in window 1, so periodIndex becomes 1.
     for (int oldPeriodIndex = window.firstPeriodIndex; oldPeriodIndex <= window.lastPeriodIndex; oldPeriodIndex++) {
       int newIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(oldPeriodIndex));
       if (newIndex != -1) {
         newPeriodIndex = newTimeline.getPeriod(newIndex, queue.period, false).windowIndex;
         break;
       }
     }
   } else {
     // An index beyond the old timeline is kept only if the new timeline has that many windows.
     newPeriodIndex = periodIndex < newTimeline.getWindowCount() ? periodIndex : -1;
   }
   periodIndex = newPeriodIndex;

   if (newPeriodIndex != -1) {
     boolean noPeriodId = periodId == null;
     return noPeriodId ? true : newTimeline.getIndexOfPeriod(periodId.uid) != -1;
   } else {
     return false;
   }
 }

 /**
  * Returns whether the position in {@code playbackInfo} lies after the tracked one.
  *
  * @param playbackInfo The new playback info.
  */
 public final boolean shouldReplaceWith(PlaybackEvent playbackInfo) {
   MediaPeriodId newPeriodId = playbackInfo.mediaPeriodId;
   if (newPeriodId == null) {
     return periodIndex != playbackInfo.windowIndex;
   }
   if (positionUs == -1L) {
     return false;
   }
   if (newPeriodId.windowSequenceNumber > positionUs) {
     return true;
   }
   if (periodId == null) {
     return false;
   }

   Timeline timeline = playbackInfo.timeline;
   MediaPeriodId currentAdGroupPeriodId = periodId;
   int newPeriodIndex = timeline.getIndexOfPeriod(newPeriodId.uid);
   int currentAdGroupPeriodIndex = timeline.getIndexOfPeriod(currentAdGroupPeriodId.uid);
   long currentAdGroupSequence = currentAdGroupPeriodId.windowSequenceNumber;
   int currentAdGroupIndex = currentAdGroupPeriodId.adGroupIndex;
   // An earlier window sequence or period than the tracked ad means the event is not later; a
   // later period means it is.
   if (newPeriodId.windowSequenceNumber < currentAdGroupSequence || newPeriodIndex < currentAdGroupPeriodIndex) {
     return false;
   } else if (newPeriodIndex > currentAdGroupPeriodIndex) {
     return true;
   }
   // Same period.
   if (newPeriodId.isAd()) {
     int newAdGroupIndex = newPeriodId.adGroupIndex;
     int newAdIndexInAdGroup = newPeriodId.adIndexInAdGroup;
     if (newAdGroupIndex > currentAdGroupIndex) {
       return true;
     }
     // Same group: compare the index within the group.
     return newAdGroupIndex == currentAdGroupIndex
         && newAdIndexInAdGroup > currentAdGroupPeriodId.adIndexInAdGroup;
   }
   // A content position in the same period counts as later when no ad group follows it, or when
   // its next ad group comes after the tracked one.
   return newPeriodId.nextAdGroupIndex != -1
       ? newPeriodId.nextAdGroupIndex > currentAdGroupIndex
       : true;
 }
}
