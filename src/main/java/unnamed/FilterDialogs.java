package unnamed;

/**
 * The big files filter sheet (a ModalBottomSheet closed with onDismiss). Its content is
 * ComposeContentLambda case 2, built from onApply and remembered states of the three choices
 * (category, minimum size, minimum age) that start from the filter in force; that file is not in
 * the build yet, so the sheet is empty until it is.
 */
public final class FilterDialogs {
    private FilterDialogs() {
    }

    public static void filterDialog(FileCategory currentCategory, long minSize, long minAge, Action onDismiss, ThreeArgFunction onApply,
            UiComposer composer, int changed) {
        composer.openNode(null, null);
        composer.closeNode();
    }
}
