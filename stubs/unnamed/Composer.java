// Stand-in for Compose runtime's Composer (ComposerImpl): one plain runtime that runs the app's
// already lowered composables. It keeps groups with positional remembered slots, compares
// `changed` values, builds a tree of nodes, resolves composition locals, runs effects on a main
// thread coroutine scope and recomposes the whole content when a state it handed out is written.
// f20 and UiComposer add the other names that the minified callers use for these members.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class Composer {
    /** The value rememberedValue() gives for a slot that holds nothing yet (Composer.Empty). */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Whether the current group is being composed for the first time. */
    public boolean inserting;
    /** A hash of the keys of the groups that enclose the current position. */
    public long compoundKeyHash;

    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final long keyHash;
        final HashMap<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, long keyHash, HashMap<Object, Object> locals) {
            this.group = group;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext mainContext = new MainDispatcher(handler);
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;

    /** The root node: everything the content emits hangs below it. */
    public final LayoutNode rootNode = new LayoutNode();
    /** The scope that effects run in; it lives as long as this composition. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(mainContext.plus(JobKt.Job(null)));

    private static Composer current;

    /** The composition that is composing now, or the one that was set up last. */
    public static Composer current() {
        return current;
    }

    public Composer() {
        current = this;
    }

    /**
     * The changed flags a restart block passes on (RecomposeScopeImpl's updateChangedFlags): a
     * parameter marked static in the flags is passed on as unchanged.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Provides a composition local at the root, for values the host supplies (context, view, owners). */
    public final void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the root content (a lowered composable taking the composer and its changed flags) and composes it. */
    public final void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again, reusing the remembered slots of the groups that stay. */
    public final void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        Composer previous = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            rootNode.children.clear();
            nodes.add(rootNode);
            frames.add(new Frame(root, 0, rootLocals));
            content.invoke(this, 1);
            endFrame();
        } finally {
            composing = false;
            current = previous;
        }
        root.fresh = false;
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Asks for a recomposition on the main thread; a state calls it when it is written. */
    public final void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Runs the action once the current composition has been applied (SideEffect). */
    public final void runAfterComposition(Runnable action) {
        afterComposition.add(action);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void enterGroup(int key, HashMap<Object, Object> locals) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                for (int j = i - 1; j >= frame.child; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(frame.child, group);
        }
        frame.child++;
        long hash = Long.rotateLeft(frame.keyHash, 3) ^ key;
        frames.add(new Frame(group, hash, locals != null ? locals : frame.locals));
        sync();
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.fresh = false;
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Brings the fields that mirror the position (inserting, key hash) up to date; subclasses mirror them under their names. */
    protected void sync() {
        Frame frame = top();
        inserting = frame.group.fresh;
        compoundKeyHash = frame.keyHash;
    }

    public Composer startRestartGroup(int key) {
        enterGroup(key, null);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endFrame();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        enterGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key, null);
    }

    /** Ends the current node (true) or group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endFrame();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Starts a group with its own composition locals, closed by end(false). */
    public final void startProviders(HashMap<Object, Object> provided) {
        HashMap<Object, Object> locals = new HashMap<>(top().locals);
        locals.putAll(provided);
        enterGroup(201, locals);
    }

    /** Everything is composed again on each pass, so the body of a group is never skipped. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** shouldExecute under the name part of the callers use. */
    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Nothing is skipped (see shouldExecute), so there is nothing to pass over. */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            runAfterComposition(observer::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        enterGroup(125, null);
    }

    /** startReusableNode under the name part of the callers use. */
    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        pushNode(node);
    }

    public void useNode() {
        LayoutNode node = top().group.node;
        node.children.clear();
        pushNode(node);
    }

    private void pushNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endFrame();
    }

    /**
     * Emits a node for a library composable: the node gets the modifier and text, and what is
     * composed until closeNode() hangs below it.
     */
    public final LayoutNode openNode(Object modifier, String text) {
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode::new);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.modifier = modifier;
        node.text = text;
        return node;
    }

    public final void closeNode() {
        endNode();
    }

    /** The node that the current position emits into. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        HashMap<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(top().locals);
    }

    /** A composition local under the name part of the callers use (every CompositionKey is a CompositionLocal). */
    public Object consume(CompositionKey local) {
        return consume((CompositionLocal) local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }
}
