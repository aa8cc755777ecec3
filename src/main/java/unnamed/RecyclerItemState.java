package unnamed;

/**
 * The item ComposeLambda's kinds 7, 9 and default pass to their composables. No code builds or
 * reads it, so it is a type only.
 */
public final class RecyclerItemState {
}
