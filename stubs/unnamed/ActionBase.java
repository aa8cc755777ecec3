// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), the base of callable references, under
// its minified name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ActionBase extends FunctionReferenceImpl implements gw0 {
    /** CallableReference.NO_RECEIVER, which the minifier merged into this class: a marker, never called. */
    public ActionBase() {
        super(0, NO_RECEIVER, Object.class, "", "", 0);
    }

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference with its arguments in the order part of the minified callers pass them (flags second). */
    public ActionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
