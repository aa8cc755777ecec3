// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (timeUsToTargetTime).
package unnamed;

public interface TimeConverter {
    long convert(long timeUs);
}
