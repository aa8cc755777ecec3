package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the big files filter sheet's Apply button (a row content lambda). */
public final class ApplyButtonContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextUi.text(ResourceUi.stringResource(R.string.filter_sheet_apply, c), null, Colors.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
