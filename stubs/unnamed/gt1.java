// Stand-in for Compose foundation's MutatePriority under its minified name.
package unnamed;

public enum gt1 implements InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
