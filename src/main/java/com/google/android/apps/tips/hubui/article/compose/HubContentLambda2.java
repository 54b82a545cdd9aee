package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.converters.MetricsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One restart lambda for two screens. Index 0 reads the fields as the ArticleScreen arguments
 * stored by the String constructor. Any other index reads them as the tipsCardsRow arguments from
 * the HeroCardMapper constructor. Pairing an index with the other constructor fails on the casts.
 * (Index 0 and the String constructor, for an ArticleScreen in no file, are in HubContentLambda2Parts;
 * tipsCardsRow is TipsScreenKt.TipsTwoPaneList, whose feed is a HeroCardMapper.)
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

    public HubContentLambda2(p_2 modifier, ca paddingValues, HeroCardMapper heroCardMapper, boolean z, boolean z2, MetricsLogger metricsLogger, Function0 onScroll, Function0 function0, Function2 function2, int i, int i2) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.e.p composer2 = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p_2 modifier2 = (p_2) this.modifierOrModel;
        ca paddingValues = (ca) this.paddingOrModifier;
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
        TipsScreenKt.TipsTwoPaneList(modifier2, paddingValues, heroCardMapper, z5, z6, metricsLogger, function04, function05, function22, composer2, (i4 & 0xc9249249) | (i7 | i8 >> 1) | ((i7 + i7) & i8));
        return Unit.INSTANCE;
    }
}
