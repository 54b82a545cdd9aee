/*
 * Runs one of two card bodies, chosen by the index fixed at construction. Each invoke call
 * switches on that index, and an index other than 7 or 8 fails only when invoke runs, not when the
 * object is built.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.google.android.apps.tips.hubui.base.compose.ComposableLambdasKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * HubComposables's kinds 7 and 8, moved here (same switch): card bodies of the hub's shared
 * lambdas: 7 the back arrow icon (handed on to BackArrowCardIcon), 8 the loading card with an empty
 * label.
 */
public final class HubCardContents implements Function3 {
    private final int index;

    public HubCardContents(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 7:
                // Hands the same three arguments to a fresh BackArrowCardIcon, so that class does
                // its own casts and skip check.
                return new BackArrowCardIcon().invoke(obj, obj2, obj3);
            case 8:
                ColumnScope Card6 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card6, "$this$Card");
                // The first argument is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16. Only then may the composer skip the body.
                if (!composer10.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, ComposableLambdasKt.getEmptyLabel(), composer10, 1572870, 62);
                }
                return Unit.INSTANCE;
            default:
                // For example, new HubCardContents(3).invoke(...) throws here.
                throw new IllegalArgumentException("HubCardContents kind " + this.index + " is not known");
        }
    }
}
