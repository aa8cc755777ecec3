package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tafayor.loxicleaner.R;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A selection screen's body in the Scaffold; kind picks the body. Kind 1 is the WhatsApp media
 * screen's (ShowSelectionContent): the header of the results panels (back, the title, the file
 * count or the selection with the size it frees, select all and clear; ContentListBody's), the
 * space the deletes so far saved (once there is any), a spinner while files are being deleted,
 * then a FileRow per file (the files come by type, each type under its title: images, videos,
 * audio), selected when its path is in the selection; a tap on the row or its checkbox passes the
 * path to onItemClick. The two header actions are the screen's sixth and seventh callbacks
 * (select all, clear selection); its eighth is the confirmed delete, which the dialog runs.
 * navigator and adsSession are what the app's ad row reads; ads are not rebuilt, so they are only
 * carried.
 */
public final class SelectionBodyLambdas implements Function3<Object, Object, Object, Object> {
    public final List files;
    public final Set selectedFiles;
    public final Function1 onItemClick;
    public final ScreenNavigator navigator;
    public final AdsSession adsSession;
    public final MutableState isDeleting;
    public final ValueRef background;
    public final Callback onNavigateUp;
    public final int totalCount;
    public final int selectedCount;
    public final long spaceSaved;
    public final Callback onSelectAll;
    public final Callback onClearSelection;
    public final int kind;

    public SelectionBodyLambdas(List files, Set selectedFiles, Function1 onItemClick, ScreenNavigator navigator, AdsSession adsSession,
            MutableState isDeleting, ValueRef background, Callback onNavigateUp, int totalCount, int selectedCount, long spaceSaved,
            Callback onSelectAll, Callback onClearSelection, int kind) {
        this.files = files;
        this.selectedFiles = selectedFiles;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.adsSession = adsSession;
        this.isDeleting = isDeleting;
        this.background = background;
        this.onNavigateUp = onNavigateUp;
        this.totalCount = totalCount;
        this.selectedCount = selectedCount;
        this.spaceSaved = spaceSaved;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= c.changed(padding) ? 4 : 2;
                }
                if (c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
                    column.measurePolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, c, 0);
                    long selectedSize = 0L;
                    for (Object file : files) {
                        if (selectedFiles.contains(((FileItem) file).path)) {
                            selectedSize += ((FileItem) file).size;
                        }
                    }
                    ContentListBody.header(R.string.whatsapp, onNavigateUp::invoke, null, totalCount, selectedCount, selectedSize, context,
                            (Long) background.value, onSelectAll::invoke, onClearSelection::invoke, c);
                    if (spaceSaved > 0L) {
                        c.startReplaceGroup(-1180371520);
                        TextViews.text(ResourceStrings.get(R.string.space_saved_format, new Object[]{Formatter.formatFileSize(context, spaceSaved)}, c), null, 0L,
                                TextUnits.sp(14), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
                    } else {
                        c.startReplaceGroup(-1180402311);
                    }
                    c.end(false);
                    if ((Boolean) isDeleting.getValue()) {
                        c.startReplaceGroup(-1180247102);
                        ProgressIndicators.circular(null, Colors.BASE_COLOR, 0.0F, 0L, 0, 0.0F, c, 0, 61);
                    } else {
                        c.startReplaceGroup(-1180118735);
                    }
                    c.end(false);
                    int shownTitle = 0;
                    for (Object file : files) {
                        FileItem item = (FileItem) file;
                        FileCategory category = FileUtil.categoryForExtension(item.name);
                        int title = category == FileCategory.IMAGE ? R.string.images : category == FileCategory.VIDEO ? R.string.videos : R.string.audio_files;
                        if (title != shownTitle) {
                            c.startReplaceGroup(title);
                            TextViews.text(ResourceStrings.get(title, c), null, 0L, TextUnits.sp(16), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                    262058);
                            c.end(false);
                            shownTitle = title;
                        }
                        Callback<Object> toggle = () -> onItemClick.invoke(item.path);
                        SerializableHashMapHolder.FileRow(item, selectedFiles.contains(item.path), toggle, toggle, c, 0);
                    }
                    c.closeNode();
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
