package kotlin.ranges;

import kotlin.random.Random;

public abstract class RangesKt extends RangesKt___RangesKt {
    /**
     * Clamps into 0..maximumValue, so a(-5, 10) is 0 and a(15, 10) is 10. A negative maximumValue
     * makes coerceIn throw IllegalArgumentException.
     */
    public static int a(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, 0, maximumValue);
    }

    public static long b(long value) {
        return RangesKt___RangesKt.coerceIn(value, -4611686018427387903L, 4611686018427387903L);
    }

    public static int c(IntRange range, Random.Default random) {
        return RangesKt___RangesKt.random(range, random);
    }

    public static IntProgression d(IntRange range, int step) {
        return RangesKt___RangesKt.step(range, step);
    }
}
