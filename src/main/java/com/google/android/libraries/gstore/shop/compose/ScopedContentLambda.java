/*
 * Runs one of three composable bodies inside a layout scope, chosen by variant. Variant 0 fills a
 * dropdown menu with one ImpressionMenuItem per menu entry, coloring the entry equal to the
 * selection; variant 1 shows one screen picked by the type of the page state inside a
 * pull-to-refresh box; every other variant lays out a flow row of selectable swatch labels, each
 * with a cached click action and a check icon on the selected one. Three constructors fill the
 * four Object fields, and each branch casts them back to the types it needs.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.main.FlagConfiguredLambda;
import com.google.android.apps.tips.hubui.article.compose.HubDeferredAction;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.IntPairState;
import com.google.android.libraries.gstore.shop.cards.ClientPage;
import com.google.android.libraries.gstore.shop.cards.DeviceDropDownMenu;
import com.google.android.libraries.gstore.shop.cards.DeviceSwatchSection;
import com.google.android.libraries.gstore.shop.cards.ErrorPage;
import com.google.android.libraries.gstore.shop.cards.MenuItem2;
import com.google.android.libraries.gstore.shop.cards.ShopContent;
import com.google.android.libraries.gstore.shop.compose.model.ShopPageState;
import com.google.android.libraries.gstore.shop.cards.SkeletonLoading;
import com.google.android.libraries.gstore.shop.cards.SpinnerLoading;
import com.google.android.libraries.gstore.shop.compose.screens.ShopScreens;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedContentLambda implements Function3 {
    // Selects which composable body invoke runs.
    private final int variant;
    /**
     * Variant 0 casts this to DeviceDropDownMenu, variant 1 to IntPairState, and the flow-row
     * branch hands it to HubDeferredAction as a bm.
     */
    public final Object data;
    /**
     * Variant 0 compares menu entries against this, variant 1 dispatches on its runtime type, and
     * the flow-row branch reads it as the list of DeviceSwatchSection entries.
     */
    public final Object item;
    /**
     * Passed as a Function2 into MenuItemContentLambda in variant 0, cast to List for
     * ShopHubScreen in variant 1, and given to HubDeferredAction in the flow-row branch.
     */
    public final Object action;
    /**
     * In the flow-row branch a bm whose a() yields the selected index as a Number; variant 1 casts
     * it to androidx.compose.b.f.w, and variant 0 passes it on as a bm.
     */
    public final Object state;

    /**
     * Field types match the casts in the dropdown branch.
     */
    public ScopedContentLambda(DeviceDropDownMenu data, MenuItem2 item, Function2 action, bm state, int variant) {
        this.variant = variant;
        this.data = data;
        this.item = item;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        boolean fallback = false;
        if (variant != 0) {
            if (variant != 1) {
                androidx.compose.b.e.be flowRowScope = (androidx.compose.b.e.be) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int changed = (Integer) changedObject;
                // Throws if the scope is null; a scope of another type already fails the cast
                // above with ClassCastException.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Tests bits 0 and 4 of changed: 0x10 passes false, while 0x11 or 0 pass true.
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object items = this.item;
                    // size is read once, so the loop covers the entries present when the body
                    // starts.
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        Object selectedIndex = this.state;
                        boolean selected;
                        // A row is selected when the state's value equals its index, e.g. value 2
                        // selects only index 2; a value outside 0..size-1 selects none.
                        if (((Number) ((bm) selectedIndex).a()).intValue() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        long background;
                        if (selected) {
                            // Each branch opens u with its own key and closes with n, so both
                            // paths make one matching pair; only the selected row takes its
                            // background from cb.A(composer).h.
                            composer.u(1135760840);
                            background = cb.A(composer).h;
                            composer.n();
                        } else {
                            composer.u(1135847299);
                            composer.n();
                            background = androidx.appsearch.app.d_2.aM(0);
                        }
                        Object onSelect = this.action;
                        Object expanded = this.data;
                        p_2 backgroundModifier = androidx.compose.a.a.ay.r(modifier, background, cb.C(composer).d);
                        // The non-short-circuit | makes all four B and z calls run for every row,
                        // even after one of them returns true.
                        boolean clickChanged = composer.B(selectedIndex) | composer.z(index) | composer.B(expanded)
                                | composer.B(onSelect);
                        Object onClick = composer.f();
                        // A new HubDeferredAction is built only when an input changed or f()
                        // returned androidx.compose.e.o.a; otherwise the object f() returned is
                        // used as onClick.
                        if (clickChanged || onClick == androidx.compose.e.o.a) {
                            HubDeferredAction clickAction = new HubDeferredAction(selectedIndex,
                                    index, (bm) expanded, onSelect, 3);
                            composer.w(clickAction);
                            onClick = clickAction;
                        }
                        // Modifier order is background first, then E with the click action, then p
                        // with 16.0F and 10.0F.
                        p_2 paddedModifier = androidx.compose.b.d.a_2.p(
                                androidx.compose.a.a.ay.E(backgroundModifier, true, null, (Function0) onClick),
                                16.0F, 10.0F);
                        // Same caching as the click action, keyed only on selected, yielding a
                        // FlagConfiguredLambda built with that flag.
                        boolean selectedChanged = composer.C(selected);
                        Object semantics = composer.f();
                        if (selectedChanged || semantics == androidx.compose.e.o.a) {
                            semantics = new FlagConfiguredLambda(selected, 8);
                            composer.w(semantics);
                        }
                        p_2 rowModifier = androidx.compose.ui.p.q.b(paddedModifier, false, (Function1) semantics);
                        androidx.compose.ui.h_2 alignment = androidx.compose.ui.b_2.n;
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.e, alignment, composer, 54);
                        // These setup calls run once per row, and the icon and label calls below
                        // follow them, before composer.m() ends the iteration.
                        int keyHash = util.LongHashes.hash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, rowModifier);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // F() decides whether factory is passed to i or x is called instead.
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // Only the selected row gets the check icon, sized with cl.f(modifier,
                        // 20.0F) and given 4.0F in q's third position; the other branch still
                        // emits an empty u/n pair with its own key.
                        if (selected) {
                            composer.u(1648241112);
                            androidx.compose.ui.g.f.f_2 icon = androidx.appsearch.c.a.a_2.f();
                            long tint = cb.A(composer).i;
                            de.b(icon, null, androidx.compose.b.d.a_2.q(cl.f(modifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F), tint, composer,
                                    432, 0);
                            composer.n();
                        } else {
                            composer.u(1648462452);
                            composer.n();
                        }
                        // The label is read by index from the same list whose size bounded the
                        // loop.
                        FontFamilyFactory.StyledText(((DeviceSwatchSection) ((List) items)
                                .get(index)).label, null, cb.D(composer).m, null, 0, 0L, null, composer, 0, 122);
                        composer.m();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) scope;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
                // Each page-state type gets its own u/n key pair around its screen call.
                Object pageState = this.item;
                if (pageState instanceof ShopContent) {
                    Object pairState = this.data;
                    Object modules = this.action;
                    Object listState = this.state;
                    composer.u(1288009985);
                    ShopContent content = (ShopContent) pageState;
                    androidx.compose.e.f.k_2 saver = IntPairState.saver;
                    ShopComposeUtilsKt.ShopHubScreen(content, (androidx.compose.b.f.w) listState, (List) modules,
                            (IntPairState) pairState, composer, 0);
                    composer.n();
                } else if (pageState instanceof ClientPage) {
                    composer.u(-96994414);
                    ShopComposables.viewAllCarousel((ClientPage) pageState, composer, 0);
                    composer.n();
                } else if (pageState instanceof SkeletonLoading) {
                    composer.u(-96992494);
                    // Skeleton and spinner states both use ProgressOverlay, differing in the
                    // boolean (false against true) and the trailing ints (0, 3 against 48, 1).
                    ShopScreens.ProgressOverlay(null, false, composer, 0, 3);
                    composer.n();
                } else if (pageState instanceof SpinnerLoading) {
                    composer.u(-96990588);
                    ShopScreens.ProgressOverlay(null, true, composer, 48, 1);
                    composer.n();
                } else {
                    // A null state or any type not matched above reaches this branch, closes its
                    // u/n pair and throws NoWhenBranchMatchedException.
                    if (!(pageState instanceof ErrorPage)) {
                        composer.u(-96999724);
                        composer.n();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.u(-96985164);
                    ShopComposeUtilsKt.ImpressionContainer(265126,
                            ((ErrorPage) pageState).error, composer, 6);
                    composer.n();
                }
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        androidx.compose.b.e.ae menuScope = (androidx.compose.b.e.ae) scope;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if (composer.H((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
            // Menu entries are walked in the list's iteration order, emitting one
            // ImpressionMenuItem each.
            Iterator iterator = ((DeviceDropDownMenu) this.data).menuItems.iterator();
            while (iterator.hasNext()) {
                Object selectedItem = this.item;
                MenuItem2 menuItem = (MenuItem2) iterator.next();
                // areEqual compares with equals and accepts null, so a null selection marks no
                // entry unless menuItems holds null, and every entry equal to the selection is
                // marked.
                boolean isSelected = Intrinsics.areEqual(selectedItem, menuItem);
                long textColor;
                if (isSelected) {
                    composer.u(119093310);
                    // Selected entries take color a from cb.A(composer) and others q_3; each
                    // choice sits in its own u/n pair.
                    textColor = cb.A(composer).a;
                    composer.n();
                } else {
                    composer.u(119157852);
                    textColor = cb.A(composer).q_3;
                    composer.n();
                }
                Object expandedState = this.state;
                Object onSelect = this.action;
                // A new MenuItemContentLambda with variant 0 is built for every entry and wrapped
                // by f_2.m under the key -1237359199, carrying the selection flag, the callback,
                // both items, the state and the color.
                ShopComposeUtilsKt.ImpressionMenuItem(menuItem.impressionLogData, null,
                        androidx.compose.e.a.f_2.m(-1237359199, new MenuItemContentLambda(isSelected, (Function2) onSelect,
                                (MenuItem2) selectedItem, menuItem, (bm) expandedState, textColor, 0), composer),
                        composer, 384, 2);
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Field types match the casts in the pull-to-refresh branch.
     */
    public ScopedContentLambda(ShopPageState item, androidx.compose.b.f.w state, List action, IntPairState data, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.action = action;
        this.data = data;
    }

    /**
     * Field types match the flow-row branch: item as the entry list and state as the
     * selected-index holder.
     */
    public ScopedContentLambda(List item, bm state, bm data, Function1 action, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.data = data;
        this.action = action;
    }
}
