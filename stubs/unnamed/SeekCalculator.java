// Stand-in for Media3's BinarySearchSeeker.SeekOperationParams.calculateNextSearchBytePosition.
package unnamed;

public final class SeekCalculator {
    private SeekCalculator() {
    }

    /**
     * Estimates the byte position of the target time by linear interpolation between the floor and
     * ceiling, stepped back by one frame and a twentieth of the distance so as not to overshoot, and
     * kept within [floorBytePosition, ceilingBytePosition - 1].
     */
    public static long calculatePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float estimatedBytesPerTimeUnit =
                (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * estimatedBytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimatedPosition = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimatedPosition, ceilingBytePosition - 1));
    }
}
