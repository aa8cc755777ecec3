// Stand-in for the receiver that CoroutineFlows.launchAsync hands to its suspend function (type only).
package unnamed;

public interface Handler {
}
