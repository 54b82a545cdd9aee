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
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The back arrow icon card body, the content of CommonKt's back button (kind 7 of HubCardContents,
 * moved here; that case hands on to this class).
 */
public final class BackArrowCardIcon implements Function3 {
    public BackArrowCardIcon() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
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
    }
}
