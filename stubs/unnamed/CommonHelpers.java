// Stand-in for helpers the minifier shared: foundation's Modifier.background (drawing is not
// rebuilt, so the modifier stays as it is), Kotlin's function-arity check and coerceIn.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ModifierChain background(Modifier modifier, long color, UiShape shape) {
        return ModifierChain.with(modifier, null);
    }

    /** background(color, shape) for the shapes callers type as Shape. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    /** Throws ClassCastException unless the object is a function of the arity. */
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** checkArity under the name part of the callers use. */
    public static void beforeFunctionCast(int arity, Object function) {
        checkArity(arity, function);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
