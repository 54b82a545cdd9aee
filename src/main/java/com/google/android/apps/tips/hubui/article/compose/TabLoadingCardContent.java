package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables2Kt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * HubComposables's kind 1, moved here: the tab's loading card (the loading state over the tab's
 * action content).
 */
public final class TabLoadingCardContent implements Function3 {

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The receiver is not read here, so only bit 0 and bit 4 are tested. A value of 16
        // means no forced run, and the body is skipped.
        if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // true keeps the loading state on. The mask 62 marks the five arguments after
            // the first as defaulted, so the null and 0L values passed for them are
            // placeholders.
            SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent13(), composer2, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
