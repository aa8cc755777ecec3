// Stand-in for Compose runtime's Composer under the name and member names that part of the
// minified callers use; each member passes to Composer's member of the real name.
package unnamed;

/**
 * Renames the underlying composer's methods, each call passing straight through. isInserting,
 * keyHash and compoundKey are copies that are refreshed only when sync runs, so they can lag the
 * live values between syncs; keyHash and compoundKey both copy compoundKeyHash.
 */
public class UiComposer extends f20 {
    public boolean isInserting;
    public long keyHash;
    public long compoundKey;

    @Override
    protected void sync() {
        super.sync();
        isInserting = inserting;
        keyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    public UiComposer startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public RestartScope endRestart() {
        return (RestartScope) endRestartGroup();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public Object read(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
