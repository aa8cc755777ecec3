// Stand-in for Compose ui's PathBuilder: records path commands as nodes.
package unnamed;

import java.util.ArrayList;

public final class PathSteps {
    /** One path command (SVG letter: upper case absolute, lower case relative) and its values. */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final ArrayList<Node> nodes = new ArrayList<>();

    /** The int is the minified constructor's marker argument; it carries no value. */
    public PathSteps(int marker) {
    }

    public PathSteps moveTo(float x, float y) {
        nodes.add(new Node('M', x, y));
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
        return this;
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Node('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathSteps relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathSteps relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node('s', dx2, dy2, dx3, dy3));
        return this;
    }

    public PathSteps close() {
        nodes.add(new Node('Z'));
        return this;
    }
}
