// Stand-in for Media3's Ac4Util.SyncFrameInfo as its minified copy builds it: sample rate, frame size
// (bytes, headers included), sample count, and a flag the parser always passes false for.
package unnamed;

public final class FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;
    public final boolean flag;

    public FrameInfo(int sampleRate, int frameSize, int sampleCount, boolean flag) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
        this.flag = flag;
    }
}
