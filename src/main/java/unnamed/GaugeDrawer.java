/*
 * Draws a fill-level gauge on a drawing scope. It draws a glow and a small rounded cap above the
 * body, then the body outline as a gradient stroke, then a dark inner panel. If percent is above
 * zero it adds liquid clipped to that panel, with a wavy surface whose phase comes from the
 * animated progress value, plus a shine layer and, above ten percent, three faint bubbles. A
 * centered percent label with a drop shadow comes last. All geometry is recomputed on each invoke
 * from dp constants and the canvas size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class GaugeDrawer implements rv0 {
    /**
     * Base color, used only at 30% alpha for the glow behind the cap.
     */
    public final long color;
    /**
     * Color list handed to every vertical gradient: cap, outline and liquid.
     */
    public final List items;
    /**
     * Fill level. Above 0 draws liquid, above 10 adds bubbles, and 95 or more flattens the wave.
     */
    public final int percent;
    public final TextMeasurer textMeasurer;
    /**
     * Animated value read once per draw and used as the wave phase in degrees.
     */
    public final FloatState progress;

    public GaugeDrawer(long color, List items, int percent, TextMeasurer textMeasurer, AnimatedFloatState progress,
            AnimatedFloatState secondaryProgress) {
        this.color = color;
        this.items = items;
        this.percent = percent;
        this.textMeasurer = textMeasurer;
        this.progress = progress;
    }

    // Offsets, sizes and corner radii are two floats packed into one long (x in the high half).
    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // Sizes are given in dp and converted to pixels; the body is 120 by 180 dp.
        float gaugeWidth = scope.toPx(120.0F);
        float gaugeHeight = scope.toPx(180.0F);
        // Centers horizontally using the canvas width from the high half of canvasSize. Example: a
        // 400 px canvas and a 240 px body (120 dp at density 2) give a left of 80.
        float gaugeLeft = (Float.intBitsToFloat((int) (scope.canvasSize() >> 32)) - gaugeWidth) / 2.0F;
        float gaugeTop = scope.toPx(20.0F);
        float cornerRadius = scope.toPx(20.0F);
        float strokeWidth = scope.toPx(4.0F);
        float capWidth = scope.toPx(50.0F);
        float capHeight = scope.toPx(14.0F);
        float capLeft = (Float.intBitsToFloat((int) (scope.canvasSize() >> 32)) - capWidth) / 2.0F;
        // The cap top is 4 + (20 - 14) = 10 dp. The cap spans 10 to 24 dp, so it overlaps the
        // body's top edge at 20 dp by 4 dp.
        float capTop = scope.toPx(4.0F) + (gaugeTop - capHeight);
        float capRadius = scope.toPx(6.0F);
        long glowColor = ColorValues.withAlpha(0.3F, this.color);
        // The glow is the cap grown by 4 dp left and right and by 2 dp top and bottom, with a
        // radius 2 dp larger. It is drawn before the cap, which then covers its middle.
        float glowLeft = capLeft - scope.toPx(4.0F);
        float glowTop = capTop - scope.toPx(2.0F);
        long glowLeftBits = Float.floatToRawIntBits(glowLeft);
        // Left goes in the high 32 bits and top in the low 32. The mask stops a negative top's
        // sign extension from overwriting the left half.
        long glowOffset = Float.floatToRawIntBits(glowTop) & 0xffffffffL | glowLeftBits << 32;
        float glowWidth = scope.toPx(8.0F) + capWidth;
        float glowHeight = scope.toPx(4.0F) + capHeight;
        long glowSize = (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 0xffffffffL;
        float glowRadius = scope.toPx(2.0F) + capRadius;
        DrawingScope.drawRoundRectColor(scope, glowColor, glowOffset, glowSize,
                (long) Float.floatToRawIntBits(glowRadius) << 32 | Float.floatToRawIntBits(glowRadius) & 0xffffffffL,
                null, 240);
        List items = this.items;
        GradientBrush capBrush = ScreenFlow.verticalGradient(items, 0.0F, 0.0F, 14);
        long capOffset = (long) Float.floatToRawIntBits(capLeft) << 32 | Float.floatToRawIntBits(capTop) & 0xffffffffL;
        long capSize = (long) Float.floatToRawIntBits(capWidth) << 32 | Float.floatToRawIntBits(capHeight) & 0xffffffffL;
        long capRadiusBits = Float.floatToRawIntBits(capRadius);
        DrawingScope.drawRoundRectBrush(scope, capBrush, capOffset, capSize,
                Float.floatToRawIntBits(capRadius) & 0xffffffffL | capRadiusBits << 32, null, 240);
        // Body outline: the same gradient, drawn as a 4 dp stroke instead of a fill.
        DrawingScope.drawRoundRectBrush(scope, ScreenFlow.verticalGradient(items, 0.0F, 0.0F, 14),
                (long) Float.floatToRawIntBits(gaugeLeft) << 32 | Float.floatToRawIntBits(gaugeTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(gaugeWidth) << 32 | Float.floatToRawIntBits(gaugeHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 208);
        // The panel is inset by the stroke width plus a 4 dp gap on every side, 8 dp in all. At
        // density 1 the 120 by 180 body becomes a 104 by 164 panel with corner radius 20 - 8 = 12.
        float inset = scope.toPx(4.0F) + strokeWidth;
        long innerColor = Palette.INNER_BACKGROUND;
        float innerLeft = gaugeLeft + inset;
        float innerTop = gaugeTop + inset;
        long innerOffset = (long) Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL;
        float doubleInset = inset * 2.0F;
        float innerWidth = gaugeWidth - doubleInset;
        float innerHeight = gaugeHeight - doubleInset;
        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
        float innerRadius = cornerRadius - inset;
        long innerRadiusBits = Float.floatToRawIntBits(innerRadius);
        DrawingScope.drawRoundRectColor(scope, innerColor, innerOffset, innerSize,
                Float.floatToRawIntBits(innerRadius) & 0xffffffffL | innerRadiusBits << 32, null, 240);
        float phase = ((Number) this.progress.getValue()).floatValue();
        int percent = this.percent;
        if (percent > 0) {
            // Fill height scales linearly. At 50 percent of a 164 px panel it is 82, so the
            // surface sits 82 px above the panel bottom.
            float fillHeight = percent / 100.0F * innerHeight;
            float innerBottom = innerTop + innerHeight;
            float fillTop = innerBottom - fillHeight;
            // The clip path copies the panel's rounded rectangle, so the liquid, shine and bubbles
            // keep its corners.
            PathBuilder2 clip = PathFactory.create();
            float innerRight = innerLeft + innerWidth;
            long radius = (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL;
            PathBuilder2.addRoundRect(clip, new RoundedRect(innerLeft, innerTop, innerRight, innerBottom, radius, radius, radius, radius));
            DrawingContext drawContext = scope.drawContext();
            // Canvas state and size are saved before clipping. The finally block restores them
            // even if drawing throws, so the clip cannot leak onto the label drawn later.
            long savedSize = drawContext.currentSize();
            drawContext.getCanvas().save();
            try {
                // Clip to the inner area, then draw the wavy liquid surface.
                ((DrawingContext) ((DrawTransform) drawContext.transform).context).getCanvas().clipPath(clip);
                PathBuilder2 wave = PathFactory.create();
                wave.moveTo(innerLeft, fillTop);
                // At 95 percent or more the amplitude is 0, which gives a flat surface. Below that
                // the surface swings 6 dp above and below fillTop.
                float amplitude = percent < 95 ? scope.toPx(6.0F) : 0.0F;
                // Samples every 2 dp across the panel. The factor 0.03 per pixel gives a
                // wavelength of about 2π / 0.03 ≈ 209 px, and phase shifts the whole wave
                // sideways.
                for (float x = innerLeft; x <= innerRight; x += scope.toPx(2.0F)) {
                    wave.lineTo(x, (float) Math.sin((float) (x * 0.03F + Math.toRadians(phase))) * amplitude + fillTop);
                }
                // Going down the right side, along the bottom and back to the start turns the
                // surface line into a closed, fillable shape.
                wave.lineTo(innerRight, innerBottom);
                wave.lineTo(innerLeft, innerBottom);
                wave.close();
                // The liquid gradient runs from the surface down to the panel bottom, so its
                // colors stretch as the fill level changes.
                DrawingScope.drawPathBrush(scope, wave, ScreenFlow.verticalGradient(items, fillTop, innerBottom, 8), 0.0F, null, 60);
                // Shine is a second pass over the same path, using faint white, then transparent,
                // then fainter white.
                ColorValues[] shineColors = new ColorValues[3];
                long white = ColorValues.WHITE;
                long faintWhite = ColorValues.withAlpha(0.2F, white);
                shineColors[0] = new ColorValues(faintWhite);
                long transparent = ColorValues.TRANSPARENT;
                shineColors[1] = new ColorValues(transparent);
                long fainterWhite = ColorValues.withAlpha(0.1F, white);
                shineColors[2] = new ColorValues(fainterWhite);
                List shine = CollectionsKt.listOf(shineColors);
                long shineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // A start of (0, 0) and an end of (infinity, 0) make this gradient run
                // horizontally.
                long shineEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                DrawingScope.drawPathBrush(scope, wave, new GradientBrush(shine, shineStart, shineEnd), 0.0F, null, 60);
                // The three bubbles sit at fixed fractions of the panel width and the fill height.
                // The first is 20% across and 30% of the fill depth below the surface. Each is an
                // 8 dp circle in white at 15% alpha.
                if (percent > 10) {
                    TimeValue[] bubbles = new TimeValue[3];
                    long firstBubble = (long) Float.floatToRawIntBits(innerWidth * 0.2F + innerLeft) << 32
                            | Float.floatToRawIntBits(fillHeight * 0.3F + fillTop) & 0xffffffffL;
                    bubbles[0] = new TimeValue(firstBubble);
                    long secondBubble = (long) Float.floatToRawIntBits(innerWidth * 0.7F + innerLeft) << 32
                            | Float.floatToRawIntBits(fillHeight * 0.5F + fillTop) & 0xffffffffL;
                    bubbles[1] = new TimeValue(secondBubble);
                    long thirdBubble = (long) Float.floatToRawIntBits(0.4F * innerWidth + innerLeft) << 32
                            | Float.floatToRawIntBits(fillHeight * 0.7F + fillTop) & 0xffffffffL;
                    bubbles[2] = new TimeValue(thirdBubble);
                    Iterator iterator = CollectionsKt.listOf(bubbles).iterator();
                    while (iterator.hasNext()) {
                        long center = ((TimeValue) iterator.next()).packed;
                        DrawingScope.drawCircleColor(scope, ColorValues.withAlpha(0.15F, ColorValues.WHITE), scope.toPx(8.0F), center, null, 120);
                    }
                }
            } finally {
                SharedUtils.restoreCanvas(drawContext, savedSize);
            }
        }
        String label = percent + "%";
        TextStyleParams style = new TextStyleParams(0L, TextUnits.sp(32), FontWeights.BOLD, 0L, null,
                0, 0L, 16777209);
        TextMeasurerConfig layout = TextMeasurer.measure(textMeasurer, label, style);
        long textSize = layout.size;
        // Text size packs two ints while canvasSize packs two floats. After centering, the label
        // is raised 15 dp above the true center.
        float textLeft = (Float.intBitsToFloat((int) (scope.canvasSize() >> 32)) - (int) (textSize >> 32)) / 2.0F;
        float textTop = (Float.intBitsToFloat((int) (scope.canvasSize() & 0xffffffffL)) - (int) (textSize & 0xffffffffL)) / 2.0F
                - scope.toPx(15.0F);
        long shadowColor = ColorValues.withAlpha(0.5F, ColorValues.BLACK);
        // The shadow is the same layout in half-opacity black, moved 2 dp right and down. It is
        // drawn first so the white text covers it.
        float shadowLeft = scope.toPx(2.0F) + textLeft;
        float shadowTop = scope.toPx(2.0F) + textTop;
        long shadowLeftBits = Float.floatToRawIntBits(shadowLeft);
        TextDrawing.drawText(scope, layout, shadowColor, Float.floatToRawIntBits(shadowTop) & 0xffffffffL | shadowLeftBits << 32, 248);
        TextDrawing.drawText(scope, layout, ColorValues.WHITE,
                (long) Float.floatToRawIntBits(textLeft) << 32 | Float.floatToRawIntBits(textTop) & 0xffffffffL, 248);
        return Unit.INSTANCE;
    }
}
