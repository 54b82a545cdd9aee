package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.apps.tips.hubui.cardspec.CardSpecPreviews;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cases 3, 4, 8 and 11 of {@link HubComposables}: loading cards whose content is {@code CtaPreviewComposables}'
 * and {@code HubCardContents}' lambdas (both over the merged {@code tab/compose/TabComposables}, whose cases route
 * through {@code ValueLookup.lookup}, a body in no file) and {@code CardSpecPreviews.previewSpanTwo} (in no file);
 * kept out of the build (no built file makes a HubComposables of these kinds).
 */
final class HubComposablesParts {
    /** Former case 3 of {@link HubComposables#invoke}, moved unchanged. */
    static Object case3(Object obj, Object obj2, Object obj3) {
        ColumnScope Card2 = (ColumnScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card2, "$this$Card");
        if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
            composer4.skipToGroupEnd();
        } else {
            SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, CtaPreviewComposables.headerLambda, composer4, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    /** Former case 4 of {@link HubComposables#invoke}, moved unchanged. */
    static Object case4(Object obj, Object obj2, Object obj3) {
        ColumnScope Card3 = (ColumnScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue5 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card3, "$this$Card");
        if (!composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
            composer5.skipToGroupEnd();
        } else {
            SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, CtaPreviewComposables.sheetLambda, composer5, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    /** Former case 8 of {@link HubComposables#invoke}, moved unchanged. */
    static Object case8(Object obj, Object obj2, Object obj3) {
        return new HubCardContents(8).invoke(obj, obj2, obj3);
    }

    /** Former case 11 of {@link HubComposables#invoke}, moved unchanged. */
    static Object case11(Object obj, Object obj2, Object obj3) {
        ColumnScope Card7 = (ColumnScope) obj;
        Composer composer13 = (Composer) obj2;
        int intValue10 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card7, "$this$Card");
        if (!composer13.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
            composer13.skipToGroupEnd();
        } else {
            SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, CardSpecPreviews.previewSpanTwo, composer13, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
