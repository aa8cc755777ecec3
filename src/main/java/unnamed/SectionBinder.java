package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the photo compressor's list without checkboxes (MultiTaskLambda kind 8, its "compressed"
 * section): the photo at the index, without a checkbox; a tap passes the photo to onClick. The section state and the navigator
 * are kept for the row's callers.
 */
public final class SectionBinder implements Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final SectionData section;
    public final Continuation4 onClick;
    public final ScreenNavigator navigator;

    public SectionBinder(List photos, SectionData section, Continuation4 onClick, ScreenNavigator navigator) {
        this.photos = photos;
        this.section = section;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PhotoItem photo = (PhotoItem) photos.get((Integer) index);
        Callback click = () -> onClick.invoke(photo);
        ComposeUiUtils.PhotoCompressorItem(photo, false, false, false, click, click, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
