package unnamed;

/**
 * The state ComposeLambda's kinds 0 and default pass to their composables (ResultScreen.handleResult and
 * FolderExpressions.bind). No code builds or reads it, so it is a type only.
 */
public final class ScreenState {
}
