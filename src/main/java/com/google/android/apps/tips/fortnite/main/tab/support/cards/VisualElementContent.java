/*
 * Puts three composable bodies behind one Function3, chosen by mode. Mode 0 draws a full-width
 * clickable card whose content is a SupportCardLambda2. Mode 1 draws one row of a ListCard through
 * ah.I. Any other mode forwards to TipsScreenKt.TipCardRowItem. The constructor taking a String
 * and a q matches the casts of mode 0, the one taking a ListCard those of mode 1, and the one
 * taking two Lists those of the default branch. Modes 0 and 1 reuse their stored click object
 * unless an input check reports a change.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.app.Activity;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCardRowItem;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.compose.HubTabAction;
import com.google.ad.tips.FontFamilyFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisualElementContent implements Function3 {
    /**
     * Selects the invoke branch: 0, 1, or any other value for the default.
     */
    private final int mode;
    /**
     * Row position inside the ListCard items in mode 1; forwarded unchanged to SupportCardLambda2
     * in mode 0 and to TipCardRowItem in the default branch.
     */
    public final int index;
    public final Object modifier;
    public final Object items;
    public final Object extra;
    public final Object callback;

    public VisualElementContent(int index, List modifier, List items, MetricsLogger extra, Function2 callback,
            int mode) {
        this.mode = mode;
        this.index = index;
        this.modifier = modifier;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
    }

    public VisualElementContent(ListCard items, int index, p_2 modifier, androidx.compose.b.j.a_2 extra,
            Function1 callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
    }

    public VisualElementContent(Function0 callback, androidx.compose.b.j.a_2 extra, String items,
            androidx.compose.ui.g.q modifier, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$VisualElement");
                // When neither bit of 6 is set, adds 4 if the scope check returns true and 2
                // otherwise, using composer.B when bit 8 is clear and composer.D when it is set;
                // changed = 0 with B true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4, so drawing is skipped only when bits 1 and 4 are
                // set and bit 0 is clear (e.g. 18), which runs composer.r() instead.
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object onClick = this.callback;
                    p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
                    androidx.compose.d.an colors = FontFamilyFactory.cardColors(cb.A(composer).D, composer, 14);
                    boolean clickChanged = composer.B(onClick);
                    Object clickAction = composer.f();
                    // The TabActionRunnable built from callback with 20 is reused on later passes
                    // unless composer.B reports callback changed or nothing is stored yet.
                    if (clickChanged || clickAction == androidx.compose.e.o.a) {
                        clickAction = new TabActionRunnable(onClick, 20);
                        composer.w(clickAction);
                    }
                    // The click passes through wrapClickWithVisualElement on the scope; the
                    // content is a SupportCardLambda2 built from items, modifier and index with
                    // mode 1, wrapped by f_2.m under 566734907.
                    FontFamilyFactory.clickableCard(
                            VisualElementComposeKt.wrapClickWithVisualElement(scope, null, (Function0) clickAction), fullWidth,
                            false, (androidx.compose.ui.g.am) this.extra, colors, null, null,
                            androidx.compose.e.a.f_2.m(566734907, new SupportCardLambda2((String) this.items,
                                    (androidx.compose.ui.g.q) this.modifier, this.index, 1), composer),
                            composer, 100663344, 228);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    int index = this.index;
                    Object card = this.items;
                    // The Activity comes from the composer via f_2.a and counts as one of the
                    // inputs that decide whether the HubTabAction is rebuilt.
                    Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                    ListCard listCard = (ListCard) card;
                    // items/iconUri/title are Kotlin properties (ListCard.kt, ListCardRowItem.kt): read through their getters.
                    List rows = listCard.getItems();
                    // rows.get(index) is read twice, so index must lie within 0..size-1 of the
                    // card's items, or List.get throws IndexOutOfBoundsException.
                    String iconUri = ((ListCardRowItem) rows.get(index)).getIconUri();
                    String title = ((ListCardRowItem) rows.get(index)).getTitle();
                    // True when the scope bits under mask 0xe equal 4, or when bit 8 is set and
                    // composer.D(scope) returns true.
                    boolean scopeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.D(scope);
                    Object onItemClick = this.callback;
                    boolean activityChanged = scopeChanged | composer.D(activity);
                    // Bitwise | makes every check run on each pass, so card, activity, index and
                    // onItemClick are all consulted before the stored action is reused or
                    // replaced.
                    boolean invalid = composer.B(card) | activityChanged | composer.z(index)
                            | composer.B(onItemClick);
                    Object clickAction = composer.f();
                    if (invalid || clickAction == androidx.compose.e.o.a) {
                        HubTabAction action = new HubTabAction(scope, activity, listCard, index,
                                (Function1) onItemClick, 1);
                        composer.w(action);
                        clickAction = action;
                    }
                    // ah.I receives the chosen row's icon URI and title, the stored modifier,
                    // extra cast to am, and the HubTabAction as the click.
                    androidx.core.view.ah.I((p_2) this.modifier, iconUri, title,
                            (androidx.compose.ui.g.am) this.extra, (Function0) clickAction, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.b.k.c.a.n gridScope = (androidx.compose.b.k.c.a.n) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                // This branch does no change-bit checks of its own: the grid scope and the raw
                // changed value go straight to TipCardRowItem, with modifier and items as the two
                // Lists.
                TipsScreenKt.TipCardRowItem(this.index, (List) this.modifier, (List) this.items,
                        (MetricsLogger) this.extra, (Function2) this.callback, gridScope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
