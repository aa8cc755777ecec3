package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;

/** The tests' reading of the emitted screen: texts, labels and taps on the node tree. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    /** Taps the tappable node labelled exactly so, then runs the main looper's work. */
    static void tap(LayoutNode root, String label) {
        LayoutNode node = findTappable(root, label);
        if (node == null) {
            throw new AssertionError("nothing tappable labelled " + label);
        }
        ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        ShadowLooper.idleMainLooper();
    }

    static LayoutNode findTappable(LayoutNode node, String label) {
        if (ModifierChain.find(node.modifier, Clickable.class) != null && label.equals(text(node))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findTappable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> tappableLabels(LayoutNode node, List<String> labels) {
        if (ModifierChain.find(node.modifier, Clickable.class) != null) {
            labels.add(text(node));
        }
        for (LayoutNode child : node.children) {
            tappableLabels(child, labels);
        }
        return labels;
    }

    /** Every text of the tree, in order. */
    static List<String> texts(LayoutNode node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (LayoutNode child : node.children) {
            texts(child, texts);
        }
        return texts;
    }

    /** A node's label: its own text, else the texts below it. */
    static String text(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        StringBuilder text = new StringBuilder();
        for (LayoutNode child : node.children) {
            String part = text(child);
            if (!part.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    /** Runs the main looper until the text shows (work on other threads, such as a scan, may post to it). */
    static void awaitText(LayoutNode root, String text) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!texts(root, new ArrayList<>()).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("\"" + text + "\" never shown");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Taps the enabled node labelled exactly so, else the first whose label holds it, then waits
     * until the screen's label holds text.
     */
    static void tap(LayoutNode root, String label, String text) throws InterruptedException {
        LayoutNode node = Launcher.findExact(root, label);
        node = node != null ? node : Launcher.find(root, label);
        assertNotNull(label, node);
        ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        awaitLabel(root, text);
    }

    /** Runs the main looper, its clock moving on (so a delay there ends), until the screen's label holds text. */
    static void awaitLabel(LayoutNode root, String text) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 1000 && !text(root).contains(text); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(text, text(root).contains(text));
    }
}
