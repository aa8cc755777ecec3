// Stand-in for the ads SDK's sensor listener base: passes each sensor event to handleSensorEvent.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorListenerBase implements SensorEventListener {
    public abstract void handleSensorEvent(SensorEvent event);

    @Override
    public final void onSensorChanged(SensorEvent event) {
        handleSensorEvent(event);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
