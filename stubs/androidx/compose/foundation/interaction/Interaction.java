// Stand-in for Compose foundation's Interaction: something that happened to a component (a press, a hover,
// a focus, a drag), as its interaction source reports it.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
