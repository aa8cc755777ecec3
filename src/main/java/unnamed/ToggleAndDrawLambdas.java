package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Kinds 7 and 10 toggle a file's path in the selection of the big files and downloaded files view
 * models (ItemToggleAction is this class under ComposeUiUtils' name); kind 15 toggles a folder's
 * selection on the Empty Folders view model; kind 27 draws the home storage header's background in
 * the primary colour (target is the colour holder).
 */
public class ToggleAndDrawLambdas implements rv0<Object, Object> {
    public final int kind;
    public final Object target;

    public ToggleAndDrawLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((BigFilesViewModel) target).toggle((String) value);
                return Unit.INSTANCE;
            case 10:
                ((DownloadViewModel) target).toggle((String) value);
                return Unit.INSTANCE;
            case 15:
                ((EmptyFoldersViewModel) target).toggle((EmptyFolder) value);
                return Unit.INSTANCE;
            case 27: {
                DrawScope scope = (DrawScope) value;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor((int) ((Ref.LongRef) target).element);
                scope.canvas.drawRect(0.0F, 0.0F, scope.width, scope.height, paint);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleAndDrawLambdas: kind " + kind + " is not written");
        }
    }
}
