// Stand-in for androidx.activity-compose's onDispose of rememberLauncherForActivityResult (an R8-merged
// DisposableEffectResult, kind 0): when the effect leaves, the holder's launcher is unregistered.
package unnamed;

public final class UnregisterResult implements DisposableEffectResult {
    private final int kind;
    private final LauncherHolder holder;

    public UnregisterResult(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
