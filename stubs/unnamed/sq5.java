// Stand-in for the Open Measurement SDK's minified singleton sq5 that holds its device-volume
// observer in b.
package unnamed;

public final class sq5 {
    private static final sq5 INSTANCE = new sq5();

    public OmidDeviceVolumeObserver b;

    private sq5() {
    }

    public static sq5 a() {
        return INSTANCE;
    }
}
