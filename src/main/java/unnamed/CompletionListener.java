package unnamed;

import android.media.MediaPlayer;

/**
 * Kind 1: the video preview's completion listener (MultiTaskLambda kind 10): at the end the preview
 * is no longer playing and its position goes back to the start.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final ObservableValue playing;
    public final ObservableValue position;
    public final int kind;

    public CompletionListener(ObservableValue playing, ObservableValue position, int kind) {
        this.playing = playing;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        playing.setValue(Boolean.FALSE);
        position.setValue(0);
    }
}
