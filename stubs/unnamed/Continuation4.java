// Stand-in for Kotlin's Function1 under the name part of the callers use (the lambda type of MultiTaskLambda
// and of the callbacks it passes on); rv0 is its minified name.
package unnamed;

public interface Continuation4 extends rv0<Object, Object> {
}
