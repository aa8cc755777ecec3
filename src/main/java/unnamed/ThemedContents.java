/*
 * Composable theming entry points. ThemedContent records which of its five arguments changed, and
 * when it cannot skip it provides six composition locals around the content. These are colors,
 * spec, a ripple indication, shapes, selection colors derived from the primary color, and
 * typography. ThemedContentDefault takes spec from defaultSpec, and shapes from ShapesLocal unless
 * the defaults are skipped, then delegates. Each function registers a restart lambda so the
 * composer can rerun it with the same arguments.
 */
package unnamed;

public abstract class ThemedContents {
    /**
     * Composition local holding the theme spec. ThemedContentDefault reads it to fill in the spec
     * argument.
     */
    public static final LocalHolder defaultSpec;

    static {
        LocalDefault firstDefault = new LocalDefault(5);
        LocalFactory.create(firstDefault);
        LocalDefault lambda = new LocalDefault(6);
        defaultSpec = new LocalHolder(1, lambda);
    }

    public static final void ThemedContent(ThemeColors colors, ThemeSpec spec, ThemeShapes shapes,
            ThemeTypography typography, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(904511636);
        // Each parameter takes a slot in the dirty bit mask: changed, unchanged or still unknown.
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a small bit slot. Colors uses mask 6, where 4 means changed and 2
            // means unchanged. A slot the caller already filled in changed is kept without asking
            // the composer.
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The slots continue: spec uses 48 (32 changed, 16 same), shapes 384, typography 3072
            // and content 24576.
            dirty |= composer.changed(spec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Content is compared by instance identity, not by equality.
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192). The
        // result equals 9362 only when every slot reads unchanged and bit 0 is clear, and only
        // then may the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the composer skips to
            // the end of the defaults group.
            if (((changed & 1) != 0) && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RippleSpec ripple = Ripples.create(0.0F, 7, 0L, false);
            long primary = colors.primary;
            // Selection colors are rebuilt only when the primary color changes or on first
            // composition. They pair the primary with a 40% alpha version of it.
            boolean primaryChanged = composer.changedLong(primary);
            Object obj = composer.rememberedValue();
            if (primaryChanged || obj == Remembered.EMPTY) {
                obj = new SelectionColors(primary, ColorValues.withAlpha(0.4f, primary));
                composer.updateRememberedValue(obj);
            }
            SelectionColors selectionColors = (SelectionColors) obj;
            // All six locals are provided together, so the content lambda sees the theme, the
            // ripple and the selection colors at once.
            LocalValue[] values = new LocalValue[] {ColorsLocal.LOCAL.provides(colors), defaultSpec.provides(spec),
                    IndicationLocal.LOCAL.provides(ripple), ShapesLocal.LOCAL.provides(shapes),
                    SelectionColorsLocal.LOCAL.provides(selectionColors), TypographyLocal.LOCAL.provides(typography)};
            DelayKt.provideAll(values,
                    CoroutineChecks.composableLambda(-1750539308, new ContentInvoker(3, typography, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, so a rerun starts from the
            // same slot state.
            scope.updateScope = new RestartLambda(colors, spec, shapes, typography, content, changed, 1);
        }
    }

    public static final void ThemedContentDefault(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography,
            ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-449719819);
        // Colors and content are checked here. The shapes slot is set to 16 without a check, and
        // typography's slot (128 or 256) comes only from changed.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | 16 | (composer.changedInstance(content) ? 2048 : 1024);
        ThemeShapes resolvedShapes;
        // 0x493 selects bit 0 and the unchanged bits 2, 16, 128 and 1024. A result of 1170 means
        // all four slots are unchanged and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the shapes slot (0x70), since shapes is handled as a
                // defaulted argument.
                defaultsDirty = dirty & ~0x70;
                resolvedShapes = shapes;
            } else {
                resolvedShapes = (ThemeShapes) composer.consume(ShapesLocal.LOCAL);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // Converts to ThemedContent's slot layout. Colors keeps 0xe, typography is forced to
            // 0xc00, and content moves up 3 bits from 0x1c00 to 0xe000. The spec and shapes slots
            // stay 0, so ThemedContent checks them itself.
            ThemedContent(colors, (ThemeSpec) composer.consume(defaultSpec), resolvedShapes, typography, content, composer,
                    defaultsDirty & 0xe | 0xc00 | defaultsDirty << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            resolvedShapes = shapes;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved shapes, so a rerun passes them back
            // explicitly.
            scope.updateScope = new ShortRestartLambda(colors, resolvedShapes, typography, content, changed, 8);
        }
    }
}
