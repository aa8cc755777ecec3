// Stand-in for kotlinx.coroutines' AbortFlowException under its minified name: the one abort
// (CollectionAborted), thrown by a collector (the owner) that has what it wants.
package unnamed;

public class d extends CollectionAborted {
    public d(Object owner) {
        super(owner);
    }
}
