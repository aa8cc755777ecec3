/*
 * Draws a collapsible group of file rows in Compose, or recomposes the whole card. The ten-value
 * constructor builds the content body. It has a clickable header that runs onToggleExpand and
 * shows the title, an optional subtitle, a count-and-size line and an expand or collapse label.
 * When expanded, it adds a Select all button and one FileRow per file. The eleven-value
 * constructor sets restart, and invoke then only calls CleanerUiUtils.FileGroupCard with the
 * captured values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file group card (CleanerUiUtils.FileGroupCard). The ten-value form is its content: a
 * header with the title, the subtitle and the file count and bytes, which expands or collapses the
 * card; expanded, a Select all button and a row for each file (selected when its id is in
 * selected; its checkbox toggles that id; a media file opens). The eleven-value form composes the
 * card again (its restart block).
 */
public final class FileGroupCardContent implements Function2<Object, Object, Object> {
    /**
     * Picks invoke's path: true only from the eleven-value constructor, which hands everything
     * back to FileGroupCard instead of drawing.
     */
    private final boolean restart;
    public final String title;
    public final String subtitle;
    public final List files;
    public final Set selected;
    public final boolean expanded;
    public final gv0 onToggleExpand;
    public final rv0 onToggleFile;
    public final gv0 onSelectAll;
    public final long bytes;
    public final rv0 onOpen;
    /**
     * Zero in the content form; in the restart form it holds the caller's flags, which are passed
     * on with the low bit set.
     */
    public final int changed;

    public FileGroupCardContent(List files, gv0 onToggleExpand, boolean expanded, Set selected, gv0 onSelectAll, String subtitle, String title, long totalBytes, rv0 onToggleFile, rv0 onOpen) {
        this.restart = false;
        this.title = title;
        this.subtitle = subtitle;
        this.files = files;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onToggleFile = onToggleFile;
        this.onSelectAll = onSelectAll;
        this.bytes = totalBytes;
        this.onOpen = onOpen;
        this.changed = 0;
    }

    public FileGroupCardContent(String title, String subtitle, List files, Set selected, boolean expanded, gv0 onToggleExpand, rv0 onToggleFile, gv0 onSelectAll, long groupKey, rv0 onOpen,
            int changed) {
        this.restart = true;
        this.title = title;
        this.subtitle = subtitle;
        this.files = files;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onToggleFile = onToggleFile;
        this.onSelectAll = onSelectAll;
        // The ninth value, named groupKey here, fills the same field and the same FileGroupCard
        // slot that totalBytes fills in the other form.
        this.bytes = groupKey;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        f20 c = (f20) composer;
        if (restart) {
            CleanerUiUtils.FileGroupCard(title, subtitle, files, selected, expanded, onToggleExpand, onToggleFile, onSelectAll, bytes, onOpen, c, changed | 1);
            return Unit.INSTANCE;
        }
        // The Context read from a composition local is used only to format the byte total below.
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        // The header is one clickable node, so a tap anywhere on it toggles expansion; it stays
        // open until its four texts are emitted.
        c.openNode(ModifierChain.with(oq1.a, new Clickable(true, onToggleExpand)), null);
        z73.b(title, null, 0L, wl2.f(15), null, TextFontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        if (subtitle != null) {
            // Each branch pairs a0 with p(false) under its own constant key, the empty branch too,
            // so the subtitle and no-subtitle outcomes carry distinct keys.
            c.a0(-1095548101);
            z73.b(subtitle, null, 0L, wl2.f(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.p(false);
        } else {
            c.a0(-1095413520);
            c.p(false);
        }
        // For example, 3 files and bytes 2048 fill total_items_format with 3 and
        // FileUtil.formatSize(context, 2048).
        z73.b(jl2.r(R.string.total_items_format, new Object[] {files.size(), FileUtil.formatSize(context, bytes)}, c), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0,
                0, null, c, 0, 0, 0);
        z73.b(jl2.q(expanded ? R.string.collapse : R.string.expand, c), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.closeNode();
        if (expanded) {
            c.a0(-1094812707);
            MaterialButtons.e(onSelectAll, oq1.a, true, null, null, null, null, null, ju5.x(-1402153270, (Function3) (s, content, flags) -> {
                z73.b(jl2.q(R.string.select_all, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                return Unit.INSTANCE;
            }, c), c, 0, 0);
            for (Object item : files) {
                FileRowItem file = (FileRowItem) item;
                // Each row's group is keyed by the hash of the file's path (c); two files with the
                // same path get the same key.
                c.a0(file.c.hashCode());
                // Selection is by id (a): the row is checked when selected holds that id, and its
                // toggle hands the id to onToggleFile.
                CleanerUiUtils.FileRow(file, selected.contains(file.a), () -> onToggleFile.invoke(file.a), onOpen, c, 0);
                c.p(false);
            }
            c.p(false);
        } else {
            c.a0(-1094331250);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
