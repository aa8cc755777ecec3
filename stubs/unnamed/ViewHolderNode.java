// Stand-in for Compose ui's AndroidViewHolder as a layout node reaches it: the view it hosts.
package unnamed;

import android.view.View;

public class ViewHolderNode {
    private final View view;

    public ViewHolderNode(View view) {
        this.view = view;
    }

    public View getInteropView() {
        return view;
    }
}
