/*
 * Seek map that turns a time into a byte offset: the time goes through timeMapping, then
 * SeekCalculator derives the position from the data range, average bitrate and frame size.
 */
package unnamed;

public final class SegmentSeekMap implements SeekIndex {
   public final TimeConverter timeMapping;
   public final long durationUs;
   public final long frameSize;
   public final long dataStart;
   public final long dataEnd;
   public final long averageBitrate;

   @Override
   public final SeekPointPair getSeekPoints(long timeUs) {
      long targetTime = this.timeMapping.convert(timeUs);
      long position = SeekCalculator.calculatePosition(targetTime, 0L, this.dataStart, this.dataEnd, this.averageBitrate, this.frameSize);
      // The point keeps the requested timeUs, not the converted one, paired with the computed byte
      // position.
      SeekPosition seekPosition = new SeekPosition(timeUs, position);
      // Both halves of the pair are the same point, so a seek lands exactly there.
      return new SeekPointPair(seekPosition, seekPosition);
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final boolean isSeekable() {
      // Reports seekable whatever the duration.
      return true;
   }

   public SegmentSeekMap(TimeConverter timeMapping, long durationUs, long dataStart, long dataEnd, long averageBitrate, long frameSize) {
      this.timeMapping = timeMapping;
      this.durationUs = durationUs;
      this.dataStart = dataStart;
      this.dataEnd = dataEnd;
      this.averageBitrate = averageBitrate;
      this.frameSize = frameSize;
   }

}
