// Stand-in for Compose ui's CustomDestinationResult.
package unnamed;

public enum CustomDestinationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
