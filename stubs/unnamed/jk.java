// Stand-in for minified Compose helpers under jk: k is LaunchedEffect(key1, key2), e is
// DisposableEffect(key), p0 is rememberSaveable, V is currentCompositeKeyHash, a is the content of
// FileUtil.appEntryRow's button.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jk {
    /**
     * The app row button's content (a composable singleton). It has no body,
     * so it composes nothing.
     */
    public static final g00 a = new g00((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);

    private jk() {
    }

    /** Kotlin's ArraysKt.indexOf(array, element), merged under this name: the first index, or -1. */
    public static int Z(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** currentCompositeKeyHash */
    public static long V(f20 composer) {
        return composer.T;
    }

    /** LaunchedEffect(key1, key2, block): launched again when a key changes, cancelled when it leaves. */
    public static void k(Object key1, Object key2, vv0 block, f20 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object remembered = composer.P();
        if (invalid || remembered == Composer.EMPTY) {
            composer.l0(new LaunchedEffectJob(composer.R, block));
        }
    }

    /** DisposableEffect(key, effect): run again (after disposing) when the key changes. */
    public static void e(Object key, rv0 effect, f20 composer) {
        boolean invalid = composer.f(key);
        Object remembered = composer.P();
        if (invalid || remembered == Composer.EMPTY) {
            composer.l0(new DisposableEffectImpl(effect));
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): keyed by the composite key hash in base 36; restored
     * through the saver from the registry (if any) on first use, made again by init when the
     * inputs change, and registered for saving once the composition is applied.
     */
    public static Object p0(Object[] inputs, LambdaSaver saver, gv0 init, f20 composer, int changed) {
        String key = Long.toString(composer.T, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(LocalSaveableStateRegistry.a);
        Object cached = composer.P();
        if (cached == Composer.EMPTY) {
            Object restored = registry != null ? registry.e(key) : null;
            Object initial = restored != null ? saver.b(restored) : null;
            cached = new SaveableHolder(saver, registry, key, initial != null ? initial : init.invoke(), inputs);
            composer.l0(cached);
        }
        SaveableHolder holder = (SaveableHolder) cached;
        Object value = Arrays.equals(inputs, holder.p) ? holder.o : null;
        if (value == null) {
            value = init.invoke();
        }
        SaveableHolderUpdate update = new SaveableHolderUpdate(holder, saver, registry, key, value, inputs);
        composer.runAfterComposition(update::invoke);
        return value;
    }
}
