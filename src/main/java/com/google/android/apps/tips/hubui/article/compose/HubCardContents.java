package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.compose.ComposableLambdasKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * HubComposables's kinds 7 and 8, moved here (same switch): card bodies of the hub's shared
 * lambdas: 7 the back arrow icon, 8 the loading card with an empty label.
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
                ColumnScope Card5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                // Same skip test as the other card bodies, with the branches in the opposite
                // order.
                if (composer9.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    Modifier paddedFill = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, 8.0f));
                    ImageVector arrowBack = ArrowBackKt.getArrowBack();
                    // Read from the theme on each composition, so the tint follows theme changes.
                    long tint = MaterialTheme.INSTANCE.getColorScheme(composer9).getOnSurfaceVariant();
                    IconKt.Icon(arrowBack, StringResources_androidKt.stringResource(R.string.back_button_talkback_description, composer9), paddedFill, tint, composer9, 384, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope Card6 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card6, "$this$Card");
                if (!composer10.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, ComposableLambdasKt.getEmptyLabel(), composer10, 1572870, 62);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HubCardContents kind " + this.index + " is not known");
        }
    }
}
