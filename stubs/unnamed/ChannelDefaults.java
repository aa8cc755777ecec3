// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY: 64, or the
// kotlinx.coroutines.channels.defaultBuffer system property.
package unnamed;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final int bufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
