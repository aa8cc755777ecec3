package unnamed;

/**
 * The label of the "Done" button of the trash cleaning-complete screen
 * (MiscUtils.trashCleaningComplete): the same as the screenshots one (ListUtils.doneButtonContent).
 */
public final class TrashContents {
    private TrashContents() {
    }

    public static final ComposableLambda doneButton = ListUtils.doneButtonContent;
}
