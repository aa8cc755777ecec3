// Stand-in for Media3's AdPlaybackState under the minified names its callers use (NONE, getAdGroup).
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class GroupTable {
    public static final GroupTable DEFAULT = new GroupTable(AdPlaybackState.NONE);

    private final AdPlaybackState state;

    private GroupTable(AdPlaybackState state) {
        this.state = state;
    }

    public AdPlaybackState.AdGroup getGroup(int index) {
        return state.getAdGroup(index);
    }
}
