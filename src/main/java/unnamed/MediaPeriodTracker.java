/*
 * Groups playback events into sessions. Each session is a PlaybackPosition keyed in periodsById by
 * a random id and tied to a window index and, once known, a window sequence number.
 * onPlaybackInfoUpdate moves playingPeriodId to the session getOrCreatePeriod finds or creates,
 * then calls updateQueue, which drops stale events and tells the listener once when the playing
 * session becomes active. An empty timeline ends the playing session and may record its sequence
 * in lastKnownPosition, which then filters older events. Entry points lock on the instance because
 * they share the map and the playing id.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.Timeline.Window;

import java.util.HashMap;
import java.util.Random;

public final class MediaPeriodTracker {

    public static final Random RANDOM = new Random();

    public final Window window = new Window();
    public final Period period = new Period();
    public final HashMap<String, PlaybackPosition> periodsById = new HashMap<>();

    /**
     * Key of the current session in periodsById, or null when none is playing.
     */
    public String playingPeriodId;

    public Timeline timeline = Timeline.EMPTY;

    public SessionListener listener;

    /**
     * Sequence of the last session ended by clearPlayingPeriod; starting at -1 makes the lowest
     * accepted sequence 0.
     */
    public long lastKnownPosition;

    public MediaPeriodTracker() {
        this.lastKnownPosition = -1L;
    }

    public final synchronized String resolvePeriodId(final Timeline mediaTimeline, final MediaPeriodId mediaPeriodId) {
        // Finds the window index that owns the period uid, then reuses the normal matching and
        // returns the session id.
        return this.getOrCreatePeriod(mediaTimeline.getPeriodByUid(mediaPeriodId.uid, this.period).windowIndex, mediaPeriodId).mediaId;
    }

    public final void updateQueue(final PlaybackEvent playbackInfo) {
        final long elapsedRealtime = PlatformUtil.toElapsedRealtime(0L);
        synchronized (this) {
            // A listener must be set before events arrive; throw null raises a
            // NullPointerException.
            if (this.listener == null) {
                throw null;
            }
            final Timeline timeline = playbackInfo.timeline;
            if (!timeline.isEmpty()) {
                final MediaPeriodId periodId = playbackInfo.mediaPeriodId;
                if (periodId != null) {
                    final long sequenceNumber = periodId.windowSequenceNumber;
                    if (sequenceNumber != -1L) {
                        // Ignore events for periods older than the current one
                        final PlaybackPosition playing = this.periodsById.get(this.playingPeriodId);
                        long minSequenceNumber;
                        // The floor is the playing session's sequence, or lastKnownPosition + 1
                        // when none is assigned. For example, a playing session at 5 rejects an
                        // event with sequence 4, and with no playing session and lastKnownPosition
                        // 7, anything below 8 is dropped.
                        if (playing == null || (minSequenceNumber = playing.positionUs) == -1L) {
                            minSequenceNumber = this.lastKnownPosition + 1L;
                        }
                        if (sequenceNumber < minSequenceNumber) {
                            return;
                        }
                    }
                    final PlaybackPosition playing = this.periodsById.get(this.playingPeriodId);
                    // Events are also dropped while the playing session has no sequence yet and
                    // belongs to another window.
                    if (playing != null && playing.positionUs == -1L && playing.periodIndex != playbackInfo.windowIndex) {
                        return;
                    }
                }
                final int windowIndex = playbackInfo.windowIndex;
                final PlaybackPosition session = this.getOrCreatePeriod(windowIndex, periodId);
                if (this.playingPeriodId == null) {
                    this.playingPeriodId = session.mediaId;
                }
                // For an ad period, a second session built from the ad group index, sequence
                // number and uid is also found or created and marked prepared once.
                if (periodId != null && periodId.isAd()) {
                    final Object uid = periodId.uid;
                    final long sequenceNumber = periodId.windowSequenceNumber;
                    final int adGroupIndex = periodId.adGroupIndex;
                    final PlaybackPosition contentSession = this.getOrCreatePeriod(windowIndex, new MediaPeriodId(adGroupIndex, sequenceNumber, uid));
                    if (!contentSession.hasPrepared) {
                        contentSession.hasPrepared = true;
                        timeline.getPeriodByUid(uid, this.period);
                        GroupTable.DEFAULT.getGroup(adGroupIndex).getClass();
                        Math.max(0L, elapsedRealtime + elapsedRealtime);
                    }
                }
                if (!session.hasPrepared) {
                    session.hasPrepared = true;
                }
                // isLast makes the listener fire at most once per session, and only for the
                // playing one.
                if (session.mediaId.equals(this.playingPeriodId) && !session.isLast) {
                    session.isLast = true;
                    this.listener.onSessionActive(playbackInfo, session.mediaId);
                    return;
                }
            }
            return;
        }
    }

    public final synchronized void onPlaybackInfoUpdate(final PlaybackEvent playbackInfo) {
        if (playbackInfo.timeline.isEmpty()) {
            if (this.playingPeriodId != null) {
                final PlaybackPosition session = this.periodsById.get(this.playingPeriodId);
                // getClass() asserts that the playing id still maps to a session; a missing entry
                // throws NullPointerException.
                session.getClass();
                this.clearPlayingPeriod(session);
            }
        }
        else {
            // Captured before playingPeriodId changes so the ad check below compares against the
            // prior session.
            final PlaybackPosition previous = this.periodsById.get(this.playingPeriodId);
            final int windowIndex = playbackInfo.windowIndex;
            final MediaPeriodId d = playbackInfo.mediaPeriodId;
            this.playingPeriodId = this.getOrCreatePeriod(windowIndex, d).mediaId;
            this.updateQueue(playbackInfo);
            if (d != null) {
                final long sequenceNumber = d.windowSequenceNumber;
                if (d.isAd()) {
                    // An ad that matches the previous session's sequence, ad group and ad index
                    // returns early; otherwise a session for its uid and sequence is found or
                    // created.
                    if (previous != null && previous.positionUs == sequenceNumber) {
                        final MediaPeriodId periodId = previous.periodId;
                        if (periodId != null && periodId.adGroupIndex == d.adGroupIndex && periodId.adIndexInAdGroup == d.adIndexInAdGroup) {
                            return;
                        }
                    }
                    final Object uid = d.uid;
                    this.getOrCreatePeriod(windowIndex, new MediaPeriodId(uid, sequenceNumber));
                }
            }
        }
    }

    public final void clearPlayingPeriod(final PlaybackPosition session) {
        final long n = session.positionUs;
        // Only a session that has a sequence and was prepared moves lastKnownPosition, so events
        // at or below it are rejected afterwards.
        if (n != -1L) {
            if (session.hasPrepared) {
                this.lastKnownPosition = n;
            }
        }
        this.playingPeriodId = null;
    }

    /**
     * Scans every session, first giving unsequenced sessions in this window the event's sequence
     * when it is not below the floor. With a sequence, a session matches on equal sequence, ad
     * group and ad index; a session without its own periodId matches a non-ad id equal to its
     * sequence. Without a sequence, matching is by window index. An unsequenced match beats any
     * sequenced one; otherwise the lowest sequence wins.
     */
    public final PlaybackPosition getOrCreatePeriod(int windowIndex, final MediaPeriodId mediaPeriodId) {
        long bestSequence = Long.MAX_VALUE;
        PlaybackPosition best = null;
        for (final PlaybackPosition next : this.periodsById.values()) {
            final MediaPeriodId periodId = next.periodId;
            if (next.positionUs == -1L && windowIndex == next.periodIndex && mediaPeriodId != null) {
                // Assign the sequence number once it is not older than the playing one
                final MediaPeriodTracker owner = next.queue;
                final long sequenceNumber = mediaPeriodId.windowSequenceNumber;
                final PlaybackPosition ownerPlaying = owner.periodsById.get(owner.playingPeriodId);
                long minSequenceNumber;
                if (ownerPlaying == null || (minSequenceNumber = ownerPlaying.positionUs) == -1L) {
                    minSequenceNumber = 1L + owner.lastKnownPosition;
                }
                if (sequenceNumber >= minSequenceNumber) {
                    next.positionUs = sequenceNumber;
                }
            }
            long sequenceNumber;
            if (mediaPeriodId != null && (sequenceNumber = mediaPeriodId.windowSequenceNumber) != -1L) {
                if (periodId == null
                        ? mediaPeriodId.isAd() || sequenceNumber != next.positionUs
                        : sequenceNumber != periodId.windowSequenceNumber
                                || mediaPeriodId.adGroupIndex != periodId.adGroupIndex
                                || mediaPeriodId.adIndexInAdGroup != periodId.adIndexInAdGroup) {
                    continue;
                }
            } else if (windowIndex != next.periodIndex) {
                continue;
            }
            final long positionUs = next.positionUs;
            // An entry with sequence -1 skips this test and always replaces best, setting
            // bestSequence to -1; on a tie, the later entry wins only if both carry periodIds.
            if (positionUs != -1L && positionUs >= bestSequence) {
                if (positionUs == bestSequence) {
                    String platformTag = PlatformUtil.PLATFORM_TAG;
                    if (best.periodId != null && periodId != null) {
                        best = next;
                    }
                }
                continue;
            }
            best = next;
            bestSequence = positionUs;
        }
        if (best == null) {
            // New session with a random URL-safe id (NO_WRAP | URL_SAFE)
            final byte[] idBytes = new byte[12];
            MediaPeriodTracker.RANDOM.nextBytes(idBytes);
            // Twelve bytes encode to exactly sixteen characters with no padding.
            final String sessionId = Base64.encodeToString(idBytes, 10);
            final PlaybackPosition created = new PlaybackPosition(this, sessionId, windowIndex, mediaPeriodId);
            this.periodsById.put(sessionId, created);
            return created;
        }
        return best;
    }
}
