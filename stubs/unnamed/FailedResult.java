// Stand-in for kotlinx.coroutines' ChannelResult.Failed: the element was not sent (the channel is full).
package unnamed;

public final class FailedResult {
}
