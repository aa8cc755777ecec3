package unnamed;

/**
 * The file screens' views after a clean: CommonUtils.CleaningCompleteContent (how many files were
 * deleted, the space freed and a button that goes back).
 */
public final class DoneScreens {
    private DoneScreens() {
    }

    public static void bigFilesDone(int count, long freedBytes, Callback onDone, Composer composer, int changed) {
        CommonUtils.CleaningCompleteContent(count, freedBytes, onDone, (UiComposer) composer, changed);
    }

    public static void downloadsDone(int count, long freedBytes, Callback onDone, Composer composer, int changed) {
        CommonUtils.CleaningCompleteContent(count, freedBytes, onDone, (UiComposer) composer, changed);
    }
}
