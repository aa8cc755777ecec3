package unnamed;

import android.content.Context;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * A junk category card's content (CleanerUiUtils.ScreenScaffold): a header with the icon, the
 * title, the scan status or the count and size found, and the count and size selected (the card's
 * third action gives the selected size); a tap on the header expands or collapses the card. Then
 * Select all (Clear selection once all are selected), and while expanded the files (ScreenContent kind 4), or the category's empty message
 * (LambdaWrapper kind 4).
 */
public final class JunkCategoryCardContent implements Function3<Object, Object, Object, Object> {
    private static final AnimatedVisibilityScope LIST_SCOPE = new AnimatedVisibilityScope() {
    };
    private static final LayoutScope EMPTY_SCOPE = new LayoutScope() {
    };

    public final TrashGroup group;
    public final gv0 onToggleExpand;
    public final gv0 onSelectAll;
    public final IconImageVector icon;
    public final Ref.ObjectRef context;
    public final gv0 selectedSize;
    public final rv0 onItemToggle;
    public final rv0 onItemClick;

    public JunkCategoryCardContent(TrashGroup group, gv0 onToggleExpand, gv0 onSelectAll, IconImageVector icon, Ref.ObjectRef context, gv0 selectedSize, rv0 onItemToggle, rv0 onItemClick) {
        this.group = group;
        this.onToggleExpand = onToggleExpand;
        this.onSelectAll = onSelectAll;
        this.icon = icon;
        this.context = context;
        this.selectedSize = selectedSize;
        this.onItemToggle = onItemToggle;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f20 c = (f20) composer;
        TrashGroup trashGroup = (TrashGroup) group;
        Context appContext = (Context) context.element;
        c.openNode(ModifierChain.with(oq1.a, new Clickable(true, onToggleExpand)), null);
        IconKt.a(icon, null, hw2.m(oq1.a, 24.0F), 0L, c, 48, 0);
        text(c, jl2.q(trashGroup.titleRes, c));
        String found;
        if (trashGroup.status == ScanStatus.SCANNING) {
            found = jl2.q(R.string.scanning_ellipsis, c);
        } else if (trashGroup.subtitle != null) {
            found = trashGroup.subtitle;
        } else {
            found = jl2.r(R.string.total_items_format, new Object[] {trashGroup.items.size(), FileUtil.formatSize(appContext, trashGroup.totalSize)}, c);
        }
        text(c, found);
        long selectedBytes = ((Number) selectedSize.invoke()).longValue();
        text(c, jl2.r(R.string.selected_items_format, new Object[] {trashGroup.selected.size(), FileUtil.formatSize(appContext, selectedBytes)}, c));
        c.closeNode();
        // Select all clears the selection when every file is selected, so it then says so.
        boolean allSelected = !trashGroup.items.isEmpty();
        for (JunkFileItem item : trashGroup.items) {
            allSelected &= trashGroup.selected.contains(item.getId());
        }
        int selectLabel = allSelected ? R.string.clear_selection : R.string.select_all;
        MaterialButtons.e(onSelectAll, oq1.a, !trashGroup.items.isEmpty(), null, null, null, null, null, ju5.x(1627401340, (Function3) (s, inner, flags) -> {
            text((f20) inner, jl2.q(selectLabel, (f20) inner));
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        if (trashGroup.expanded) {
            c.openNode(oq1.a, null);
            if (trashGroup.items.isEmpty()) {
                new LambdaWrapper(4, trashGroup).invoke(EMPTY_SCOPE, c, 0);
            } else {
                new ScreenContent(trashGroup, onItemToggle, onItemClick, 4).invoke(LIST_SCOPE, c, 0);
            }
            c.closeNode();
        }
        return Unit.INSTANCE;
    }

    private static void text(f20 composer, String value) {
        z73.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
