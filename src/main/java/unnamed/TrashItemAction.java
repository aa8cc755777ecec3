/*
 * Builds one section of a cleaner screen inside a lazy list, chosen by caseIndex: five sections
 * show a file group looked up by key in the state's groups map (big_files, downloaded_files,
 * screenshots, empty_folders, installation_files) and one shows the scan summary. Each case runs
 * the same sequence: settle the dirty bits, skip when the composer allows, remember click handlers
 * built from the callbacks or navigator, then call CleanerUiUtils. A Throwable raised inside a
 * case's try block is caught and printed, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements a three-argument function whose arguments are the lazy item scope, the composer and
 * the packed dirty bits, in that order.
 */
public final class TrashItemAction implements Function3 {

    /**
     * Fixed at construction; it picks the section every invoke call draws, so one instance always
     * draws the same section.
     */
    public final int caseIndex;
    /**
     * Source of the groups map and, for case 3, the scan result and loading flag.
     */
    public final ScanUiState state;
    /**
     * Every handler except navigation is built from this object, and those remembered handlers are
     * rebuilt when its instance changes.
     */
    public final TrashCallbacks callbacks;
    /**
     * Only the navigation handler depends on it, so replacing the navigator rebuilds just that one
     * remembered value.
     */
    public final ScreenNavigator navigator;

    /**
     * Argument order differs from field order: caseIndex comes last.
     */
    public TrashItemAction(ScanUiState state, TrashCallbacks callbacks, ScreenNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    /**
     * Reads the fields into locals once, then dispatches on caseIndex; every case returns Unit,
     * whether it drew, skipped or failed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final int caseIndex = this.caseIndex;

        // Global Composer State & Identifiers
        final EmptyMarker GlobalComposerKey = ComposerConstants.empty;
        final Unit UnitInstance = Unit.INSTANCE;

        final ScreenNavigator localNavigator = this.navigator;
        final TrashCallbacks localCallbacks = this.callbacks;
        final ScanUiState localState = this.state;

        // Cases 0, 1, 2, 4 and default differ only in the groups key, icon and handler numbers;
        // case 3 draws the summary instead.
        switch (caseIndex) {
            case 0: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                // arg3 must be an Integer; another type fails this cast before any drawing,
                // outside the try block.
                int dirtyBits = ((Integer) arg3).intValue();

                // Throws NullPointerException for a null scope; this check sits outside the try,
                // so that failure reaches the caller instead of being printed.
                rowScrollState.getClass();
                // When bits 2 and 4 are both clear the scope's change state is unknown, so the
                // composer is asked: 4 if the scope changed, 2 if not.
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= composer.changed(rowScrollState) ? 4 : 2;
                }

                // Example: bits 16 with an unchanged scope become 18, and 18 & 19 = 18 passes (0,
                // false); a changed scope gives 20, and 20 & 19 = 16 passes (0, true).
                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                // Holds Unit on success or a FailureResult wrapping the caught Throwable, which
                // Results.exceptionOrNull then unwraps for logging.
                Object outcome;
                try {
                    // If groups yields null for this key, the getClass call below throws
                    // NullPointerException, which the catch turns into a printed failure, and
                    // ScreenScaffold is never reached.
                    final Object groupValue = localState.groups.get("big_files");
                    groupValue.getClass();
                    // The cast throws ClassCastException if the value is not a TrashGroup; that
                    // too is caught and printed.
                    final TrashGroup group = (TrashGroup) groupValue;
                    final IconImageVector icon = ComposeUtils.bigFilesIcon();

                    // Each remember block reads the next remembered slot in call order, so the
                    // five blocks must keep this order on every pass; inserting or removing one
                    // shifts the slots the others see.
                    boolean ignoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object ignoreGroupValue = composer.rememberedValue();
                    // A new CallbackAction is stored when the callbacks instance changed or the
                    // slot is still empty; otherwise the stored handler is reused, keeping its
                    // identity stable across recompositions.
                    if (ignoreGroupChanged || ignoreGroupValue == GlobalComposerKey) {
                        ignoreGroupValue = new CallbackAction(localCallbacks, 12);
                        composer.updateRememberedValue(ignoreGroupValue);
                    }
                    // The cast relies on the slot holding what this block stored; a changed slot
                    // order would fail here with ClassCastException, caught below.
                    final NoArgFunction onIgnoreGroup = (NoArgFunction) ignoreGroupValue;

                    // Restore handler: same rule, rebuilt only for a new callbacks instance or an
                    // empty slot.
                    boolean restoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object restoreGroupValue = composer.rememberedValue();
                    if (restoreGroupChanged || restoreGroupValue == GlobalComposerKey) {
                        restoreGroupValue = new CallbackAction(localCallbacks, 13);
                        composer.updateRememberedValue(restoreGroupValue);
                    }
                    final NoArgFunction onRestoreGroup = (NoArgFunction) restoreGroupValue;

                    boolean previewChanged = composer.changedInstance(localCallbacks);
                    Object previewValue = composer.rememberedValue();
                    if (previewChanged || previewValue == GlobalComposerKey) {
                        previewValue = new CallbackItemAction(localCallbacks, 4);
                        composer.updateRememberedValue(previewValue);
                    }
                    // Preview uses a CallbackItemAction cast to rv0, unlike the no-argument
                    // CallbackAction handlers around it.
                    final rv0 onPreviewClick = (rv0) previewValue;

                    // Clean handler, fourth slot in this section; its position must stay after
                    // preview.
                    boolean cleanChanged = composer.changedInstance(localCallbacks);
                    Object cleanValue = composer.rememberedValue();
                    if (cleanChanged || cleanValue == GlobalComposerKey) {
                        cleanValue = new CallbackAction(localCallbacks, 14);
                        composer.updateRememberedValue(cleanValue);
                    }
                    final NoArgFunction onCleanCategory = (NoArgFunction) cleanValue;

                    // Keyed on the navigator, not the callbacks, so a new callbacks object leaves
                    // this handler in place.
                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 4);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // The group, icon and all five handlers go to ScreenScaffold; an exception
                    // thrown inside it is caught along with lookup failures.
                    CleanerUiUtils.ScreenScaffold(group, icon, onIgnoreGroup, onRestoreGroup, onPreviewClick, onCleanCategory, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    // Catching Throwable traps Errors as well as exceptions and turns them into a
                    // FailureResult.
                    outcome = FailureResultKt.FailureResult(e);
                }

                // Failures while building the section are only logged
                Throwable failure = Results.exceptionOrNull(outcome);
                // The failure is printed to standard error and not rethrown, so the caller sees a
                // normal Unit return.
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }

            // Same flow as case 0 for the downloaded files group, with its own icon and handler
            // numbers.
            case 1: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                int dirtyBits = ((Integer) arg3).intValue();

                // Dirty-bit handling is identical to case 0, including the scope null check
                // outside the try.
                rowScrollState.getClass();
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= composer.changed(rowScrollState) ? 4 : 2;
                }

                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                Object outcome;
                try {
                    // Looks up downloaded_files; a missing entry ends in the same caught
                    // NullPointerException as case 0.
                    final Object groupValue = localState.groups.get("downloaded_files");
                    groupValue.getClass();
                    final TrashGroup group = (TrashGroup) groupValue;
                    // The icon comes from DownloadedFilesIcons rather than ComposeUtils as in case
                    // 0; a failure there is caught like the lookup.
                    final IconImageVector icon = DownloadedFilesIcons.icon();

                    // The remember blocks repeat case 0's order: ignore, restore, preview, clean,
                    // navigate.
                    boolean ignoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object ignoreGroupValue = composer.rememberedValue();
                    if (ignoreGroupChanged || ignoreGroupValue == GlobalComposerKey) {
                        ignoreGroupValue = new CallbackAction(localCallbacks, 16);
                        composer.updateRememberedValue(ignoreGroupValue);
                    }
                    final NoArgFunction onIgnoreGroup = (NoArgFunction) ignoreGroupValue;

                    boolean restoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object restoreGroupValue = composer.rememberedValue();
                    if (restoreGroupChanged || restoreGroupValue == GlobalComposerKey) {
                        restoreGroupValue = new CallbackAction(localCallbacks, 17);
                        composer.updateRememberedValue(restoreGroupValue);
                    }
                    final NoArgFunction onRestoreGroup = (NoArgFunction) restoreGroupValue;

                    boolean previewChanged = composer.changedInstance(localCallbacks);
                    Object previewValue = composer.rememberedValue();
                    if (previewChanged || previewValue == GlobalComposerKey) {
                        previewValue = new CallbackItemAction(localCallbacks, 8);
                        composer.updateRememberedValue(previewValue);
                    }
                    final rv0 onPreviewClick = (rv0) previewValue;

                    boolean cleanChanged = composer.changedInstance(localCallbacks);
                    Object cleanValue = composer.rememberedValue();
                    if (cleanChanged || cleanValue == GlobalComposerKey) {
                        cleanValue = new CallbackAction(localCallbacks, 18);
                        composer.updateRememberedValue(cleanValue);
                    }
                    final NoArgFunction onCleanCategory = (NoArgFunction) cleanValue;

                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 6);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // Same ScreenScaffold call shape as case 0, with the same trailing 8.
                    CleanerUiUtils.ScreenScaffold(group, icon, onIgnoreGroup, onRestoreGroup, onPreviewClick, onCleanCategory, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    outcome = FailureResultKt.FailureResult(e);
                }

                // The failure check repeats case 0: print, then fall through to return Unit.
                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }

            // Screenshots section; apart from the key, icon and handler numbers it matches case 0.
            case 2: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                int dirtyBits = ((Integer) arg3).intValue();

                // Scope null check and dirty-bit settling as in case 0.
                rowScrollState.getClass();
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= composer.changed(rowScrollState) ? 4 : 2;
                }

                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                Object outcome;
                try {
                    // A screenshots entry must be present in groups for this section to draw.
                    final Object groupValue = localState.groups.get("screenshots");
                    groupValue.getClass();
                    final TrashGroup group = (TrashGroup) groupValue;
                    // The icon is fetched before the remember blocks, so an icon failure also
                    // skips the handlers and ScreenScaffold.
                    final IconImageVector icon = ScreenshotsIcons.icon();

                    boolean ignoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object ignoreGroupValue = composer.rememberedValue();
                    if (ignoreGroupChanged || ignoreGroupValue == GlobalComposerKey) {
                        ignoreGroupValue = new CallbackAction(localCallbacks, 9);
                        composer.updateRememberedValue(ignoreGroupValue);
                    }
                    final NoArgFunction onIgnoreGroup = (NoArgFunction) ignoreGroupValue;

                    boolean restoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object restoreGroupValue = composer.rememberedValue();
                    if (restoreGroupChanged || restoreGroupValue == GlobalComposerKey) {
                        restoreGroupValue = new CallbackAction(localCallbacks, 10);
                        composer.updateRememberedValue(restoreGroupValue);
                    }
                    final NoArgFunction onRestoreGroup = (NoArgFunction) restoreGroupValue;

                    boolean previewChanged = composer.changedInstance(localCallbacks);
                    Object previewValue = composer.rememberedValue();
                    if (previewChanged || previewValue == GlobalComposerKey) {
                        previewValue = new CallbackItemAction(localCallbacks, 3);
                        composer.updateRememberedValue(previewValue);
                    }
                    final rv0 onPreviewClick = (rv0) previewValue;

                    boolean cleanChanged = composer.changedInstance(localCallbacks);
                    Object cleanValue = composer.rememberedValue();
                    if (cleanChanged || cleanValue == GlobalComposerKey) {
                        cleanValue = new CallbackAction(localCallbacks, 11);
                        composer.updateRememberedValue(cleanValue);
                    }
                    final NoArgFunction onCleanCategory = (NoArgFunction) cleanValue;

                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 3);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // Draws the screenshots section through the same ScreenScaffold call as the
                    // other group cases.
                    CleanerUiUtils.ScreenScaffold(group, icon, onIgnoreGroup, onRestoreGroup, onPreviewClick, onCleanCategory, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    outcome = FailureResultKt.FailureResult(e);
                }

                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }

            // Summary section: there is no groups lookup, so a missing group cannot fail it; it
            // reads the scan result and loading flag directly from the state.
            case 3: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                int dirtyBits = ((Integer) arg3).intValue();

                // The summary uses the same dirty-bit and skip logic as the group sections.
                rowScrollState.getClass();
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= composer.changed(rowScrollState) ? 4 : 2;
                }

                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                Object outcome;
                try {
                    final ScanResult scanResult = localState.scanItems;
                    final boolean isScanning = localState.isLoading;

                    // Six remember blocks here instead of five, all keyed on callbacks except the
                    // last, so their slot order is separate from the group cases.
                    boolean refreshChanged = composer.changedInstance(localCallbacks);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == GlobalComposerKey) {
                        // The refresh handler is a CallbackAction, the only no-argument handler in
                        // the summary.
                        refreshValue = new CallbackAction(localCallbacks, 15);
                        composer.updateRememberedValue(refreshValue);
                    }
                    final NoArgFunction onRefresh = (NoArgFunction) refreshValue;

                    // The ignore-app-cache, ignore-file and long-press handlers are
                    // CallbackItemAction values cast to rv0.
                    boolean ignoreAppCacheChanged = composer.changedInstance(localCallbacks);
                    Object ignoreAppCacheValue = composer.rememberedValue();
                    if (ignoreAppCacheChanged || ignoreAppCacheValue == GlobalComposerKey) {
                        ignoreAppCacheValue = new CallbackItemAction(localCallbacks, 5);
                        composer.updateRememberedValue(ignoreAppCacheValue);
                    }
                    final rv0 onIgnoreAppCache = (rv0) ignoreAppCacheValue;

                    boolean scanTriggerChanged = composer.changedInstance(localCallbacks);
                    Object scanTriggerValue = composer.rememberedValue();
                    if (scanTriggerChanged || scanTriggerValue == GlobalComposerKey) {
                        // The scan trigger is a CallbackPairAction taking the number first and the
                        // callbacks second, the reverse of the other constructors, and is cast to
                        // SuspendFunction.
                        scanTriggerValue = new CallbackPairAction(9, localCallbacks);
                        composer.updateRememberedValue(scanTriggerValue);
                    }
                    final SuspendFunction scanTrigger = (SuspendFunction) scanTriggerValue;

                    boolean ignoreFileChanged = composer.changedInstance(localCallbacks);
                    Object ignoreFileValue = composer.rememberedValue();
                    if (ignoreFileChanged || ignoreFileValue == GlobalComposerKey) {
                        ignoreFileValue = new CallbackItemAction(localCallbacks, 6);
                        composer.updateRememberedValue(ignoreFileValue);
                    }
                    final rv0 onIgnoreFile = (rv0) ignoreFileValue;

                    boolean longPressChanged = composer.changedInstance(localCallbacks);
                    Object longPressValue = composer.rememberedValue();
                    if (longPressChanged || longPressValue == GlobalComposerKey) {
                        longPressValue = new CallbackItemAction(localCallbacks, 7);
                        composer.updateRememberedValue(longPressValue);
                    }
                    final rv0 onLongPress = (rv0) longPressValue;

                    // As in the group cases, the navigation handler alone depends on the
                    // navigator.
                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 5);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // Takes eight values in this order before the composer; swapping two handlers
                    // of the same type would still compile.
                    CleanerUiUtils.CleanerSummary(scanResult, isScanning, onRefresh, onIgnoreAppCache, scanTrigger, onIgnoreFile, onLongPress, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    // Failures from reading the state or building handlers land here too, since
                    // all of it is inside the try.
                    outcome = FailureResultKt.FailureResult(e);
                }

                // Same logging-only failure handling as the group cases.
                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }

            // Empty folders section; its ternary below is written inverted but sets the same bits
            // as the other cases, 2 when unchanged and 4 when changed.
            case 4: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                int dirtyBits = ((Integer) arg3).intValue();

                rowScrollState.getClass();
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= !composer.changed(rowScrollState) ? 2 : 4;
                }

                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                Object outcome;
                try {
                    // Looks up empty_folders; a null or non-TrashGroup value is caught and printed
                    // like the other group lookups.
                    final Object groupValue = localState.groups.get("empty_folders");
                    groupValue.getClass();
                    final TrashGroup group = (TrashGroup) groupValue;
                    // Icon from CommonUi, fetched before the handlers, so a failure skips them
                    // too.
                    final IconImageVector icon = CommonUi.emptyFoldersIcon();

                    // Handler numbers here start at 0, but the block order and keys match case 0.
                    boolean ignoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object ignoreGroupValue = composer.rememberedValue();
                    if (ignoreGroupChanged || ignoreGroupValue == GlobalComposerKey) {
                        ignoreGroupValue = new CallbackAction(localCallbacks, 0);
                        composer.updateRememberedValue(ignoreGroupValue);
                    }
                    final NoArgFunction onIgnoreGroup = (NoArgFunction) ignoreGroupValue;

                    boolean restoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object restoreGroupValue = composer.rememberedValue();
                    if (restoreGroupChanged || restoreGroupValue == GlobalComposerKey) {
                        restoreGroupValue = new CallbackAction(localCallbacks, 1);
                        composer.updateRememberedValue(restoreGroupValue);
                    }
                    final NoArgFunction onRestoreGroup = (NoArgFunction) restoreGroupValue;

                    boolean previewChanged = composer.changedInstance(localCallbacks);
                    Object previewValue = composer.rememberedValue();
                    if (previewChanged || previewValue == GlobalComposerKey) {
                        previewValue = new CallbackItemAction(localCallbacks, 0);
                        composer.updateRememberedValue(previewValue);
                    }
                    final rv0 onPreviewClick = (rv0) previewValue;

                    boolean cleanChanged = composer.changedInstance(localCallbacks);
                    Object cleanValue = composer.rememberedValue();
                    if (cleanChanged || cleanValue == GlobalComposerKey) {
                        cleanValue = new CallbackAction(localCallbacks, 2);
                        composer.updateRememberedValue(cleanValue);
                    }
                    final NoArgFunction onCleanCategory = (NoArgFunction) cleanValue;

                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 0);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // Draws the empty folders section with the handlers remembered above.
                    CleanerUiUtils.ScreenScaffold(group, icon, onIgnoreGroup, onRestoreGroup, onPreviewClick, onCleanCategory, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    outcome = FailureResultKt.FailureResult(e);
                }

                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }

            // Any caseIndex other than 0 to 4, negatives included, draws the installation files
            // section.
            default: {
                final LazyItemScope rowScrollState = (LazyItemScope) arg1;
                final UiComposer composer = (UiComposer) arg2;
                int dirtyBits = ((Integer) arg3).intValue();

                // Dirty bits are settled the same way before the skip test.
                rowScrollState.getClass();
                if ((dirtyBits & 6) == 0) {
                    dirtyBits |= composer.changed(rowScrollState) ? 4 : 2;
                }

                if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitInstance;
                }

                Object outcome;
                try {
                    // Looks up installation_files; a missing entry is caught and printed, and the
                    // call still returns Unit.
                    final Object groupValue = localState.groups.get("installation_files");
                    groupValue.getClass();
                    final TrashGroup group = (TrashGroup) groupValue;
                    // Icon from InstallationFilesIcons, evaluated before any remember block.
                    final IconImageVector icon = InstallationFilesIcons.icon();

                    // Remember blocks keep the same order and keys as in case 0.
                    boolean ignoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object ignoreGroupValue = composer.rememberedValue();
                    if (ignoreGroupChanged || ignoreGroupValue == GlobalComposerKey) {
                        ignoreGroupValue = new CallbackAction(localCallbacks, 3);
                        composer.updateRememberedValue(ignoreGroupValue);
                    }
                    final NoArgFunction onIgnoreGroup = (NoArgFunction) ignoreGroupValue;

                    boolean restoreGroupChanged = composer.changedInstance(localCallbacks);
                    Object restoreGroupValue = composer.rememberedValue();
                    if (restoreGroupChanged || restoreGroupValue == GlobalComposerKey) {
                        restoreGroupValue = new CallbackAction(localCallbacks, 4);
                        composer.updateRememberedValue(restoreGroupValue);
                    }
                    final NoArgFunction onRestoreGroup = (NoArgFunction) restoreGroupValue;

                    boolean previewChanged = composer.changedInstance(localCallbacks);
                    Object previewValue = composer.rememberedValue();
                    if (previewChanged || previewValue == GlobalComposerKey) {
                        previewValue = new CallbackItemAction(localCallbacks, 1);
                        composer.updateRememberedValue(previewValue);
                    }
                    final rv0 onPreviewClick = (rv0) previewValue;

                    boolean cleanChanged = composer.changedInstance(localCallbacks);
                    Object cleanValue = composer.rememberedValue();
                    if (cleanChanged || cleanValue == GlobalComposerKey) {
                        cleanValue = new CallbackAction(localCallbacks, 5);
                        composer.updateRememberedValue(cleanValue);
                    }
                    final NoArgFunction onCleanCategory = (NoArgFunction) cleanValue;

                    boolean navigateChanged = composer.changedInstance(localNavigator);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == GlobalComposerKey) {
                        navigateValue = new NavigationAction(localNavigator, 1);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final rv0 navigateToScanConfigs = (rv0) navigateValue;

                    // ScreenScaffold gets the installation files group, its icon and the five
                    // handlers.
                    CleanerUiUtils.ScreenScaffold(group, icon, onIgnoreGroup, onRestoreGroup, onPreviewClick, onCleanCategory, navigateToScanConfigs, composer, 8);
                    outcome = UnitInstance;
                } catch (Throwable e) {
                    // Everything from the lookup to ScreenScaffold is inside this catch.
                    outcome = FailureResultKt.FailureResult(e);
                }

                // Last failure check: the exception is printed, never rethrown.
                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }

                return UnitInstance;
            }
        }
    }
}
