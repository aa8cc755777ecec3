/*
 * Assembles player state from a PlayerBuilder. Most builder fields are copied and the listener is
 * null-checked. A MediaSourceFactory is made from the builder's media provider together with the
 * load control and renderers. A fresh TrackSelectorImpl, an empty SparseArray of media periods and
 * an empty CopyOnWriteArraySet of event listeners are created, and playbackState starts at 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import androidx.media3.common.util.Clock;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerController {
   public final Context context;
   public TrackSelectorImpl trackSelector;
   public final PlayerListener listener;
   public final SparseArray mediaPeriods;
   public SessionKey sessionKey;
   public Pair pendingPair;
   public final boolean releaseEnabled;
   public final RendererList renderers;
   public final long startPositionUs;
   public final LoadControl loadControl;
   public final MediaSourceFactory mediaSourceFactory;
   public final CopyOnWriteArraySet eventListeners;
   public int pendingIndex;
   public int playbackState;

   public PlayerController(PlayerBuilder builder) {
      this.context = builder.context;
      this.trackSelector = new TrackSelectorImpl(4, (byte)0);
      PlayerListener listener = builder.listener;
      listener.getClass();
      this.listener = listener;
      this.mediaPeriods = new SparseArray();
      Clock clock = Clocks.SYSTEM;
      CacheLock cacheLock = CacheLock.lock;
      this.releaseEnabled = builder.releaseEnabled;
      this.renderers = builder.renderers;

      long startPositionUs = builder.startPositionUs;
      // Stores the start position negated, so 5000 becomes -5000, except the sentinel
      // -9223372036854775807, which is kept unchanged.
      this.startPositionUs = startPositionUs != -9223372036854775807L ? -startPositionUs : -9223372036854775807L;
      this.loadControl = builder.loadControl;
      MediaSourceProvider mediaProvider = builder.mediaProvider;
      // Reads the loadControl and renderers fields, so both must be assigned before this line.
      this.mediaSourceFactory = new MediaSourceFactory(mediaProvider, loadControl, renderers);
      this.eventListeners = new CopyOnWriteArraySet();
      new BufferWrapper(new AllocatorBuffer());
      this.playbackState = 0;
   }
}
