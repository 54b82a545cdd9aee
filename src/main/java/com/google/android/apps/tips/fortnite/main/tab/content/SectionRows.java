/*
 * Lays out the rows of a notification section according to the ordinal of its layoutType. Ordinal
 * 2 passes the whole list to TabComposablesKt.ShowItemList, together with the hidden ids read from
 * $visibilityState. Ordinals 0, 1 and 3 draw the first readCountState($scrollInfo) items one by
 * one, adding an action button after the last counted row when the list holds more than two
 * values. Any other ordinal throws NoWhenBranchMatchedException. Each row gets $onItemClick
 * directly, plus a per-item callback built from $theme, the item and $onToggle, which is cached in
 * the composer.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.main.MainLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.design.compose.ui.material.components.Buttons;
import util.KeyHashes;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRows implements Function2 {
    public final Function1 $onItemClick;
    public final Function1 $onToggle;
    public final bm $pagerState;
    public final dn $scrollInfo;
    public final TabCardsHolder $section;
    public final MetricsLogger $theme;
    public final List<NotificationItem> $values;
    public final bm $visibilityState;

    public SectionRows(TabCardsHolder section, List<NotificationItem> values, Function1 onItemClick, MetricsLogger theme,
            Function1 onToggle, bm visibilityState, dn scrollInfo, bm pagerState) {
        this.$section = section;
        this.$values = values;
        this.$onItemClick = onItemClick;
        this.$theme = theme;
        this.$onToggle = onToggle;
        this.$visibilityState = visibilityState;
        this.$scrollInfo = scrollInfo;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.e.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.e.p composer, int i) {
        // Rows are drawn unless the low two bits of i are 1 then 0 (i = 2, 6, ...), in which case
        // only composer.r runs.
        if (composer.H((i & 3) != 2, i & 1)) {
            // The ordinal, not the constant's name, picks the branch, so reordering the enum
            // constants changes which layout each value gets.
            switch (((NotificationCards) this.$section).layoutType.ordinal()) {
                case 2:
                    composer.u(1938457663);
                    // Only this branch uses readHiddenIds. The per-item branch below draws rows
                    // without consulting $visibilityState.
                    TabComposablesKt.ShowItemList(this.$values, TabComposablesKt.readHiddenIds(this.$visibilityState), this.$onItemClick, androidx.compose.b.d.a_2.r(16.0f, 2), this.$theme, this.$onToggle, composer, 3072);
                    composer.n();
                    return;
                case 0:
                case 1:
                case 3:
                    // Shows the first items; the last shown one gets the expand button
                    composer.u(1915774189);
                    // Rows drawn is the smaller of the count state and the list size. A count of 3
                    // with 5 values draws indices 0 to 2; a count of 5 with 2 values draws 0 and
                    // 1; a count of 0 or less draws nothing.
                    int min = Math.min(TabComposablesKt.readCountState(this.$scrollInfo), this.$values.size());
                    for (int index = 0; index < min; index++) {
                        // Index of the row that closes the block, read again on every pass. With a
                        // count of 3 it is 2. When the count exceeds the list size this index is
                        // never reached, so every row gets the trailing 8.0f element and no button
                        // appears.
                        int readCountState = TabComposablesKt.readCountState(this.$scrollInfo) - 1;
                        NotificationItem notificationItem = this.$values.get(index);
                        // Only index 0 gets a leading 8.0f element. The else side keeps a matching
                        // composer.u and composer.n pair with nothing between them.
                        if (index == 0) {
                            composer.u(1939349750);
                            androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 8.0f), composer);
                            composer.n();
                        } else {
                            composer.u(1939432396);
                            composer.n();
                        }
                        p_2 padded = androidx.compose.b.d.a_2.p(p_2.e_3, 16.0f, 0.0f);
                        NotificationIcon imageModel = notificationItem.imageModel;
                        String title = notificationItem.title;
                        String subtitle = notificationItem.subtitle;
                        String description = notificationItem.description;
                        DependencyLists cardLogData = notificationItem.cardLogData;
                        String dismissId = notificationItem.dismissId;
                        List buttons = notificationItem.buttons;
                        // The three checks are joined with the non-short-circuit |, so composer.D
                        // on $theme and composer.B on the item and on $onToggle all run each time.
                        // Any true result rebuilds the ShouldReindexContinuation.
                        boolean invalid = composer.D(this.$theme) | composer.B(notificationItem) | composer.B(this.$onToggle);
                        Object callback = composer.f();
                        if (invalid || callback == androidx.compose.e.o.a) {
                            ShouldReindexContinuation actionClick = new ShouldReindexContinuation(this.$theme, notificationItem, this.$onToggle, 5);
                            composer.w(actionClick);
                            callback = actionClick;
                        }
                        // $onItemClick goes in unchanged, then null, then the cached per-item
                        // callback.
                        androidx.core.view.ah.P(padded, imageModel, title, subtitle, description, buttons, cardLogData, dismissId, this.$onItemClick, null, (Function1) callback, composer, 6, 0);
                        // Rows other than the closing one get a trailing 8.0f element. The closing
                        // row gets either the button block or nothing.
                        if (index != readCountState) {
                            composer.u(1940212790);
                            androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 8.0f), composer);
                            composer.n();
                        } else {
                            composer.u(1940360381);
                            // The test is on the total list size, not on how many rows are shown.
                            // With 3 values and a count of 1, row 0 closes the block and still
                            // gets the button.
                            if (this.$values.size() > 2) {
                                composer.u(1940449072);
                                p_2 fillWidth = cl.c(p_2.e_3, 1.0f);
                                androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                                int compositeKeyHash = KeyHashes.hash(composer.a());
                                androidx.compose.e.d.i_2 localMap = composer.M();
                                p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillWidth);
                                Function0 factory = androidx.compose.ui.l.h_2.a;
                                composer.L();
                                composer.v();
                                if (composer.F()) {
                                    composer.i(factory);
                                } else {
                                    composer.x();
                                }
                                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                                dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                                dr.b(composer, androidx.compose.ui.l.h_2.g);
                                dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                                p_2 buttonModifier = androidx.compose.b.d.a_2.p(androidx.compose.b.e.y.a.a(p_2.e_3, androidx.compose.ui.b_2.e), 32.0f, 8.0f);
                                // The MainLambda over $pagerState is rebuilt only when composer.B
                                // returns true for it or the slot equals androidx.compose.e.o.a.
                                // The button's content reads the same $pagerState through
                                // CoversheetLambda2.
                                boolean pagerChanged = composer.B(this.$pagerState);
                                Object onClick = composer.f();
                                if (pagerChanged || onClick == androidx.compose.e.o.a) {
                                    onClick = new MainLambda(this.$pagerState, 17);
                                    composer.w(onClick);
                                }
                                Buttons.ActionButton((Function0) onClick, buttonModifier, false, null, null, null, androidx.compose.e.a.f_2.m(1632749234, new CoversheetLambda2(this.$pagerState, 14), composer), composer, 805306368, 508);
                                composer.m();
                                composer.n();
                            } else {
                                composer.u(1942167340);
                                composer.n();
                            }
                            composer.n();
                        }
                    }
                    composer.n();
                    return;
                // Any ordinal outside 0 to 3 lands here and throws NoWhenBranchMatchedException
                // after a matching composer.u and composer.n pair.
                default:
                    composer.u(-1322942005);
                    composer.n();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.r();
        }
    }
}
