// Stand-in for a merged static-helper class of the second Guava copy (Preconditions.checkNotNull, LongMath.checkedAdd, the Timestamp-to-Instant conversion) and of Hilt's FragmentGetContextFix, under its short name: each hands on to Guava or to the Hilt stand-ins. Hilt's view-model factories (F, G) hand on to c.b.a.c.a.DefaultViewModelFactories.
package com.google.h.f.f;

import com.google.common.base.Preconditions;
import com.google.common.math.LongMath;

public final class e_2 {
    private e_2() {}

    /** checkNotNull(reference). */
    public static <T> T E(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull(reference). */
    public static <T> T D(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** LongMath.checkedAdd(a, b). */
    public static long g(long a, long b) {
        return LongMath.checkedAdd(a, b);
    }

    /** The Instant a Timestamp message (extension dw: b seconds, c nanos) stands for. */
    public static j$.time.Instant N(com.google.extension.dw timestamp) {
        return j$.time.Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled(context): hands on to the
     * merged Hilt helper.
     */
    public static boolean I(android.content.Context context) {
        return j.g.b.h_2.aw(context);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory: hands on to its stand-in. */
    public static <F> F F(Object activity, F delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
    }

    /** Hilt's DefaultViewModelFactories.getFragmentFactory: hands on to its stand-in. */
    public static <F> F G(Object fragment, F delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.wrap(fragment, delegateFactory);
    }
}
