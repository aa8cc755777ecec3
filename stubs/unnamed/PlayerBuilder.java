// Stand-in for the unidentified Media3 builder whose settings PlayerController reads.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public Context context;
    public PlayerListener listener;
    public boolean releaseEnabled;
    public RendererList renderers;
    public long startPositionUs;
    public LoadControl loadControl;
    public MediaSourceProvider mediaProvider;
}
