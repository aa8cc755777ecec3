package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scan summary card's content (CleanerUiUtils.CleanerSummary): a header with the file count
 * and bytes and the media count and bytes, which expands or collapses the card; expanded, a row
 * for each file of the three file lists (its checkbox selects it, a media file opens).
 */
public final class ba1 implements Function3<Object, Object, Object, Object> {
    public final wj3 summary;
    public final int totalCount;
    public final gv0 onToggle;
    public final boolean expanded;
    public final long totalBytes;
    public final int mediaCount;
    public final long mediaBytes;
    public final rv0 onSelect;
    public final vv0 onAction;
    public final rv0 onOpen;
    public final rv0 sizeForType;
    public final rv0 onItemClick;

    public ba1(wj3 summary, int totalCount, gv0 onToggle, boolean expanded, long totalBytes, int mediaCount, long mediaBytes, rv0 onSelect, vv0 onAction, rv0 onOpen,
            rv0 sizeForType, rv0 onItemClick) {
        this.summary = summary;
        this.totalCount = totalCount;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.totalBytes = totalBytes;
        this.mediaCount = mediaCount;
        this.mediaBytes = mediaBytes;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.sizeForType = sizeForType;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f20 c = (f20) composer;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        c.openNode(ModifierChain.with(oq1.a, new Clickable(true, onToggle)), null);
        z73.b(jl2.r(R.string.total_items_format, new Object[] {totalCount, FileUtil.formatSize(context, totalBytes)}, c), null, 0L, wl2.f(14), null, gu0.o, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
        z73.b(jl2.r(R.string.total_items_format, new Object[] {mediaCount, FileUtil.formatSize(context, mediaBytes)}, c), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
        z73.b(jl2.q(expanded ? R.string.collapse : R.string.expand, c), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.closeNode();
        if (expanded) {
            c.a0(-1930286154);
            rows(c, summary.a);
            rows(c, summary.b);
            rows(c, summary.c);
            c.p(false);
        } else {
            c.a0(-1929979283);
            c.p(false);
        }
        return Unit.INSTANCE;
    }

    private void rows(f20 c, List files) {
        for (Object item : files) {
            xa1 file = (xa1) item;
            c.a0(file.c.hashCode());
            CleanerUiUtils.FileRow(file, false, () -> onSelect.invoke(file), onOpen, c, 0);
            c.p(false);
        }
    }
}
