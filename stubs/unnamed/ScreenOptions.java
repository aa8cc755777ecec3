// Stand-in for Compose ui-text's ImeOptions under the name MultiTaskLambda's kind 1 uses (type only).
package unnamed;

public class ScreenOptions {
}
