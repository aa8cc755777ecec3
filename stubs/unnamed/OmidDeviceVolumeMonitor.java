// Stand-in for the Open Measurement SDK's singleton that holds its device-volume
// observer in b.
package unnamed;

public final class OmidDeviceVolumeMonitor {
    private static final OmidDeviceVolumeMonitor INSTANCE = new OmidDeviceVolumeMonitor();

    public OmidDeviceVolumeObserver b;

    private OmidDeviceVolumeMonitor() {
    }

    public static OmidDeviceVolumeMonitor a() {
        return INSTANCE;
    }
}
