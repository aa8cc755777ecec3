package unnamed;

/**
 * The big files screen's state: BigFilesIdle before the first scan, then BigFilesScanning,
 * BigFilesLoaded, BigFilesCleaning and BigFilesDone.
 */
public abstract class BigFilesState {
}
