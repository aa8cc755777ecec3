// Stand-in for a lowered @Composable () -> Unit (a Function2 of the composer and the changed flags).
package unnamed;

public interface ContentLambda extends vv0<Object, Object, Object> {
}
