/*
 * Shows a file's thumbnail in Compose and, after a tap, a dialog that previews it. thumbnail keeps
 * a remembered shown flag that its click sets and the dialog's close action clears; while the flag
 * is true, dialog is composed after the thumbnail. dialog plays a video through a remembered view
 * factory and two keyed effects, loads any other file as an image, and offers a Close button.
 */
package unnamed;

import android.text.format.DateUtils;
import android.widget.VideoView;
import com.tafayor.loxicleaner.R;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A file row's preview: a tap on the row's thumbnail opens a dialog. A video plays in it
 * (MultiTaskLambda kind 10's VideoView) with its position, polled by CoroutineBlock body 7; any
 * other file shows its image and name. Closing the dialog stops the video and the polling.
 */
public final class FilePreview {
    private FilePreview() {
    }

    /** The thumbnail's node, tappable, holding the file's frame; the dialog follows it while the preview is open. */
    public static void thumbnail(String path, Object modifier, Composer c) {
        c.startReplaceGroup(-1410966392);
        // Slots are read back by position, so each remember call here and in dialog must keep its
        // order across compositions, or the states would swap.
        MutableValue shown = (MutableValue) remember(Boolean.FALSE, c);
        c.openNode(ClickModifiers.clickable(modifier, true, null, () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0), ResourceStrings.get(R.string.preview, c));
        ImageLoaders.asyncImage(path, null, EmptyModifier.INSTANCE, ContentScales.crop, null, null, c, 0, 0);
        c.closeNode();
        // Both branches open a replace group with their own key; the first end closes that group,
        // the second closes the one opened at the top.
        if ((Boolean) shown.getValue()) {
            c.startReplaceGroup(-1410966393);
            dialog(path, shown, c);
        } else {
            c.startReplaceGroup(-1410966394);
        }
        c.end(false);
        c.end(false);
    }

    private static Object remember(Object initial, Composer c) {
        Object remembered = c.rememberedValue();
        // EMPTY marks a slot never filled, so the state is created on the first composition only
        // and reused after.
        if (remembered == Composer.EMPTY) {
            remembered = States.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    static void dialog(String path, MutableValue shown, Composer c) {
        String name = new File(path).getName();
        // Decided from the file's category; only VIDEO gets the player and its effects.
        boolean isVideo = FileUtil.categoryForFile(new File(path)) == FileCategory.VIDEO;
        MutableValue view = (MutableValue) remember(null, c);
        MutableValue player = (MutableValue) remember(null, c);
        MutableValue playing = (MutableValue) remember(Boolean.FALSE, c);
        MutableValue position = (MutableValue) remember(0, c);
        // Shared by the dialog's dismiss and the Close button. It clears playing first, stops the
        // view only if one was created, then clears shown, which drops the dialog from the next
        // composition of thumbnail.
        Callback<Object> close = () -> {
            playing.setValue(Boolean.FALSE);
            if (view.getValue() != null) {
                ((VideoView) view.getValue()).stopPlayback();
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Composer dc = (Composer) composer;
            LayoutNode column = dc.openNode(EmptyModifier.INSTANCE, null);
            column.measurePolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, dc, 0);
            TextViews.text(name, null, 0L, TextUnits.sp(15), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, dc, 0, 0, 262058);
            if (isVideo) {
                dc.startReplaceGroup(-1410966395);
                // The factory is remembered so the same MultiTaskLambda, holding the view, player,
                // playing and position states, reaches androidView on every recomposition.
                Object factory = dc.rememberedValue();
                if (factory == Composer.EMPTY) {
                    factory = new MultiTaskLambda(new VideoSource(path), view, player, playing, position);
                    dc.updateRememberedValue(factory);
                }
                AndroidViews.androidView((MultiTaskLambda) factory, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), dc);
                // The video starts once its view exists; the position is polled while it plays.
                Effects.launchedEffect(dc, (Function2) (scope, continuation) -> {
                    ((VideoView) view.getValue()).start();
                    playing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, path);
                // Keyed on the current playing value, so this polling effect is relaunched
                // whenever playing flips.
                Effects.launchedEffect(dc, new CoroutineBlock(playing, player, position, null, 7), playing.getValue());
                // position holds milliseconds; 75000 becomes 75 seconds and prints as 01:15.
                TextViews.text(DateUtils.formatElapsedTime(((Integer) position.getValue()) / 1000), null, 0L, TextUnits.sp(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, dc, 0, 0, 262122);
            } else {
                dc.startReplaceGroup(-1410966396);
                ImageLoaders.asyncImage(new File(path), name, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ContentScales.crop, null, null, dc, 0, 0);
            }
            // Closes whichever replace group the video or image branch opened.
            dc.end(false);
            LabelButton.show(ResourceStrings.get(R.string.close, dc), close, EmptyModifier.INSTANCE, null, dc);
            dc.closeNode();
            return Unit.INSTANCE;
        };
        Dialogs.dialog(close, null, content, c, 0, 0);
    }
}
