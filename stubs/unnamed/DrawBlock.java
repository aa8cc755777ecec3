// Stand-in for Compose ui's GroupComponent (a group of a vector image): it draws its children in order.
package unnamed;

import java.util.ArrayList;

public class DrawBlock {
    public final ArrayList<DrawBlock> children = new ArrayList<>();

    public void draw(DrawingScope scope) {
        for (DrawBlock child : children) {
            child.draw(scope);
        }
    }
}
