package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tafayor.loxicleaner.R;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A selection screen's body in the Scaffold; kind picks the body. Kind 1 is the WhatsApp media
 * screen's (ShowSelectionContent): the header of the results panels (back, the title, the file
 * count or the selection with the size it frees, select all and clear; ContentListBody's), a
 * spinner while files are being deleted, then a FileRow per file, selected when its path is in
 * the selection; a tap on the row or its checkbox passes the path to onItemClick. The two header
 * actions are the screen's sixth and seventh callbacks (select all, clear selection); its eighth
 * is the confirmed delete, which the dialog runs. navigator and adsSession are what the app's
 * ad row reads; ads are not rebuilt, so they are only carried.
 */
public final class SelectionBodyLambdas implements Function3<Object, Object, Object, Object> {
    public final List files;
    public final Set selectedFiles;
    public final ValueCallback onItemClick;
    public final ScreenNavigator navigator;
    public final AdsSession adsSession;
    public final MutableState isDeleting;
    public final ValueRef background;
    public final Callback onNavigateUp;
    public final int totalCount;
    public final int selectedCount;
    public final long selectedSize;
    public final Callback onSelectAll;
    public final Callback onClearSelection;
    public final int kind;

    public SelectionBodyLambdas(List files, Set selectedFiles, ValueCallback onItemClick, ScreenNavigator navigator, AdsSession adsSession,
            MutableState isDeleting, ValueRef background, Callback onNavigateUp, int totalCount, int selectedCount, long selectedSize,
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
        this.selectedSize = selectedSize;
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
                    ContentListBody.header(R.string.whatsapp, onNavigateUp::invoke, null, totalCount, selectedCount, selectedSize, context,
                            (Long) background.value, onSelectAll::invoke, onClearSelection::invoke, c);
                    if ((Boolean) isDeleting.getValue()) {
                        c.startReplaceGroup(-1180247102);
                        ProgressIndicators.circular(null, Colors.BASE_COLOR, 0.0F, 0L, 0, 0.0F, c, 0, 61);
                    } else {
                        c.startReplaceGroup(-1180118735);
                    }
                    c.end(false);
                    for (Object file : files) {
                        FileItem item = (FileItem) file;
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
