/*
 * Bundles many two-argument callbacks into one Function2, with invoke choosing a body by the
 * lambdaId fixed at construction. Case 1 maps a size and a Direction to an Integer offset, and
 * case 2 joins label parts into a comma-separated String. The other bodies take a UiComposer and
 * an Integer change mask, return Unit and emit one piece of UI. Each of cases 3 to 28 and the
 * default first asks composer.shouldRender and calls skipGroup when the answer is no. Two vector
 * icons are built on first use and kept in static holders that every instance shares.
 */
package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which lambda body runs.
    public final int lambdaId;

    /**
     * The argument is ignored, so every instance made through this constructor runs case 0.
     */
    public ScreenContentLambda(int i) {
        this.lambdaId = 0;
    }

    /**
     * The byte only selects this overload; i is stored as given, and any value outside 0 to 28,
     * negatives included, runs the default case.
     */
    public ScreenContentLambda(int i, byte b) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int lambdaId = this.lambdaId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every body except cases 1 and 2 returns this Unit; those two return an Integer and a
        // String.
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    // Case 0 ignores its second argument and draws the content with the flags from
                    // ContentHelpers.updatedFlags(1), without any shouldRender check.
                    ContentHelpers.content(ContentHelpers.updatedFlags(1), composer);
                    return unit;
                }
            case 1:
                {
                    int size = (Integer) first;
                    // The factor is 0 for Ltr and 2 for any other direction, null included, so the
                    // result is either 0 or size rounded back. Example: size 40 gives round(0 *
                    // 20) = 0 for Ltr and round(2 * 20) = 40 otherwise; halving in float is exact
                    // for sizes up to 2^24.
                    return Math.round((1.0F + ((Direction) second == Direction.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
                }
            case 2:
                {
                    String joined = (String) first;
                    LabelPart part = (LabelPart) second;
                    // A fold step over label parts: an empty accumulator yields the part's text
                    // alone, otherwise ", " goes between. Example: "" with A gives "A", then "A"
                    // with B gives "A, B". A null accumulator throws NullPointerException at
                    // length().
                    return joined.length() == 0 ? part.toString() : new StringBuilder(joined).append(", ").append(part).toString();
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    // The same mask test recurs in every later case: bit 0 becomes the first
                    // argument, and the second is false only when the low two bits equal 2.
                    // Example: changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
                    // true).
                    int changed = (Integer) second;
                    // Renders only when the composer asks for it, otherwise skips the group.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Shows the fixed text "Error" with every styling argument left null or
                        // zero.
                        StyledText.show("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Case 4 emits nothing: when shouldRender is true it returns at once, and
                    // otherwise it only skips the group.
                    if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Text from the loading_privacy_policy resource, looked up through the
                        // composer, with the styling arguments null or zero as in case 3.
                        StyledText.show(ResourceStrings.get(R.string.loading_privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Full-width box holding a progress spinner.
                        UiModifier modifier = Sizing.height(Sizing.fillWidth(emptyModifier, 1.0F), 100.0F);
                        LayoutPolicy policy = BoxLayout.policyFor(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // two halves, and that int is what SET_KEY_HASH receives.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        // Locals and the materialized modifier are both taken from the composer
                        // before the node is opened.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A reusable node is opened first; on an inserting pass a new node comes
                        // from the CONSTRUCTOR factory, otherwise the existing node is reused, and
                        // the setters below act on that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the order policy, locals, key hash, apply, then
                        // modifier; case 22 repeats exactly this order, so a change to one should
                        // be made to both.
                        NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(composer, NodeSetters.APPLY);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The spinner is emitted before endNode(true), so it is emitted while the
                        // box node is still open.
                        ProgressSpinner.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Privacy policy text, with every styling argument null or zero.
                        StyledText.show(ResourceStrings.get(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Builds the visibility icon once and caches it.
                        VectorIcon icon = VisibilityIconHolder.icon;
                        // The holder is static, so all instances share the icon; while it is null
                        // the path is built and stored, and later calls reuse the stored icon.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(Colors.ICON_FILL);
                            // Three closed subpaths: an outline through (12, 4.5), (1, 12), (12,
                            // 19.5) and (23, 12), then a loop of four curves of radius 5 about
                            // (12, 12), then one of radius 3 about the same point.
                            PathSteps path = new PathSteps(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.relativeSmoothCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
                            path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.relativeSmoothCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                            path.relativeSmoothCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                            path.relativeSmoothCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeSmoothCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeSmoothCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
                            path.relativeSmoothCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            VisibilityIconHolder.icon = icon;
                        }
                        String description = ResourceStrings.get(R.string.content_desc_view_permissions, composer);
                        long tint = ColorMath.fromArgb(4283076834L);
                        // The icon is drawn 16 units square with a fixed tint and the
                        // content_desc_view_permissions description.
                        IconView.show(icon, description, Sizing.size(emptyModifier, 16.0F), tint, composer, 3456, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // A more-vert icon with the content_desc_more_options description, no
                        // modifier and a fixed tint that differs from the one in case 8.
                        IconView.show(MenuIcons.moreVert(), ResourceStrings.get(R.string.content_desc_more_options, composer), null, ColorMath.fromArgb(4284900966L), composer, 3072,
                                4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Menu label from menu_app_info; cases 11 to 13 are identical apart from
                        // the string resource they show.
                        StyledText.show(ResourceStrings.get(R.string.menu_app_info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        StyledText.show(ResourceStrings.get(R.string.menu_google_play, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Uninstall menu label.
                        StyledText.show(ResourceStrings.get(R.string.menu_uninstall, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Launch menu label.
                        StyledText.show(ResourceStrings.get(R.string.menu_launch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Title text in BAR_CONTENT at 18 sp with the TITLE weight; case 28 shows
                        // another title the same way but passes 0 for the color.
                        StyledText.show(ResourceStrings.get(R.string.app_manager_title, composer), null, Colors.BAR_CONTENT, TextUnits.sp(18), null, FontWeights.TITLE, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Back arrow tinted BAR_CONTENT; cases 16 to 18, 20, 21 and the default
                        // call IconView.show with the same trailing ints and differ only in icon
                        // and description.
                        IconView.show(ArrowIcons.back(), ResourceStrings.get(R.string.content_desc_back, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Search icon in the bar, tinted like the back arrow of case 15.
                        IconView.show(SearchIcons.search(), ResourceStrings.get(R.string.content_desc_search, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.show(SortIcons.sort(), ResourceStrings.get(R.string.content_desc_sort, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.show(MenuIcons.refresh(), ResourceStrings.get(R.string.content_desc_refresh, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Placeholder text drawn in BAR_CONTENT at 70 percent alpha.
                        StyledText.show(ResourceStrings.get(R.string.app_manager_search_placeholder, composer), null, Colors.withAlpha(0.7F, Colors.BAR_CONTENT), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Reuses the back arrow, here described as closing the search.
                        IconView.show(ArrowIcons.back(), ResourceStrings.get(R.string.content_desc_close_search, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.show(ClearIcons.clear(), ResourceStrings.get(R.string.content_desc_clear, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Full-width box holding the activity log label.
                        UiModifier modifier = Sizing.height(Sizing.fillWidth(emptyModifier, 1.0F), 40.0F);
                        LayoutPolicy policy = BoxLayout.policyFor(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(composer, NodeSetters.APPLY);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        String label = ResourceStrings.get(R.string.app_monitor_apps_activityLog, composer);
                        long fontSize = TextUnits.sp(12);
                        FontWeights weight = FontWeights.LABEL;
                        // The label's color is the accent of the ThemeColors read from the
                        // composer through ThemeColorLocal.CURRENT, at 12 sp with the LABEL
                        // weight.
                        StyledText.show(label, null, ((ThemeColors) composer.consume(ThemeColorLocal.CURRENT)).accent, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // endNode(true) closes the box after the label, as in case 6.
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The search string gets a literal "..." appended and is drawn at 50
                        // percent alpha of the theme's content color.
                        StyledText.show(ResourceStrings.get(R.string.app_monitor_action_search, composer) + "...", null,
                                Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeColorLocal.CURRENT)).content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Search icon with the literal description "Search" instead of a string
                        // resource, and 0 passed as its tint.
                        IconView.show(SearchIcons.search(), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Builds the clear icon once and caches it.
                        VectorIcon icon = ClearIconHolder.icon;
                        // Built and cached the same way as the case 8 icon, but in its own static
                        // holder.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(Colors.ICON_FILL);
                            // One closed outline of twelve line segments forming an X: two bars
                            // crossing at (12, 12) whose ends lie near the corners of the square
                            // from (5, 5) to (19, 19).
                            PathSteps path = new PathSteps(1);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ClearIconHolder.icon = icon;
                        }
                        // Shown with the literal description "Close search".
                        IconView.show(icon, "Close search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        VectorIcon icon = InfoIcons.info();
                        // Tint is the primary color of the AccentColors read through
                        // AccentColorLocal.CURRENT; case 27 repeats this for the launch icon.
                        long tint = ((AccentColors) composer.consume(AccentColorLocal.CURRENT)).primary;
                        IconView.show(icon, "App Info", Sizing.size(emptyModifier, 24.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        VectorIcon icon = LaunchIcons.launch();
                        long tint = ((AccentColors) composer.consume(AccentColorLocal.CURRENT)).primary;
                        IconView.show(icon, "Launch App", Sizing.size(emptyModifier, 24.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // App monitor title at 18 sp with the TITLE weight, passing 0 for the
                        // color where case 14 passes BAR_CONTENT.
                        StyledText.show(ResourceStrings.get(R.string.app_monitor_title, composer), null, 0L, TextUnits.sp(18), null, FontWeights.TITLE, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Any id not matched above, negative ones included, lands here and shows
                        // the same back arrow as case 15.
                        IconView.show(ArrowIcons.back(), ResourceStrings.get(R.string.content_desc_back, composer), null, Colors.BAR_CONTENT, composer, 3072, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
