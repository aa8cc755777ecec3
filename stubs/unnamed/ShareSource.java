// Stand-in for Compose foundation's PlatformSelectionBehaviors (type only); ClassifiedShareSource is the
// implementation that classifies the selected text.
package unnamed;

public class ShareSource {
}
