// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public enum MutatePriority implements InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
