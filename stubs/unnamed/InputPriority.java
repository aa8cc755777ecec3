// Stand-in for Compose foundation's MutatePriority under the name part of the minified callers use; gt1's values
// are its values.
package unnamed;

public interface InputPriority {
    gt1 PreventUserInput = gt1.PreventUserInput;
}
