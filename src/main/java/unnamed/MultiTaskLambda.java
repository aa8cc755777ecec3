/*
 * Bundles eleven unrelated callbacks into one Continuation4 object. The kind field picks a branch
 * in invoke, and the five Object slots hold the values that branch captured; they are cast back to
 * concrete types only when invoke runs. The branches do the following: register a result launcher
 * in a saved-state store, fill a screen builder, add rows to three different lists, route a tool
 * key to a screen after a storage-access check, update shared progress refs, slice an item list,
 * draw a cursor line over chart content, paint a semicircular gauge through drawGauge, and build a
 * VideoView. Every field is final and set once by a constructor, so any changing state lives in
 * the refs, stores and observable values passed in.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.util.Log;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * invoke takes one argument, and its type also depends on kind. It is a NavigationEvent, a
 * ScreenBuilder, a ListBuilder, a tool key String, a Float, an ItemModel, a GaugeDrawScope, a
 * CanvasDrawer or a Context.
 */
public final class MultiTaskLambda implements Continuation4 {
    /**
     * Selects the branch of invoke. The values 0 to 9 each have their own case. Any other value,
     * including the 10 set by the VideoSource constructor, reaches the default branch that builds
     * a VideoView.
     */
    public final int kind;
    /**
     * Captured value slots whose meaning differs per kind. invoke casts them without checking, so
     * a wrong object in a slot shows up as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor for kinds without a typed constructor. Callers must put each value in
     * the slot its case reads, in the order first to fifth, followed by kind.
     */
    public MultiTaskLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4, the tool-key router. The ObservableValue slots are crossed here. The first one goes
     * to fifth, which case 4 sets to TRUE when storage access is missing. The second goes to
     * fourth, which receives the tool key in that same situation.
     */
    public MultiTaskLambda(AdsSession adsSession, Context context, ScreenNavigator screenNavigator, ObservableValue observableValue, ObservableValue observableValue2) {
        this.kind = 4;
        this.first = adsSession;
        this.second = context;
        this.third = screenNavigator;
        this.fifth = observableValue;
        this.fourth = observableValue2;
    }

    /**
     * Kind 10, which reaches the default branch. The first ObservableValue lands in fifth and
     * receives the new VideoView. The second is handed to the PreparedListener, and the third and
     * fourth go together to the CompletionListener.
     */
    public MultiTaskLambda(VideoSource videoSource, ObservableValue observableValue, ObservableValue observableValue2, ObservableValue observableValue3, ObservableValue observableValue4) {
        this.kind = 10;
        this.first = videoSource;
        this.fifth = observableValue;
        this.second = observableValue2;
        this.third = observableValue3;
        this.fourth = observableValue4;
    }

    /**
     * Kind 7, the gauge. The list supplies the numbers drawn as labels. The first FloatState gives
     * the value subtracted from 180 to start the progress arc, and the second gives the needle
     * angle in degrees.
     */
    public MultiTaskLambda(PaintConfigurator paintConfigurator, List list, i83 textMeasurer, long value, FloatState floatState, FloatState floatState2) {
        this.kind = 7;
        this.first = paintConfigurator;
        this.second = list;
        this.third = textMeasurer;
        this.fourth = floatState;
        this.fifth = floatState2;
    }

    // Draws the semicircular gauge: track, progress arc, ticks with labels, needle and hub
    private final Object drawGauge(Object obj) {
        // Slots are read in the order the kind 7 constructor filled them. Every element of values
        // must be a Number, since each one is cast while its label is built.
        PaintConfigurator paintConfigurator = (PaintConfigurator) this.first;
        List values = (List) this.second;
        i83 textMeasurer = (i83) this.third;
        FloatState sweepState = (FloatState) this.fourth;
        FloatState needleState = (FloatState) this.fifth;
        GaugeDrawScope scope = (GaugeDrawScope) obj;
        // getClass() here only forces a NullPointerException when the scope is null, before any
        // drawing call is made.
        scope.getClass();
        // The track and tick sizes all scale from the float stored in the high 32 bits of
        // scope.d(). With 400 there, the stroke is 400 * 0.05 = 20 and the radius is 400 / 2 - 20
        // = 180.
        float strokeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.05F;
        float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F - strokeWidth;
        long trackColor = ColorValues.withAlpha(0.15F, ColorValues.SHADE);
        float halfStroke = strokeWidth / 2.0F;
        // The half stroke is packed into both halves of one long, giving (10, 10) for a stroke of
        // 20. That long is the offset handed to both the track and progress calls.
        long halfStrokeHigh = Float.floatToRawIntBits(halfStroke);
        int halfStrokeBits = Float.floatToRawIntBits(halfStroke);
        float arcWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;
        // A packed long carries x in its high 32 bits and y in its low 32 bits, both as raw float
        // bits. The low half is masked with 0xffffffffL because widening an int to long copies its
        // sign bit, which would otherwise overwrite the high half whenever the float is negative.
        // The size passed is each float from scope.d() minus one stroke, e.g. 400 - 20 = 380.
        GaugeDrawScope.w(scope, trackColor, 180.0F, 180.0F, false, halfStrokeBits & 0xffffffffL | halfStrokeHigh << 32,
                (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                new StrokeStyle(strokeWidth, 0.0F, 2, 0, 26), 832);
        // The progress start is 180 minus the first state's value, so 120 gives 60. It reuses the
        // offset, size and stroke of the track call above; only the paint comes from the
        // PaintConfigurator.
        float progressStart = 180.0F - ((Number) sweepState.getValue()).floatValue();
        long offsetHigh = Float.floatToRawIntBits(halfStroke);
        long arcOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | offsetHigh << 32;
        float progressWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
        float progressHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;
        scope.O(progressStart, arcOffset,
                (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(progressHeight) & 0xffffffffL,
                paintConfigurator, new StrokeStyle(strokeWidth, 0.0F, 2, 0, 26));

        // Dashed minor ticks between each pair of labelled values
        float step = 180.0F / (values.size() - 1);
        // The labelled values split 180 degrees into values.size() - 1 equal segments, so five
        // values give four segments of 45 degrees. An empty list makes segments -1, so neither
        // this loop nor the label loop draws anything.
        int segments = values.size() - 1;
        int segment = 0;
        while (segment < segments) {
            // segment is incremented between the two angle reads, so each end angle equals the
            // next segment's start. Segment 0 spans 180 to 225 when the step is 45.
            float startAngle = segment * step + 180.0F;
            segment++;
            float endAngle = segment * step + 180.0F;
            // Only quarter points 1 to 3 get minor ticks; the ends of each segment are left to the
            // major ticks drawn later. For 180 to 225 the minor ticks fall at 191.25, 202.5 and
            // 213.75 degrees.
            for (int tick = 1; tick < 4; tick++) {
                // Minor ticks start 1.2 strokes inside the radius and run inward by 6% of the
                // radius. With radius 180 and stroke 20 they run from 156 to 145.2.
                float outer = radius - strokeWidth * 1.2F;
                float inner = outer - 0.06F * radius;
                float centerX = Float.intBitsToFloat((int) (scope.s0() >> 32));
                double angle = (endAngle - startAngle) * (tick / 4.0F) + startAngle;
                // Polar to Cartesian around the float pair from s0(): x = cos(angle) * r + cx and
                // y = sin(angle) * r + cy. For angles from 180 to 360 the sine is zero or
                // negative, so every tick point has a y no greater than the center's.
                float outerX = (float) Math.cos(Math.toRadians(angle)) * outer + centerX;
                float centerY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
                float outerY = outer * (float) Math.sin(Math.toRadians(angle)) + centerY;
                long outerPoint = (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL;
                float innerCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
                float innerX = (float) Math.cos(Math.toRadians(angle)) * inner + innerCenterX;
                float innerCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
                float innerY = inner * (float) Math.sin(Math.toRadians(angle)) + innerCenterY;
                long innerPoint = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                // Minor and major ticks share this color constant and differ only in width, length
                // and dashing.
                long tickColor = ColorConverter.toColorLong(4285887861L);
                float[] intervals = {1.0F, 2.0F};
                // The dash intervals draw 1 unit and skip 2 starting at phase 0, at a width of
                // 1.5.
                GaugeDrawScope.D0(scope, tickColor, outerPoint, innerPoint, 1.5F, 1, new PathEffectHolder(new DashPathEffect(intervals, 0.0F)), 448);
            }
        }

        // Major ticks with their value labels
        Iterator iterator = values.iterator();
        // index tracks each element's position while the iterator walks values, because the angle
        // needs the position and the label needs the value.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE, and in that case
            // the loop throws rather than compute an angle from a negative position.
            if (index < 0) {
                ListUtils.throwOverflow();
                throw null;
            }
            // Each element is read as a Number, so a non-numeric element throws ClassCastException
            // here.
            float value = ((Number) item).floatValue();
            // Position maps linearly onto 180 to 360 degrees, and the float cast before dividing
            // avoids integer division. With five values, index 2 gives 2 / 4 * 180 + 180 = 270,
            // and the last index gives 360.
            float angle = (float) index / (values.size() - 1) * 180.0F + 180.0F;
            float outer = radius - strokeWidth * 1.2F;
            // Major ticks reach 10% of the radius inward, longer than the 6% minor ticks: from 156
            // down to 138 for radius 180.
            float inner = outer - 0.1F * radius;
            float centerX = Float.intBitsToFloat((int) (scope.s0() >> 32));
            double angleDegrees = angle;
            float outerX = (float) Math.cos(Math.toRadians(angleDegrees)) * outer + centerX;
            float centerY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
            float outerY = (float) Math.sin(Math.toRadians(angleDegrees)) * outer + centerY;
            long outerPoint = (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL;
            float innerCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
            float innerX = (float) Math.cos(Math.toRadians(angleDegrees)) * inner + innerCenterX;
            float innerCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
            float innerY = inner * (float) Math.sin(Math.toRadians(angleDegrees)) + innerCenterY;
            long innerPoint = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
            // Width 2.5 with no path effect passed, unlike the dashed minor ticks drawn with a
            // DashPathEffect.
            GaugeDrawScope.D0(scope, ColorConverter.toColorLong(4285887861L), outerPoint, innerPoint, 2.5F, 1, null, 480);
            // Labels sit a further 22% of the radius inside the tick start: 156 - 39.6 = 116.4 for
            // radius 180.
            float labelRadius = outer - 0.22F * radius;
            float labelCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
            float labelX = (float) Math.cos(Math.toRadians(angleDegrees)) * labelRadius + labelCenterX;
            float labelCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
            float labelY = labelRadius * (float) Math.sin(Math.toRadians(angleDegrees)) + labelCenterY;
            long labelPoint = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
            // Every label shares size 11 from FontRegistry, medium weight and one color constant,
            // so only the text and position vary per label.
            long fontSize = FontRegistry.lookup(11);
            long labelColor = ColorConverter.toColorLong(4282532418L);
            FontWeight labelPalette = FontWeight.medium;
            TextStyleParams style = new TextStyleParams(labelColor, fontSize, labelPalette, 0L, null, 0, 0L, 16777208);
            // Values of 1000 or more are divided by 1000, truncated and suffixed with Gb, so 2500
            // reads 2Gb and 1999 reads 1Gb. Smaller values are truncated toward zero, so 750.9
            // reads 750.
            TextLayoutResult layout = i83.a(textMeasurer,
                    value >= 1000.0F ? (int) (value / 1000.0F) + "Gb" : String.valueOf((int) value), style);
            // This long is split as two ints, not floats. Each half is halved with integer
            // division before the translate, so 41 becomes 20.
            long layoutSize = layout.c;
            // Center the label on its point
            scope.h0().canvas().save();
            scope.h0().canvas()
                    .translate(Float.intBitsToFloat((int) (labelPoint >> 32)) - (int) (layoutSize >> 32) / 2,
                    Float.intBitsToFloat((int) (labelPoint & 0xffffffffL)) - (int) (layoutSize & 0xffffffffL) / 2);
            il2.c(scope, layout, 0L, 0L, 250);
            scope.h0().canvas().restore();
            index = nextIndex;
        }

        // Needle
        float needleAngle = ((Number) needleState.getValue()).floatValue();
        // Needle sizes use 38% of the high float of scope.d(), not the tick radius. With 400 the
        // needle length is 400 * 0.38 * 0.6 = 91.2.
        float gaugeRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.38F;
        ColorValues[] needleColors = new ColorValues[3];
        long needleColor = ColorConverter.toColorLong(4294917437L);
        float needleLength = gaugeRadius * 0.6F;
        float tipCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
        double needleDegrees = needleAngle;
        float tipX = (float) Math.cos(Math.toRadians(needleDegrees)) * needleLength + tipCenterX;
        float tipCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
        float tipY = (float) Math.sin(Math.toRadians(needleDegrees)) * needleLength + tipCenterY;
        long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
        // The radian form is kept as a float and reused for the perpendicular and for the
        // narrowing point along the needle.
        float needleRadians = (float) Math.toRadians(needleDegrees);
        float baseCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
        // Direction perpendicular to the needle, used for its width
        double perpendicular = 1.5707964F + needleRadians;
        // The base corners sit 8 units on either side of the center along the perpendicular. That
        // gives a base 16 wide whatever the gauge size.
        float baseLeftX = (float) Math.cos(perpendicular) * 8.0F + baseCenterX;
        float baseCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
        float baseLeftY = (float) Math.sin(perpendicular) * 8.0F + baseCenterY;
        long baseLeft = (long) Float.floatToRawIntBits(baseLeftX) << 32 | Float.floatToRawIntBits(baseLeftY) & 0xffffffffL;
        float baseRightX = Float.intBitsToFloat((int) (scope.s0() >> 32)) - (float) Math.cos(perpendicular) * 8.0F;
        float baseRightY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL)) - (float) Math.sin(perpendicular) * 8.0F;
        long baseRight = (long) Float.floatToRawIntBits(baseRightX) << 32 | Float.floatToRawIntBits(baseRightY) & 0xffffffffL;
        long center = scope.s0();
        // At 70% of the length the needle narrows to corners 1 unit either side of that point. The
        // shape therefore tapers from 16 wide, to 2 wide, to the tip; 91.2 * 0.7 gives 63.84.
        float midLength = needleLength * 0.7F;
        float midCenterX = Float.intBitsToFloat((int) (center >> 32));
        double needleRadiansWide = needleRadians;
        float midX = midLength * (float) Math.cos(needleRadiansWide) + midCenterX;
        float midCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
        float midY = (float) Math.sin(needleRadiansWide) * midLength + midCenterY;
        long midHigh = Float.floatToRawIntBits(midX);
        long mid = Float.floatToRawIntBits(midY) & 0xffffffffL | midHigh << 32;
        float midLeftX = (float) Math.cos(perpendicular) * 1.0F + Float.intBitsToFloat((int) (mid >> 32));
        float midLeftY = (float) Math.sin(perpendicular) * 1.0F + Float.intBitsToFloat((int) (mid & 0xffffffffL));
        long midLeft = Float.floatToRawIntBits(midLeftY) & 0xffffffffL | (long) Float.floatToRawIntBits(midLeftX) << 32;
        float midRightX = Float.intBitsToFloat((int) (mid >> 32)) - (float) Math.cos(perpendicular) * 1.0F;
        float midRightY = Float.intBitsToFloat((int) (mid & 0xffffffffL)) - (float) Math.sin(perpendicular) * 1.0F;
        long midRightHigh = Float.floatToRawIntBits(midRightX);
        long midRight = Float.floatToRawIntBits(midRightY) & 0xffffffffL | midRightHigh << 32;
        // Three alpha stops of the same color, 1.0, 0.85 and 0.7, listed in that order.
        needleColors[0] = new ColorValues(ColorValues.withAlpha(1.0F, needleColor));
        needleColors[1] = new ColorValues(ColorValues.withAlpha(0.85F, needleColor));
        needleColors[2] = new ColorValues(ColorValues.withAlpha(0.7F, needleColor));
        List needleGradient = ListUtils.asList(needleColors);
        long brushCenter = scope.s0();
        // This brush gets the tip first and the center second. The tail brush below takes its two
        // points the other way round.
        PathBrush needleBrush = new PathBrush(needleGradient, tip, brushCenter);
        // Points run baseLeft, midLeft, tip, midRight, baseRight, then close back to baseLeft,
        // forming a five-sided needle.
        PathBuilder2 needlePath = PathFactory.create();
        needlePath.moveTo(Float.intBitsToFloat((int) (baseLeft >> 32)), Float.intBitsToFloat((int) (baseLeft & 0xffffffffL)));
        needlePath.lineTo(Float.intBitsToFloat((int) (midLeft >> 32)), Float.intBitsToFloat((int) (midLeft & 0xffffffffL)));
        needlePath.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
        needlePath.lineTo(Float.intBitsToFloat((int) (midRight >> 32)), Float.intBitsToFloat((int) (midRight & 0xffffffffL)));
        needlePath.lineTo(Float.intBitsToFloat((int) (baseRight >> 32)), Float.intBitsToFloat((int) (baseRight & 0xffffffffL)));
        needlePath.close();
        PathFillMode fill = PathFillMode.FILL;
        // The needle shape is passed with PathFillMode.FILL and the gradient brush; the fill value
        // is reused for the tail.
        GaugeDrawScope.V(scope, needlePath, needleBrush, 0.0F, fill, 52);
        // A second path with the same five points is built for the 2-unit outline at 20% alpha,
        // instead of reusing needlePath.
        PathBuilder2 outlinePath = PathFactory.create();
        outlinePath.moveTo(Float.intBitsToFloat((int) (baseLeft >> 32)), Float.intBitsToFloat((int) (baseLeft & 0xffffffffL)));
        outlinePath.lineTo(Float.intBitsToFloat((int) (midLeft >> 32)), Float.intBitsToFloat((int) (midLeft & 0xffffffffL)));
        outlinePath.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
        outlinePath.lineTo(Float.intBitsToFloat((int) (midRight >> 32)), Float.intBitsToFloat((int) (midRight & 0xffffffffL)));
        outlinePath.lineTo(Float.intBitsToFloat((int) (baseRight >> 32)), Float.intBitsToFloat((int) (baseRight & 0xffffffffL)));
        outlinePath.close();
        GaugeDrawScope.K(scope, outlinePath, ColorValues.withAlpha(0.2F, needleColor), new StrokeStyle(2.0F, 0.0F, 1, 1, 18), 52);
        // Covers only the left edge from base to tip and is left open, with no close. It is
        // stroked at width 1 in the HIGHLIGHT color at 40% alpha.
        PathBuilder2 highlightPath = PathFactory.create();
        highlightPath.moveTo(Float.intBitsToFloat((int) (baseLeft >> 32)), Float.intBitsToFloat((int) (baseLeft & 0xffffffffL)));
        highlightPath.lineTo(Float.intBitsToFloat((int) (midLeft >> 32)), Float.intBitsToFloat((int) (midLeft & 0xffffffffL)));
        highlightPath.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
        GaugeDrawScope.K(scope, highlightPath, ColorValues.withAlpha(0.4F, ColorValues.HIGHLIGHT), new StrokeStyle(1.0F, 0.0F, 1, 1, 18), 52);

        // Short tail on the opposite side of the needle
        float tailLength = needleLength * 0.15F;
        // Adding 180 and taking the remainder by 360 flips the direction, so 300 becomes 120 and
        // 90 becomes 270. The needle's perpendicular is reused for the tail base because it lies
        // on the same line for both directions.
        float tailRadians = (float) Math.toRadians((needleAngle + 180.0F) % 360.0F);
        float tailCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
        double tailAngle = tailRadians;
        float tailX = (float) Math.cos(tailAngle) * tailLength + tailCenterX;
        float tailCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
        float tailY = tailLength * (float) Math.sin(tailAngle) + tailCenterY;
        long tail = (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL;
        float tailLeftCenterX = Float.intBitsToFloat((int) (scope.s0() >> 32));
        // Tail base corners sit 6.4 units on either side of the center, narrower than the needle's
        // 8.
        float tailLeftX = (float) Math.cos(perpendicular) * 6.4F + tailLeftCenterX;
        float tailLeftCenterY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL));
        float tailLeftY = (float) Math.sin(perpendicular) * 6.4F + tailLeftCenterY;
        long tailLeft = (long) Float.floatToRawIntBits(tailLeftX) << 32 | Float.floatToRawIntBits(tailLeftY) & 0xffffffffL;
        float tailRightX = Float.intBitsToFloat((int) (scope.s0() >> 32)) - (float) Math.cos(perpendicular) * 6.4F;
        float tailRightY = Float.intBitsToFloat((int) (scope.s0() & 0xffffffffL)) - 6.4F * (float) Math.sin(perpendicular);
        long tailRight = (long) Float.floatToRawIntBits(tailRightX) << 32 | Float.floatToRawIntBits(tailRightY) & 0xffffffffL;
        ColorValues tailStart = new ColorValues(ColorValues.withAlpha(0.5F, needleColor));
        long tailEndColor = ColorValues.withAlpha(0.3F, needleColor);
        // Two stops of the needle color, at 50% then 30% alpha.
        List tailGradient = ListUtils.asList(new ColorValues[]{tailStart, new ColorValues(tailEndColor)});
        long tailBrushCenter = scope.s0();
        PathBrush tailBrush = new PathBrush(tailGradient, tailBrushCenter, tail);
        PathBuilder2 tailPath = PathFactory.create();
        tailPath.moveTo(Float.intBitsToFloat((int) (tailLeft >> 32)), Float.intBitsToFloat((int) (tailLeft & 0xffffffffL)));
        tailPath.lineTo(Float.intBitsToFloat((int) (tail >> 32)), Float.intBitsToFloat((int) (tail & 0xffffffffL)));
        tailPath.lineTo(Float.intBitsToFloat((int) (tailRight >> 32)), Float.intBitsToFloat((int) (tailRight & 0xffffffffL)));
        tailPath.close();
        // The tail is filled after the needle, its outline and its highlight, with the same FILL
        // mode.
        GaugeDrawScope.V(scope, tailPath, tailBrush, 0.0F, fill, 52);

        // Hub at the center of the gauge
        ColorValues[] hubColors = new ColorValues[2];
        // Two hub color constants form a gradient list, in this order.
        hubColors[0] = new ColorValues(ColorConverter.toColorLong(4294309365L));
        hubColors[1] = new ColorValues(ColorConverter.toColorLong(4292927712L));
        List hubGradient = ListUtils.asList(hubColors);
        long hubCenter = scope.s0();
        // The same 18.0 goes into the ChartDataset and into both hub calls, so the gradient fill
        // and its ring share one size around the float pair from s0().
        GaugeDrawScope.z(scope, new ChartDataset(hubGradient, hubCenter, 18.0F), 18.0F, scope.s0(), 120);
        // A border color constant with a 1.5-wide stroke, drawn after the filled hub so it sits on
        // top.
        GaugeDrawScope.i0(scope, ColorConverter.toColorLong(4288585374L), 18.0F, scope.s0(), new StrokeStyle(1.5F, 0.0F, 0, 0, 30), 104);
        // Returns Unit, like the other drawing-only branches.
        return Unit.INSTANCE;
    }

    /**
     * Branches on kind; both the expected argument type and the return value depend on the branch.
     * Most branches return Unit. Case 0 returns an UnregisterResult, case 5 a Boolean, case 7 what
     * drawGauge returns, and the default branch the VideoView it created.
     */
    @Override // unnamed.Continuation4
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 registers a result callback under the key str in the saved-state store
                // and hands a launcher back through holder.
                LauncherHolder holder = (LauncherHolder) this.first;
                SavedStateStore savedStateStore = (SavedStateStore) this.second;
                String str = (String) this.third;
                ScreenFlow screenFlow = (ScreenFlow) this.fourth;
                ObservableValue observableValue = (ObservableValue) this.fifth;
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // One BundleHelper wraps the ObservableValue. It is stored in the callback entry
                // and also used for any immediate deliveries below.
                BundleHelper bundleHelper = new BundleHelper(observableValue);
                Map codeToKey = savedStateStore.codeToKey;
                // pendingBundle and pendingResults hold results saved for keys before this
                // registration ran. Both are drained for str here.
                Bundle pendingBundle = savedStateStore.pendingBundle;
                LinkedHashMap pendingResults = savedStateStore.pendingResults;
                LinkedHashMap keyToCode = savedStateStore.keyToCode;
                // Register a request code for the key that no other key uses yet
                if ((Integer) keyToCode.get(str) == null) {
                    // Candidate codes come from a GeneratorSequence, and the loop takes the first
                    // candidate not already a key of codeToKey.
                    CodeGenerator generator = new CodeGenerator(1);
                    GeneratorSequence sequence = new GeneratorSequence(generator, new NextCodeFunction(17, generator), 2);
                    Iterator iterator = SequencesKt.asIterable(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // If the sequence runs out before a free code appears, this throws and
                            // nothing is written to either map.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps are written together, so codeToKey and keyToCode stay inverses. A
                    // key already present in keyToCode keeps its old code.
                    codeToKey.put(code, str);
                    keyToCode.put(str, code);
                }
                // Map.put replaces any earlier entry for the same key, so registering str twice
                // keeps only the newest BundleHelper and ScreenFlow.
                savedStateStore.callbacks.put(str, new ScreenEntry(bundleHelper, screenFlow));
                // A result stored for this key earlier is removed first and then delivered, so it
                // reaches the helper once; it is delivered even when the stored value is null.
                if (pendingResults.containsKey(str)) {
                    Object pending = pendingResults.get(str);
                    pendingResults.remove(str);
                    bundleHelper.deliver(pending);
                }
                Object find = null;
                // On API 34 and up the lookup goes through BundleCompat.b. Below that,
                // getParcelable is followed by a type test. isInstance is false for null and for
                // any other Parcelable type, leaving find null.
                if (Build.VERSION.SDK_INT >= 34) {
                    find = BundleCompat.b(str, pendingBundle);
                } else {
                    Parcelable parcelable = pendingBundle.getParcelable(str);
                    if (ParcelableData.class.isInstance(parcelable)) {
                        find = parcelable;
                    }
                }
                // A null result here means nothing was pending in the bundle for str, so no second
                // delivery happens.
                ParcelableData parcelableData = (ParcelableData) find;
                if (parcelableData != null) {
                    // The parcel is removed from pendingBundle before delivery. A new
                    // ParcelableData is built from its data and result code, passed in that
                    // constructor order.
                    pendingBundle.remove(str);
                    int resultCode = parcelableData.resultCode;
                    Intent data = parcelableData.data;
                    bundleHelper.deliver(new ParcelableData(data, resultCode));
                }
                // The launcher is written to holder before returning, and the UnregisterResult
                // wraps that same holder.
                holder.value = new ResultLauncher(savedStateStore, str, screenFlow);
                return new UnregisterResult(0, holder);
            }
            case 1: {
                ChartConfig chartConfig = (ChartConfig) this.first;
                EditorState screenState = (EditorState) this.second;
                ScreenOptions screenOptions = (ScreenOptions) this.third;
                ScreenRoute screenRoute = (ScreenRoute) this.fourth;
                Continuation4 continuation4 = (Continuation4) this.fifth;
                // Kind 1 copies the captured config, options, route and callback into the builder.
                // The three payload-derived fields become null when the state has no payload.
                ScreenBuilder editPayload = (ScreenBuilder) obj;
                ScreenPayload screenPayload = screenState.payload;
                editPayload.config = chartConfig;
                editPayload.options = screenOptions;
                editPayload.route = screenRoute;
                editPayload.callback = continuation4;
                editPayload.primary = screenPayload != null ? screenPayload.primary : null;
                editPayload.secondary = screenPayload != null ? screenPayload.secondary : null;
                // routeItem is looked up under RouteKeys.ROUTE and cast to RouteItem, so a value
                // of another type under that key throws ClassCastException.
                editPayload.routeItem = screenPayload != null ? (RouteItem) RouteLookup.find(screenPayload, RouteKeys.ROUTE) : null;
                return unit;
            }
            case 2: {
                List list = (List) this.first;
                Set set = (Set) this.second;
                Continuation4 continuation42 = (Continuation4) this.third;
                AdsSession adsSession = (AdsSession) this.fourth;
                FloatState floatState = (FloatState) this.fifth;
                ListBuilder listBuilder = (ListBuilder) obj;
                // Kind 2 adds one row per list element, with keys from ItemKeyFactory and types
                // from ItemTypeProvider; each row is rendered by SectionProvider with the set and
                // the callback. Rows appear in order: list items, then the ad card, then the
                // spacer.
                listBuilder.addItems(list.size(), new ItemKeyFactory(7, new KeySelector(28), list), new ItemTypeProvider(6, list), new g00(new SectionProvider(list, set, continuation42, 0), true, 802480018));
                // The ad card and spacer use fixed string keys, unlike the list rows, whose keys
                // come from the factory.
                ListBuilder.addItem(listBuilder, "ad_section", new g00(new AdCardContent(adsSession, floatState, 3), true, -2074921782), 2);
                ListBuilder.addItem(listBuilder, "bottom_spacer", SpacerItems.spacer, 2);
                return unit;
            }
            case 3: {
                ScanUiState scanUiState = (ScanUiState) this.first;
                TrashCallbacks trashCallbacks = (TrashCallbacks) this.second;
                ScreenNavigator screenNavigator = (ScreenNavigator) this.third;
                FloatState floatState2 = (FloatState) this.fourth;
                AdsSession adsSession2 = (AdsSession) this.fifth;
                ListBuilder listBuilder2 = (ListBuilder) obj;
                // Kind 3 adds rows in a fixed order: top spacer, header, middle spacer, the trash
                // group when present, the action rows, the ad card and the bottom spacer. Every
                // row is added with a null key.
                ListBuilder.addItem(listBuilder2, null, SpacerSlots.topSpacer, 3);
                ListBuilder.addItem(listBuilder2, null, new g00(new ItemHandler(5, trashCallbacks), true, 241371621), 3);
                ListBuilder.addItem(listBuilder2, null, SpacerSlots.middleSpacer, 3);
                // The trash group row is added only when groups has an entry for trash with at
                // least one item; a missing entry and an empty one both skip it.
                TrashGroup trashGroup = (TrashGroup) scanUiState.groups.get("trash");
                if (trashGroup != null && !trashGroup.items.isEmpty()) {
                    ListBuilder.addItem(listBuilder2, null, new g00(new ScreenContent(trashGroup, trashCallbacks, screenNavigator, 5), true, 992093890), 3);
                }
                // TrashItemAction rows use indices 0 to 5. Index 3 is added only when
                // showsExtraSection is set, and the others always appear.
                ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 0), true, 704708643), 3);
                ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 1), true, 936377154), 3);
                ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 2), true, 1168045665), 3);
                if (scanUiState.showsExtraSection) {
                    ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 3), true, -543657919), 3);
                }
                ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 4), true, 1399714176), 3);
                ListBuilder.addItem(listBuilder2, null, new g00(new TrashItemAction(scanUiState, trashCallbacks, screenNavigator, 5), true, 1631382687), 3);
                ListBuilder.addItem(listBuilder2, null, new g00(new AdCardContent(adsSession2, floatState2, 4), true, 1863051198), 3);
                ListBuilder.addItem(listBuilder2, null, SpacerSlots.bottomSpacer, 3);
                return unit;
            }
            case 4: {
                AdsSession adsSession3 = (AdsSession) this.first;
                Context context = (Context) this.second;
                ScreenNavigator screenNavigator2 = (ScreenNavigator) this.third;
                ObservableValue observableValue2 = (ObservableValue) this.fourth;
                ObservableValue observableValue3 = (ObservableValue) this.fifth;
                // Kind 4 receives a tool key; a null key throws at hashCode below.
                String str2 = (String) obj;
                boolean canAccessAllFiles;
                // Ad rotation is checked before the key is read, so any key, including an unknown
                // one, can trigger it. It requires rotation enabled and a count above 2. The log
                // line is written even when paused, but the coroutine is launched on
                // adRotator.scope only when not paused and canRotate returns true.
                if (adsSession3.rotationEnabled && adsSession3.count > 2) {
                    AdRotator adRotator = adsSession3.adRotator;
                    Log.d(adsSession3.tag, "rotateAds");
                    if (!adsSession3.paused && adRotator.canRotate()) {
                        // The launch is not awaited; the tool-key handling below runs immediately
                        // after it is started.
                        BuildersKt.launch(adRotator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotateAdsTask(adRotator, null, 2));
                    }
                }
                // The string switch compares hashCode first and then confirms with equals. A
                // different string with the same hash fails equals and returns Unit without trying
                // any other key.
                int hashCode = str2.hashCode();
                if (hashCode == -2005122731) {
                    if (str2.equals("similar_photos")) {
                        context.getClass();
                        // Storage-based tools need all-files access. On API 30 and up that is
                        // isExternalStorageManager(). Below 30, both READ and WRITE external
                        // storage must be granted.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // On API 30 and up, isExternalStorageManager alone decides access; the
                            // two runtime permissions below are not consulted.
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            // Each permission is checked on its own against PERMISSION_GRANTED,
                            // and access requires both, so read access alone still blocks the
                            // tool.
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        // With access, the tool's screen route is opened. Without it, the fifth
                        // slot becomes TRUE and the fourth holds the key, recording which tool was
                        // asked for; every storage-backed branch repeats this pair of writes.
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "similar_photos_screen");
                            return unit;
                        }
                        // No navigation happens on this path; the branch returns right after the
                        // two writes.
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -1690947680) {
                    if (str2.equals("battery_info")) {
                        // Tools that do not read shared storage, such as battery_info, navigate
                        // without any permission check.
                        ScreenNavigator.navigate(screenNavigator2, "battery_info_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -1550960977) {
                    if (str2.equals("trash_cleaner")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "trash_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -1378287405) {
                    if (str2.equals("empty_folders")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "empty_folders_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -1268953870) {
                    if (str2.equals("photo_compressor")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "photo_compressor_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -1099975275) {
                    if (str2.equals("ram_cleaner")) {
                        ScreenNavigator.navigate(screenNavigator2, "ram_cleaner_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -893535523) {
                    if (str2.equals("screenshot_cleaner")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "screenshots_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -418218097) {
                    if (str2.equals("app_manager")) {
                        ScreenNavigator.navigate(screenNavigator2, "app_manager_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == -17158852) {
                    if (str2.equals("app_monitor")) {
                        ScreenNavigator.navigate(screenNavigator2, "app_monitor_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 3357525) {
                    // The more key returns Unit with no navigation and no state change.
                    str2.equals("more");
                    return unit;
                }
                if (hashCode == 132301266) {
                    if (str2.equals("big_file_cleaner")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "big_files_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 389690353) {
                    if (str2.equals("app_uninstaller")) {
                        ScreenNavigator.navigate(screenNavigator2, "app_uninstaller_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 601798495) {
                    if (str2.equals("downloaded_files")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "downloaded_files_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 937625849) {
                    if (str2.equals("cache_cleaner")) {
                        ScreenNavigator.navigate(screenNavigator2, "cache_cleaner_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 949122880) {
                    if (str2.equals("security")) {
                        ScreenNavigator.navigate(screenNavigator2, "security_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 1027749443) {
                    if (str2.equals("duplicate_files")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "duplicate_files_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 1309790410) {
                    if (str2.equals("netspeed")) {
                        ScreenNavigator.navigate(screenNavigator2, "netspeed_screen");
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 1635889929) {
                    if (str2.equals("whatsapp_cleaner")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "whatsapp_cleaner_screen");
                            return unit;
                        }
                        // This branch writes the key before the flag, the reverse order of the
                        // other storage branches.
                        observableValue2.setValue(str2);
                        observableValue3.setValue(Boolean.TRUE);
                        return unit;
                    }
                    return unit;
                }
                if (hashCode == 2104211067) {
                    if (str2.equals("photo_privacy")) {
                        context.getClass();
                        if (Build.VERSION.SDK_INT >= 30) {
                            canAccessAllFiles = Environment.isExternalStorageManager();
                        } else {
                            boolean readGranted = DelayUtil.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            boolean writeGranted = DelayUtil.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            canAccessAllFiles = readGranted && writeGranted;
                        }
                        if (canAccessAllFiles) {
                            ScreenNavigator.navigate(screenNavigator2, "photo_privacy_screen");
                            return unit;
                        }
                        observableValue3.setValue(Boolean.TRUE);
                        observableValue2.setValue(str2);
                        return unit;
                    }
                    return unit;
                }
                // A key that matches no case returns Unit without navigating.
                return unit;
            }
            case 5: {
                ResourceResolver resourceResolver = (ResourceResolver) this.first;
                Ref.ObjectRef resourceHolder = (Ref.ObjectRef) this.second;
                Ref.FloatRef progressState = (Ref.FloatRef) this.third;
                ProgressCalculator progressCalculator = (ProgressCalculator) this.fourth;
                Ref.BooleanRef flagState2 = (Ref.BooleanRef) this.fifth;
                // Kind 5 takes the current progress as a Float and returns whether a resource
                // value resolved.
                float floatValue = (Float) obj;
                ResourceValue resolved = ResourceResolver.resolve((ResourceRef) resourceResolver.ref);
                // When nothing resolves, FALSE is returned and none of the three refs change.
                if (resolved == null) {
                    return Boolean.FALSE;
                }
                // apply runs before combine. combine uses the value already held in
                // resourceHolder, which is then replaced by the combined result.
                resourceResolver.apply(resolved);
                ResourceValue combined = ((ResourceValue) resourceHolder.element).combine(resolved);
                resourceHolder.element = combined;
                // The new progress comes from the combined offset, passed through convert and then
                // normalize.
                progressState.element = progressCalculator.normalize(progressCalculator.convert(combined.offset));
                // The flag becomes the negation of ArrayUtils.isNegligible applied to the new
                // progress minus the incoming Float. If the two are equal, as with 0.5 and 0.5,
                // the difference is 0.
                flagState2.element = !ArrayUtils.isNegligible(progressState.element - floatValue);
                return Boolean.TRUE;
            }
            case 6: {
                Ref.BooleanRef flagState22 = (Ref.BooleanRef) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Ref.IntRef indexState = (Ref.IntRef) this.third;
                ItemBinder itemBinder = (ItemBinder) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                // Kind 6 sets the flag to true on every call, including calls for items not found
                // in the list.
                ItemModel itemModel = (ItemModel) obj;
                flagState22.element = true;
                // indexOf uses equals and returns the first match, so an item that appears twice
                // always resolves to its first position.
                int indexOf = arrayList.indexOf(itemModel);
                List subList;
                if (indexOf != -1) {
                    int end = indexOf + 1;
                    // The slice runs from the saved index through the found item. With the saved
                    // index at 2 and the item at 4, subList(2, 5) holds three items and the saved
                    // index moves to 5. Items must arrive in list order, because an item before
                    // the saved index makes fromIndex exceed toIndex and subList throws
                    // IllegalArgumentException. The slice is a view backed by arrayList.
                    subList = arrayList.subList(indexState.element, end);
                    indexState.element = end;
                } else {
                    // An item not in the list gets an empty list and leaves the saved index
                    // unchanged.
                    subList = CollectionsKt.emptyList();
                }
                itemBinder.bind(itemModel.key, bundle, itemModel, subList);
                return unit;
            }
            case 7:
                return drawGauge(obj);
            case 8: {
                SectionData sectionData = (SectionData) this.first;
                Continuation4 continuation43 = (Continuation4) this.second;
                ScreenNavigator screenNavigator3 = (ScreenNavigator) this.third;
                AdsSession adsSession5 = (AdsSession) this.fourth;
                FloatState floatState5 = (FloatState) this.fifth;
                ListBuilder listBuilder3 = (ListBuilder) obj;
                List list3 = sectionData.items;
                // Kind 8 follows the kind 2 layout for SectionData items. It adds one row per
                // item, bound by SectionBinder with the section, callback and navigator, then an
                // ad card and a spacer with their own fixed keys.
                listBuilder3.addItems(list3.size(), new ItemKeyFactory(13, new KeyProvider(19), list3), new ItemTypeProvider(12, list3), new g00(new SectionBinder(list3, sectionData, continuation43, screenNavigator3), true, 802480018));
                ListBuilder.addItem(listBuilder3, "ad_section_not_compressed", new g00(new AdCardContent(adsSession5, floatState5, 7), true, -1385798449), 2);
                ListBuilder.addItem(listBuilder3, "bottom_spacer_not_compressed", SpacerItems.spacer, 2);
                return unit;
            }
            case 9: {
                ChartData chartData = (ChartData) this.first;
                ChartScale chartScale = (ChartScale) this.second;
                ChartConfig chartConfig2 = (ChartConfig) this.third;
                ChartRenderer chartRenderer = (ChartRenderer) this.fourth;
                PaintConfigurator paintConfigurator2 = (PaintConfigurator) this.fifth;
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                // Chart content is drawn first, so the cursor line added below lands on top of it.
                canvasDrawer.drawContent();
                CanvasState canvasState = canvasDrawer.canvasState;
                // The cursor alpha is read once and reused for both the skip test and the paint.
                float alpha = chartData.cursorAlpha.currentValue();
                if (alpha != 0.0f) {
                    // Only the high 32 bits of selection are used, read as an int and mapped
                    // through chartScale to the offset that picks the bounds.
                    long selection = chartConfig2.selection;
                    int defaultRange = ChartConstants.DEFAULT;
                    int offset = chartScale.map((int) (selection >> 32));
                    TextBlockHolder textBlockHolder = chartRenderer.layout();
                    RectF2 bounds;
                    if (textBlockHolder != null) {
                        bounds = textBlockHolder.block.boundsAt(offset);
                    } else {
                        // Without a layout the bounds are all zero, so top and bottom are both 0
                        // and the two endpoints coincide.
                        bounds = new RectF2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 converted by toPx, floored to whole pixels and kept at 1 or
                    // more, so 2.625 gives 2 and 0.75 gives 1.
                    float lineWidth = (float) Math.floor(canvasDrawer.toPx(2.0f));
                    if (lineWidth < 1.0f) {
                        lineWidth = 1.0f;
                    }
                    float halfWidth = lineWidth / 2.0f;
                    // x is clamped into the range halfWidth to canvas width minus halfWidth, so
                    // neither edge clips the line. The upper bound is applied first, so on a
                    // canvas narrower than the line the lower bound halfWidth wins.
                    float lineX = bounds.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasState.size() >> 32)) - halfWidth;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(lineX < halfWidth)) {
                        clampedX = lineX;
                    }
                    // Snap odd widths to pixel centers so the line stays crisp
                    float snappedX;
                    // An odd width is centered on a half pixel, so width 3 at 10.7 gives 10.5. An
                    // even width rounds to the nearest whole value with rint, so width 2 at 10.7
                    // gives 11.0.
                    if ((int) lineWidth % 2 == 1) {
                        snappedX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(clampedX);
                    }
                    // Both endpoints share the snapped x and take their y from the bounds' top and
                    // bottom.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL;
                    ChartAxis chartAxis = canvasState.drawParams.canvas;
                    PaintHolder paintHolder = canvasState.strokePaint;
                    // The stroke paint is created once, given style 1 and cached on canvasState,
                    // so later cursor draws reuse the same holder.
                    if (paintHolder == null) {
                        paintHolder = ArrayUtils.createPaintHolder();
                        paintHolder.setStyle(1);
                        canvasState.strokePaint = paintHolder;
                    }
                    // Several checks read the platform Paint directly, while the writes go through
                    // the holder's setters.
                    Paint nativePaint = (Paint) paintHolder.paint;
                    // A configurator sets the paint from alpha and the canvas size. Without one,
                    // only the alpha is set, and only when the paint's alpha, scaled from 0–255 to
                    // 0–1, differs.
                    if (paintConfigurator2 != null) {
                        paintConfigurator2.configure(alpha, canvasState.size(), paintHolder);
                    } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                        paintHolder.setAlpha(alpha);
                    }
                    // Each setter from here on runs only when the cached paint holds a different
                    // value, so a paint reused across frames is not rewritten. Together they reset
                    // the color filter, stroke join, width, miter, mode, fill, path effect and
                    // filter quality, any of which earlier draws may have changed.
                    if (!FileUtil.nullSafeEquals((ShaderHolder) paintHolder.colorFilter, null)) {
                        paintHolder.setColorFilter(null);
                    }
                    if (paintHolder.strokeJoin != 3) {
                        paintHolder.setStrokeJoin(3);
                    }
                    if (nativePaint.getStrokeWidth() != lineWidth) {
                        paintHolder.setStrokeWidth(lineWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getMode() != 0) {
                        paintHolder.setMode(0);
                    }
                    if (paintHolder.getFill() != 0) {
                        paintHolder.setFill(0);
                    }
                    if (!FileUtil.nullSafeEquals((PathEffectHolder) paintHolder.pathEffect, null)) {
                        paintHolder.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    chartAxis.drawLine(start, end, paintHolder);
                }
                return unit;
            }
            default: {
                VideoSource videoSource = (VideoSource) this.first;
                ObservableValue observableValue4 = (ObservableValue) this.fifth;
                ObservableValue observableValue5 = (ObservableValue) this.second;
                ObservableValue observableValue6 = (ObservableValue) this.third;
                ObservableValue observableValue7 = (ObservableValue) this.fourth;
                // The default branch builds the video player for the given Context; getClass()
                // throws first if the Context is null.
                Context context2 = (Context) obj;
                context2.getClass();
                VideoView videoView = new VideoView(context2);
                // The view is published to the fifth slot's ObservableValue before its path and
                // listeners are set.
                observableValue4.setValue(videoView);
                videoView.setVideoPath(videoSource.path);
                // The second slot's value goes to the prepared listener; the third and fourth go
                // to the completion listener along with the extra argument 1.
                videoView.setOnPreparedListener(new PreparedListener(observableValue5));
                videoView.setOnCompletionListener(new CompletionListener(observableValue6, observableValue7, 1));
                // Returns the same VideoView that was stored in the fifth slot.
                return videoView;
            }
        }
    }
}
