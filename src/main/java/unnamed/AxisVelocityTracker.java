/*
 * Estimates a velocity along one axis from timestamped values kept in a 20-slot ring buffer.
 * addSample moves index to the next slot and overwrites it. computeVelocity walks backwards from
 * that slot, collecting recent samples as values with negative millisecond offsets. It then
 * derives a per-millisecond rate with the chosen strategy, scales it to per second and clamps it
 * to the given maximum. When the differential flag is set, each stored value is used as a change
 * on its own rather than subtracted from a neighbour.
 */
package unnamed;

public final class AxisVelocityTracker {
    public final boolean isDataDifferential;
    public final Strategy strategy;
    public final int minSampleCount;
    public final VelocitySample[] samples;
    public final float[] dataPoints;
    public final float[] timeOffsets;
    public final float[] coefficients;
    public int index;

    public AxisVelocityTracker() {
        this(false, Strategy.Lsq2);
    }

    public AxisVelocityTracker(int i) {
        this(true, Strategy.Impulse);
    }

    public AxisVelocityTracker(boolean isDataDifferential, Strategy strategy) {
        this.isDataDifferential = isDataDifferential;
        this.strategy = strategy;
        if (isDataDifferential && strategy.equals(Strategy.Lsq2)) {
            ErrorLog.illegalArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 needs at least three samples before any rate is computed and ordinal 1 needs
        // two; any other constant is rejected.
        int i = 3;
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 2;
            } else {
                ErrorLog.noWhenBranchMatched();
                throw null;
            }
        }
        this.minSampleCount = i;
        // The three scratch arrays share the buffer size of 20 so that a single backwards walk can
        // fill them; coefficients holds three fitted terms.
        this.samples = new VelocitySample[20];
        this.dataPoints = new float[20];
        this.timeOffsets = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float position, long timeMillis) {
        // Advancing before writing means index always names the newest sample; the first sample
        // lands in slot 1, and slot 0 is first written by the twentieth.
        int i = this.index;
        int i2 = (i + 1) % 20;
        this.index = i2;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i2];
        // Slots are allocated once and then reused, so a null slot marks the end of the history
        // until the buffer has wrapped.
        if (velocitySample == null) {
            VelocitySample velocitySample2 = new VelocitySample();
            velocitySample2.timeMillis = timeMillis;
            velocitySample2.value = position;
            velocitySampleArr[i2] = velocitySample2;
            return;
        }
        velocitySample.timeMillis = timeMillis;
        velocitySample.value = position;
    }

    public final float computeVelocity(float maximumVelocity) {
        // A non-positive maximum is only logged, not rejected; the clamp below then uses it as
        // given.
        if (!(maximumVelocity > 0.0f)) {
            Logger.error("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i];
        float f = 0.0f;
        // Returns zero before the first addSample, because index starts at 0 and slot 0 stays
        // empty until twenty samples have been added.
        if (velocitySample == null) {
            return 0.0f;
        }
        int i2 = i;
        int i3 = 0;
        float f2 = 0.0f;
        VelocitySample velocitySample2 = velocitySample;
        boolean z = this.isDataDifferential;
        VelocitySample velocitySample3;
        // Walk back through the ring buffer while samples are recent and close together.
        while (true) {
            VelocitySample velocitySample4 = velocitySampleArr[i2];
            if (velocitySample4 == null) {
                break;
            }
            long j = velocitySample.timeMillis;
            long j2 = velocitySample4.timeMillis;
            float f3 = (float) (j - j2);
            float j3 = Math.abs(j2 - velocitySample2.timeMillis);
            // For Impulse on non-differential data the reference stays at the newest sample, so
            // the 40 ms test acts as an age limit. For Lsq2 or differential data the reference
            // moves to the previously visited sample, so the limit applies to each gap.
            if (this.strategy != Strategy.Lsq2 && !z) {
                velocitySample3 = velocitySample;
            } else {
                velocitySample3 = velocitySample4;
            }
            // With per-gap checking, samples at 10, 70 and 80 ms keep only 80 and 70, because the
            // 60 ms gap to 10 exceeds 40; the 100 ms test is always measured from the newest
            // sample.
            if ((f3 > 100.0f) || j3 > 40.0f) {
                break;
            }
            this.dataPoints[i3] = velocitySample4.value;
            // Offsets are negative ages, so the newest sample sits at 0 and older ones at negative
            // times.
            this.timeOffsets[i3] = -f3;
            // Steps back one slot, wrapping from 0 to 19.
            i2 = (i2 == 0 ? 20 : i2) - 1;
            velocitySample2 = velocitySample3;
            i3++;
            if (i3 >= 20) {
                break;
            }
        }
        // With too few samples gathered, f stays zero and the method returns 0.
        if (i3 >= this.minSampleCount) {
            int ordinal = this.strategy.ordinal();
            if (ordinal == 0) {
                try {
                    float[] fArr = this.coefficients;
                    UiHelpers.fitPolynomial(this.timeOffsets, this.dataPoints, i3, fArr);
                    // A failed fit is swallowed and leaves f2 at zero, which the final check turns
                    // into a zero result.
                    f2 = fArr[1];
                } catch (IllegalArgumentException e) {
                }
            } else if (ordinal == 1) {
                // Walks pairs from the oldest gathered sample towards the newest and accumulates
                // f5. Each pair's rate f7 is weighted by its own magnitude against the rate
                // implied by f5 so far, and the oldest pair's contribution is halved. Pairs with
                // equal offsets are skipped.
                int i6 = i3 - 1;
                float f4 = this.timeOffsets[i6];
                float f5 = 0.0f;
                for (int i7 = i6; i7 > 0; i7--) {
                    int i8 = i7 - 1;
                    float f6 = this.timeOffsets[i8];
                    if (f4 != f6) {
                        float delta;
                        if (z) {
                            // In differential mode the newer sample's value alone is the change;
                            // it is negated to match the negative time difference f4 - f6.
                            delta = -this.dataPoints[i8];
                        } else {
                            delta = this.dataPoints[i7] - this.dataPoints[i8];
                        }
                        float f7 = delta / (f4 - f6);
                        f5 += Math.abs(f7) * (f7 - (Math.signum(f5) * ((float) Math.sqrt(Math.abs(f5) * 2.0f))));
                        if (i7 == i6) {
                            f5 *= 0.5f;
                        }
                    }
                    f4 = f6;
                }
                // For two samples 10 ms apart with values 0 and then 5, f7 = 0.5 and f5 = 0.5 *
                // 0.5 * 0.5 = 0.125. This gives sqrt(0.25) = 0.5 per millisecond, which becomes
                // 500 after scaling.
                f2 = Math.signum(f5) * ((float) Math.sqrt(Math.abs(f5) * 2.0f));
            } else {
                ErrorLog.noWhenBranchMatched();
                return 0.0f;
            }
            f = f2;
            // Converts the per-millisecond rate to per second.
            f *= 1000.0f;
        }
        // Zero and NaN both return 0. Other results are clamped symmetrically: with a maximum of
        // 300, 500 becomes 300 and -500 becomes -300.
        if (f != 0.0f && !Float.isNaN(f)) {
            if (f > 0.0f) {
                if (f > maximumVelocity) {
                    f = maximumVelocity;
                }
            } else {
                float minimumVelocity = -maximumVelocity;
                if (f < minimumVelocity) {
                    f = minimumVelocity;
                }
            }
            return f;
        }
        return 0.0f;
    }
}
