package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The big files filter sheet (a ModalBottomSheet closed with onDismiss). Its content is
 * ComposeContentLambda case 2, built from onApply and remembered states of the three choices
 * (category, minimum size, minimum age) that start from the filter in force.
 */
public final class FilterDialogs {
    private FilterDialogs() {
    }

    public static void filterDialog(FileCategory currentCategory, long minSize, long minAge, Action onDismiss, Function3 onApply,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1460316432);
        EmptyMarker empty = Composer.EMPTY;
        Object category = composer.rememberedValue();
        if (category == empty) {
            category = StateFactory.mutableState(currentCategory);
            composer.updateRememberedValue(category);
        }
        Object size = composer.rememberedValue();
        if (size == empty) {
            size = StateFactory.mutableState(minSize);
            composer.updateRememberedValue(size);
        }
        Object age = composer.rememberedValue();
        if (age == empty) {
            age = StateFactory.mutableState(minAge);
            composer.updateRememberedValue(age);
        }
        ComposeContentLambda content = new ComposeContentLambda(onApply, (ObservableValue) category, (ObservableValue) size, (ObservableValue) age);
        ModalSheets.modalBottomSheet(onDismiss, null, ComposableLambdas.remember(-1129658467, content, composer), composer, 0);
        composer.end(false);
    }
}
