// Stand-in for Compose foundation's BringIntoView responder node: the scrollable container (ContentInViewNode)
// that brings its requests into view.
package unnamed;

public interface ViewRequester {
    ScrollableContainer getContainer();
}
