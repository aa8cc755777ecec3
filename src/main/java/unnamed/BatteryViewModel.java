package unnamed;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The battery screen's view model: reads the sticky ACTION_BATTERY_CHANGED broadcast into the
 * state (level in percent, temperature in °C from tenths, voltage in V from mV, technology,
 * health); the advice card shows when the health is not good.
 */
public final class BatteryViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BatteryUiState(true, null));

    public BatteryViewModel(Context context) {
        this.context = context;
        load();
    }

    public final void load() {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            state.setValue(new BatteryUiState(false, null));
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = scale > 0 ? level * 100 / scale : level;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        float temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
        float voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0F;
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        state.setValue(new BatteryUiState(false, new BatteryInfo(percent, health, temperature, voltage, technology == null ? "" : technology,
                health != BatteryManager.BATTERY_HEALTH_GOOD)));
    }
}
