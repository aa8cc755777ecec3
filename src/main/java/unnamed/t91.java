package unnamed;

/**
 * The trash group that the trash group card (CleanerUiUtils.ScreenScaffold) shows. Its callers
 * elsewhere name it TrashGroup; this file only passes it on.
 */
public class t91 {
}
