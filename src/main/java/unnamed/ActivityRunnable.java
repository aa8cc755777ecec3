package unnamed;

import android.app.Activity;

/**
 * Posted to an activity's UI thread. Kind 3, the only one built, recreates the activity so that a
 * changed theme or language shows.
 */
public final class ActivityRunnable implements Runnable {
   public final int kind;
   public final Activity activity;

   public ActivityRunnable(int kind, Activity activity) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void run() {
      activity.recreate();
   }
}
