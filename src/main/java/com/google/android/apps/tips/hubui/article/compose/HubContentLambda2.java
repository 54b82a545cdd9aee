package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.apps.tips.data.model.TipsModel;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.converters.MetricsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One restart lambda for two screens. Index 0 reads the fields as the ArticleScreen arguments
 * stored by the String constructor. Any other index reads them as the tipsCardsRow arguments from
 * the HeroCardMapper constructor. Pairing an index with the other constructor fails on the casts.
 */
public final class HubContentLambda2 implements Function2 {
    private final int index;
    public final Object modifierOrModel;
    public final Object paddingOrModifier;
    public final Object mapperOrFirstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object loggerOrSecondText;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object contentOrCallback;
    public final int changed;

    public HubContentLambda2(Modifier modifier, PaddingValues paddingValues, HeroCardMapper heroCardMapper, boolean z, boolean z2, MetricsLogger metricsLogger, Function0 onScroll, Function0 function0, Function2 function2, int i, int i2) {
        this.index = i2;
        this.modifierOrModel = modifier;
        this.paddingOrModifier = paddingValues;
        this.mapperOrFirstText = heroCardMapper;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.loggerOrSecondText = metricsLogger;
        this.firstAction = onScroll;
        this.secondAction = function0;
        this.contentOrCallback = function2;
        this.changed = i;
    }

    /**
     * Stores the modifier and the model in swapped fields compared with the other constructor. The
     * index 0 branch reads them back from these positions.
     */
    public HubContentLambda2(Modifier modifier, String str, String str2, TipsModel tipsModel, boolean z, boolean z2, Function0 onConnectionChanged, Function0 onGuidedTourComplete, Function0 function2, int i, int i2) {
        this.index = i2;
        this.paddingOrModifier = modifier;
        this.mapperOrFirstText = str;
        this.loggerOrSecondText = str2;
        this.modifierOrModel = tipsModel;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstAction = onConnectionChanged;
        this.secondAction = onGuidedTourComplete;
        this.contentOrCallback = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.index == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            Modifier modifier = (Modifier) this.paddingOrModifier;
            String str = (String) this.mapperOrFirstText;
            String str2 = (String) this.loggerOrSecondText;
            TipsModel tipsModel = (TipsModel) this.modifierOrModel;
            boolean z3 = this.firstFlag;
            boolean z4 = this.secondFlag;
            Function0 function0 = this.firstAction;
            Function0 function02 = this.secondAction;
            Function0 function03 = (Function0) this.contentOrCallback;
            int i = this.changed;
            // Setting bit 0 forces the callee to run.
            int i2 = i | 1;
            // For each 3-bit parameter slot, these masks pick the low and high bit. The low bit
            // becomes low OR high and the high bit becomes low AND high, so 01 stays 01, 10
            // becomes 01 and 11 stays 11. Example: changed 4 (first slot 10) ends up as 3, the
            // force bit plus slot 01.
            int i5 = i2 & 0x12492492;
            int i6 = 0x24924924 & i2;
            // Forces the call and carries the caller's changed flags over.
            DeviceSupportKt.ArticleScreen(modifier, str, str2, tipsModel, z3, z4, function0, function02, function03, composer, (i2 & 0xc9249249) | (i5 | i6 >> 1) | ((i5 + i5) & i6));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier2 = (Modifier) this.modifierOrModel;
        PaddingValues paddingValues = (PaddingValues) this.paddingOrModifier;
        HeroCardMapper heroCardMapper = (HeroCardMapper) this.mapperOrFirstText;
        boolean z5 = this.firstFlag;
        boolean z6 = this.secondFlag;
        MetricsLogger metricsLogger = (MetricsLogger) this.loggerOrSecondText;
        Function0 function04 = this.firstAction;
        Function0 function05 = this.secondAction;
        Function2 function22 = (Function2) this.contentOrCallback;
        int i3 = this.changed;
        // Same slot conversion, applied to the tipsCardsRow flags.
        int i4 = i3 | 1;
        int i7 = i4 & 0x12492492;
        int i8 = 0x24924924 & i4;
        // Forces the call and carries the caller's changed flags over.
        TipsScreenKt.tipsCardsRow(modifier2, paddingValues, heroCardMapper, z5, z6, metricsLogger, function04, function05, function22, composer2, (i4 & 0xc9249249) | (i7 | i8 >> 1) | ((i7 + i7) & i8));
        return Unit.INSTANCE;
    }
}
