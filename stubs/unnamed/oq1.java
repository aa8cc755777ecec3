// Stand-in for Compose ui's Modifier.Companion under its minified name: a is the empty modifier,
// the one ModifierChain.EMPTY.
package unnamed;

public interface oq1 extends rq1 {
    oq1 a = ModifierChain.EMPTY;
}
