package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: a row of the photo compressor's list (MultiTaskLambda kind 2): the photo at the index
 * with its checkbox, checked when its path is selected; a tap on the row or the checkbox toggles
 * the photo (onToggle).
 */
public final class SectionProvider implements Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final Set selected;
    public final Continuation4 onToggle;
    public final int kind;

    public SectionProvider(List photos, Set selected, Continuation4 onToggle, int kind) {
        this.photos = photos;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PhotoItem photo = (PhotoItem) photos.get((Integer) index);
        Callback toggle = () -> onToggle.invoke(photo);
        ComposeUiUtils.PhotoCompressorItem(photo, selected.contains(photo.path), true, false, toggle, toggle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
