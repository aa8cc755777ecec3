// Stand-in for Compose runtime's ComposerImpl under its minified name: the minified member names
// of the callers, each passing to Composer's member of the real name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class f20 extends Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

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

    public if2 t() {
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
