package unnamed;

import android.media.MediaPlayer;

/**
 * The video preview's prepared listener (MultiTaskLambda kind 10): the prepared player is kept in
 * the state, where the position polling (CoroutineBlock body 7) reads it.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final ObservableValue player;

    public PreparedListener(ObservableValue player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        player.setValue(mediaPlayer);
    }
}
