// Stand-in for Compose runtime's ComposerImpl under its minified name: the minified member names
// of the callers, each passing to Composer's member of the real name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class f20 extends Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** The coroutine context effects of this composition run in (parentContext.effectCoroutineContext). */
    public final j60 R = j60.of(effectScope.getCoroutineContext());
    /** writer: this runtime keeps no slot table, so the writer is only a token. */
    public final Object I = new Object();
    /** collectingParameterInformation */
    public boolean q;
    /** collectingSourceInformation */
    public boolean C;
    /** parentContext: the context this composition was created in. */
    public final CompositionContext h = new CompositionContext();
    /** changeListWriter: the changes applied once the composition is done (side effects). */
    public final ComposerChangeListWriter M = new ComposerChangeListWriter(this);

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public f20 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public void s() {
        end(false);
    }

    /** endNode */
    public void r() {
        end(true);
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    /** skipping: nothing is skipped here. */
    public boolean E() {
        return false;
    }

    /** inserting */
    public boolean D() {
        return inserting;
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    /** startGroup(key, dataKey) */
    public void Y(int key, Object dataKey) {
        startReplaceableGroup(key);
    }

    /** nextSlot */
    public Object H() {
        return rememberedValue();
    }

    /** updateValue: replaces the slot that H() read last. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public d52 l() {
        return currentCompositionLocalMap();
    }

    public d52 z() {
        return currentCompositionLocalMap();
    }
}
