// Stand-in for Compose foundation's MutatePriority under the name part of the minified callers use; MutatePriority's values
// are its values.
package unnamed;

public interface InputPriority {
    MutatePriority PreventUserInput = MutatePriority.PreventUserInput;
}
