/*
 * Processor with two modes picked by kind. A nonzero kind hands the future to a FutureProcessor
 * and wraps its result. Zero transforms it with a DebugAnimatorListener on FileStorage's executor.
 */
package com.google.android.libraries.cache;

import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.v;

public final class Transform implements Processor {
    private final int kind;
    private final Object target;

    public Transform(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableFuture apply(ListenableFuture previous) {
        // target must be a FutureProcessor when kind is nonzero and a FileStorage when kind is
        // zero, or the cast fails.
        if (kind != 0) {
            return FontFamilyFactory.wrapFuture(((FutureProcessor) target).process(previous));
        }
        return v.g(previous, ConcurrencyUtil.wrapFunction(new DebugAnimatorListener(target, 1)),
                ((FileStorage) target).executor);
    }
}
