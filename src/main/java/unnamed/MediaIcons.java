package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels and leading icons of the app manager's app menu (MediaCategoryContent's menu): app
 * info, Google Play, uninstall, launch and view permissions. The app manager's content lambdas
 * (ScreenContentLambda) give the four menu labels and the info, launch and visibility icons.
 */
public final class MediaIcons {
    private MediaIcons() {
    }

    public static final ComposableBlock FIRST_LABEL = new ComposableBlock(new ScreenContentLambda(10, (byte) 0), false, -1948427390);
    public static final ComposableBlock SECOND_LABEL = new ComposableBlock(new ScreenContentLambda(11, (byte) 0), false, 1301574633);
    public static final ComposableBlock THIRD_LABEL = new ComposableBlock(new ScreenContentLambda(12, (byte) 0), false, -1018935446);
    public static final ComposableBlock FOURTH_LABEL = new ComposableBlock(new ScreenContentLambda(13, (byte) 0), false, 955522187);
    public static final ComposableBlock FIFTH_LABEL = new ComposableBlock((Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextViews.text(ResourceStrings.get(R.string.content_desc_view_permissions, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1365011444);

    public static final ComposableBlock FIRST_ICON = new ComposableBlock(new ScreenContentLambda(26, (byte) 0), false, 1118093997);
    public static final ComposableBlock SECOND_ICON = new ComposableBlock(icon(MenuIcons.shop()), false, -1226451282);
    public static final ComposableBlock THIRD_ICON = new ComposableBlock(icon(MenuIcons.delete()), false, 623991723);
    public static final ComposableBlock FOURTH_ICON = new ComposableBlock(new ScreenContentLambda(27, (byte) 0), false, -1820532564);
    public static final ComposableBlock FIFTH_ICON = new ComposableBlock(new ScreenContentLambda(8, (byte) 0), false, 29012877);

    /** A 24 dp icon in the theme's primary colour, as the app info and launch icons are drawn; the item's label names it. */
    private static Function2<Object, Object, Object> icon(VectorIcon icon) {
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            long tint = ((AccentColors) c.consume(AccentColorLocal.CURRENT)).primary;
            IconView.show(icon, null, Sizing.size(EmptyModifier.INSTANCE, 24.0F), tint, c, 432, 0);
            return Unit.INSTANCE;
        };
    }
}
