// Stand-in for Compose ui's FocusGroupPropertiesNode under the name part of the callers use: node is
// the Modifier.Node it is attached as.
package unnamed;

public final class AppState {
    public ChainedModifierNode node;
}
