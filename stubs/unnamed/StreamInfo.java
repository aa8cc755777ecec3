// Stand-in for Media3's AC-4 DSI presentation holder: the presentation type and the channel mode
// read from the stream, -1 while unknown.
package unnamed;

public final class StreamInfo {
    public int presentationType = -1;
    public int channelMode = -1;
}
