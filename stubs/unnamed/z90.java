// Stand-in for minified members under z90: a is Material3's Checkbox (a node whose tap calls
// onCheckedChange(!checked)), n is Kotlin's AutoCloseable.closeFinally, s is a material icon, t is
// invalidateDraw.
package unnamed;

public final class z90 {
    private static IconImageVector s;

    private z90() {
    }

    public static void a(boolean checked, rv0 onCheckedChange, rq1 modifier, boolean enabled, Object colors, f20 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object nodeModifier = modifier;
        if (onCheckedChange != null) {
            nodeModifier = ModifierChain.with(modifier, new Clickable(isEnabled, () -> onCheckedChange.invoke(!checked)));
        }
        composer.openNode(nodeModifier, null);
        composer.closeNode();
    }

    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Kotlin's Throwable.addSuppressed */
    public static void i(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(ProvidedLocalValue value, g00 content, f20 composer, int changed) {
        d(new ProvidedLocalValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): the content sees the provided values. */
    public static void d(ProvidedLocalValue[] values, g00 content, f20 composer, int changed) {
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        for (ProvidedLocalValue value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }

    /** invalidateDraw(node): this host draws nothing, so there is nothing to draw again. */
    public static void t(Object node) {
    }

    public static IconImageVector s() {
        if (s == null) {
            s = a41.icon("z90.s");
        }
        return s;
    }
}
