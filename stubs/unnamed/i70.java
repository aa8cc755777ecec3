// Stand-in for Compose ui's CustomDestinationResult under its minified name.
package unnamed;

public enum i70 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
