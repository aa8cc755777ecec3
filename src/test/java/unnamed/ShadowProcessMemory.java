package unnamed;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.os.Debug;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The running processes as a device has them, over Robolectric's ShadowActivityManager (which
 * reports no memory for a process and keeps a process it is asked to kill): each process holds the
 * memory (PSS, in KB) given for its pid, and killBackgroundProcesses ends the package's processes
 * that are in the background.
 */
@Implements(ActivityManager.class)
public class ShadowProcessMemory extends ShadowActivityManager {
    static final Map<Integer, Integer> pssKb = new HashMap<>();

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            infos[i] = new Debug.MemoryInfo();
            infos[i].otherPss = pssKb.getOrDefault(pids[i], 0);
        }
        return infos;
    }

    @Implementation
    @Override
    protected void killBackgroundProcesses(String packageName) {
        super.killBackgroundProcesses(packageName);
        List<RunningAppProcessInfo> running = getRunningAppProcesses();
        List<RunningAppProcessInfo> left = new ArrayList<>();
        for (RunningAppProcessInfo process : running != null ? new ArrayList<>(running) : new ArrayList<RunningAppProcessInfo>()) {
            boolean background = process.importance >= RunningAppProcessInfo.IMPORTANCE_SERVICE;
            if (!background || !Arrays.asList(process.pkgList).contains(packageName)) {
                left.add(process);
            }
        }
        setProcesses(left);
    }
}
