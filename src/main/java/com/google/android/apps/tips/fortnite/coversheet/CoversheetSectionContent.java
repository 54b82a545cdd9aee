/*
 * Holds up to six values in fields typed Object, bool and int; what each field holds depends on
 * which of the four constructors ran. invoke switches on branch, and the shown default case draws
 * a device carousel entry. It wraps TabContentLambda4 in bindVisualElementContent and casts the
 * fields back to the types that the TabCardsHolder constructor stores. An instance whose fields
 * hold other types fails with ClassCastException when it reaches that case.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.effects.de;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda4;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import j.g.a.Function0;
import j.g.a.Function1;
import j.g.a.Function2;
import j.g.a.Function3;
import j.Unit;
import j.g.b.Intrinsics;

import java.util.List;

/** Composable content shared by several coversheet and tab sections, selected by {@code branch}. */
public final class CoversheetSectionContent implements Function3 {
    /**
     * Set from the last argument of every constructor and read only by the switch in invoke.
     */
    private final int branch;
    /**
     * The field names do not describe the contents; each constructor puts its arguments into these
     * slots in a different order, and the value is cast again where it is used.
     */
    public final Object model;
    public final Object header;
    public final boolean isSelected;
    public final Object callback;
    public final Object onDismiss;
    public final Object onAction;

    public CoversheetSectionContent(SuccessState successState, Function2 function2, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.branch = i;
        this.model = successState;
        this.header = function2;
        this.isSelected = z;
        this.callback = function1;
        this.onDismiss = function0;
        this.onAction = function02;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.branch) {
            // Branches 0, 1 and 2 need classes or members in no file; they are in
            // CoversheetSectionContentParts.java, out of the build, and reach the default here.
            default:
                androidx.compose.b.k.c.a.n itemScope2 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer4 = (androidx.compose.e.p) composerArg;
                int intValue4 = (Integer) flagsArg;
                Intrinsics.f(itemScope2, "$this$item");
                // False only when bit 16 is set and bit 1 is clear. For example, flags 16 skip the
                // drawing and call composer.r(), while flags 17 draw.
                if (composer4.H((intValue4 & 17) != 16, intValue4 & 1)) {
                    // onAction must be a DeviceCarouselCards at runtime for its moduleLogData, and
                    // header, stored as a Function1, is cast to j.g.a.l_2. The other casts match
                    // what the TabCardsHolder constructor stored.
                    VisualElementComposeKt.bindVisualElementContent(((DeviceCarouselCards) this.onAction).moduleLogData, androidx.compose.e.a.f_2.m(-693745347, new TabContentLambda4((DeviceCarouselItem) this.onDismiss, (MetricsLogger) this.callback, (j.g.a.l_2) this.header, (p_2) this.model, this.isSelected, 2), composer4), composer4, 48);
                } else {
                    composer4.r();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Its field layout (item in onDismiss, logger in callback, modifier in model) is the one that
     * the default branch of invoke reads.
     */
    public CoversheetSectionContent(TabCardsHolder tabCardsHolder, DeviceCarouselItem deviceCarouselItem, MetricsLogger metricsLogger, Function1 function1, p_2 modifier, boolean z, int i) {
        this.branch = i;
        this.onAction = tabCardsHolder;
        this.onDismiss = deviceCarouselItem;
        this.callback = metricsLogger;
        this.header = function1;
        this.model = modifier;
        this.isSelected = z;
    }

    /**
     * The list goes into callback, the box constraints into model and the logger into onAction,
     * which is not the layout that the default branch expects.
     */
    public CoversheetSectionContent(List list, TabCardsHolder tabCardsHolder, de boxConstraints, MetricsLogger metricsLogger, Function1 function1, boolean z, int i) {
        this.branch = i;
        this.callback = list;
        this.onDismiss = tabCardsHolder;
        this.model = boxConstraints;
        this.onAction = metricsLogger;
        this.header = function1;
        this.isSelected = z;
    }

    /**
     * Stores four strings and a modifier, so onAction, callback, header and onDismiss hold text
     * here.
     */
    public CoversheetSectionContent(boolean z, String str, p_2 modifier, String str2, String str3, String str4, int i) {
        this.branch = i;
        this.isSelected = z;
        this.onDismiss = str;
        this.model = modifier;
        this.onAction = str2;
        this.callback = str3;
        this.header = str4;
    }
}
