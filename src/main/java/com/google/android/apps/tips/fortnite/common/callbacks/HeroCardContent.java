package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.content.HeroCardClick;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/**
 * A hero carousel card: its image, title and subtitle, whose click is logged with the card's action
 * log data (the body of ComposeLambda case 3, moved into its own class; the merged class's case
 * hands on to it). flags and changed go to the card as they are.
 */
public final class HeroCardContent implements j.g.a.p {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int changed;

    public HeroCardContent(HeroCarouselItem arg2, int flags, int changed, j.g.a.l_2 arg3, MetricsLogger arg1,
            j.g.a.l_2 arg4) {
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int intValue = (Integer) changedObject;
        boolean shouldCompose = true;
        if ((intValue & 3) == 2) {
            shouldCompose = false;
        }
        if (composer.H(shouldCompose, intValue & 1)) {
            Object arg4 = this.arg4;
            Object arg3 = this.arg3;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            ca padding = androidx.compose.b.d.a_2.s(16.0F, 0.0F, 42.0F, 16.0F, 2);
            boolean argsChanged = composer.D(arg1) | composer.B(arg2) | composer.B(arg3) | composer.B(arg4);
            Object rememberedAction = composer.f();
            if (argsChanged || rememberedAction == androidx.compose.e.o.a) {
                HeroCardClick action = new HeroCardClick(arg1, arg2, arg3, arg4);
                composer.w(action);
                rememberedAction = action;
            }
            HeroCarouselItem item = (HeroCarouselItem) arg2;
            com.google.android.apps.support.proto.action.DependencyLists actionLogData = item.actionLogData;
            String subtitle = item.subtitle;
            String title = item.title;
            String backgroundImageUri = item.backgroundImageUri;
            int changed = this.changed;
            androidx.core.view.ah.B(null, backgroundImageUri, title, subtitle, flags, changed, padding, null, null,
                    VisualElementComposeKt.withClickLogging(actionLogData, (kotlin.jvm.functions.Function0) rememberedAction, composer),
                    composer, 0, 385);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
