package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.effects.cb;

import com.google.android.apps.media.ui.compose.pager.ImagePagerKt;
import com.google.android.apps.shared.ui.compose.tiles.ListTilesKt;
import com.google.android.apps.tips.fortnite.main.Callback;
import com.google.android.apps.tips.fortnite.main.koda.layout.ItemShapes;
import com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda;
import com.google.android.libraries.gstore.shop.cards.Accessory;
import com.google.android.libraries.gstore.shop.compose.ImageGallery;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.subscriptions.compose.components.TabKt;
import com.google.android.libraries.subscriptions.compose.components.TabsComponentKt;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.TextValue;
import com.google.uiproto.model.Component;
import com.google.bi.model.EventRecord;
import com.google.bi.model.Label;
import com.google.bi.model.TreeNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import ui.BooleanHash;

/**
 * Four-argument Compose lambdas, selected by {@code kind}.
 */
public final class KodaRenderLambda implements Function4 {
    private final int kind;
    public final Object callback;
    public final Object data;

    public KodaRenderLambda(Object callback, Object data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        int unchangedBit = 16;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (kind) {
            case 0:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    int index = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // records whether the index changed since the last composition
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(index) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        androidx.compose.b.j.a_2 shape = ItemShapes.itemShape(index
                                == 0, index == ((List) callback).size() - 1, 0.0F, 28);
                        KodaCard card = (KodaCard) ((List) callback).get(index);
                        long color = cb.A(composer).G;
                        boolean instancesChanged = composer.B(data) | composer.D(callback);
                        boolean indexChanged = (changed & 0x70) != 32 ? false : trueValue;
                        Object onClick = composer.f();
                        if (instancesChanged | indexChanged || onClick == androidx.compose.e.o.a) {
                            onClick = new KodaCallback(data, callback, index, 0);
                            composer.w(onClick);
                        }
                        ListTilesKt.ListTile(null, card, shape, color, (Function0) onClick, composer, 0, 1);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.a.h_2 contentScope = (androidx.compose.a.h_2) arg1;
                    androidx.o.t backStackEntry = (androidx.o.t) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    ((Integer) arg4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "");
                    HomeStateFragment fragment = (HomeStateFragment) ((Callback) this.data).homeStateFragment
                            .get();
                    HomeStateFragmentPeer peer;
                    if (fragment != null) {
                        peer = fragment.peer();
                    } else {
                        peer = null;
                    }
                    if (peer == null) {
                        composer.u(1414346316);
                    } else {
                        Object navController = this.callback;
                        composer.u(-1755491243);
                        int reflectionMarker = j.g.b.z.a;
                        ClassReference cardsClass = new ClassReference(HeroCarouselCards.class);
                        peer.render((androidx.o.x) navController, cardsClass, composer, 512);
                    }
                    composer.n();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    ((Integer) arg2).intValue();
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if (composer.H((changed & 0x81) != 128 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(414607620,
                                new ComposeContentLambda(callback, data, 16), composer);
                        ShopComposeUtilsKt.trackImpression(((Accessory) callback).getImpressionLogData(),
                                null, content, composer, 384, 2);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        ImagePagerKt.ImagePage((FifeImageModel) ((List) callback)
                                .get(page), page, ((List) callback).size(), (Function0) data, composer, changed & 0x70 | 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        List images = ((ImageGallery) this.callback).getImages();
                        ShopComposeKt.GalleryPage((FifeImageModel) images.get(page),
                                page, images.size(), (Function0) data, composer, changed & 0x70 | 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TreeNode behavior = (TreeNode) arg1;
                    Component actionUiData = (Component) arg2;
                    TreeNode extraNode = (TreeNode) arg3;
                    TreeNode lastNode = (TreeNode) arg4;
                    Intrinsics.checkNotNullParameter(behavior, "behavior");
                    Intrinsics.checkNotNullParameter(actionUiData, "actionUiData");
                    int behaviorCase = behavior.size;
                    Object data = this.data;
                    if (behaviorCase == 9 && (behaviorCase == 9 ? (ActionMessage) behavior.value : ActionMessage.defaultInstance).kind == 8) {
                        ActionMessage action;
                        if (behavior.size == 9) {
                            action = (ActionMessage) behavior.value;
                        } else {
                            action = ActionMessage.defaultInstance;
                        }
                        CharSequence interventionId = (action.kind == 8 ? (TextValue) action.payload : TextValue.defaultInstance).text;
                        Intrinsics.checkNotNullExpressionValue(interventionId, "getInterventionId(...)");
                        if (interventionId.length() > 0) {
                            BooleanHash.update((androidx.compose.e.bm) this.callback);
                            ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                        } else {
                            ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                        }
                    } else {
                        ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        Object component = ((List) this.callback).get(page);
                        Intrinsics.checkNotNullExpressionValue(component, "get(...)");
                        ComponentKt.RenderComponent((Component) component, (Function4) data, null,
                                null, composer, 0, 12);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        if (page >= 0) {
                            Object callback = this.callback;
                            if (page < ((List) callback).size()) {
                                composer.u(-1296225423);
                                Component target = ((EventRecord) ((List) callback).get(page)).target;
                                Component content = target == null ? Component.DEFAULT_INSTANCE : target;
                                Object data = this.data;
                                Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
                                ComponentKt.RenderComponent(content, (Function4) data, null, null, composer,
                                        0, 12);
                                composer.n();
                            } else {
                                composer.u(-1296084280);
                                composer.n();
                                ((com.google.m.f.h_2) TabKt.tabLogger.f()
                                        .j("com/google/android/libraries/subscriptions/compose/components/TabKt",
                                        "RenderTabGroup$<anonymous>$<anonymous>", 174, "Tab.kt"))
                                        .t("Pager requested invalid page index: %d", page);
                            }
                        } else {
                            composer.u(-1296084280);
                            composer.n();
                            ((com.google.m.f.h_2) TabKt.tabLogger.f()
                                    .j("com/google/android/libraries/subscriptions/compose/components/TabKt",
                                    "RenderTabGroup$<anonymous>$<anonymous>", 174, "Tab.kt"))
                                    .t("Pager requested invalid page index: %d", page);
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        if (page >= 0) {
                            Object callback = this.callback;
                            if (page < ((List) callback).size()) {
                                composer.u(-1303508785);
                                Component anchor = ((Label) ((List) callback).get(page)).anchor;
                                Component content = anchor == null ? Component.DEFAULT_INSTANCE : anchor;
                                Object data = this.data;
                                Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
                                ComponentKt.RenderComponent(content, (Function4) data, null, null, composer,
                                        0, 12);
                                composer.n();
                            } else {
                                composer.u(-1303373594);
                                composer.n();
                                ((com.google.m.f.h_2) TabsComponentKt.tabsComponentLogger.f()
                                        .j("com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                                        "RenderTabsComponent$<anonymous>$<anonymous>", 96, "TabsComponent.kt"))
                                        .t("Pager requested invalid page index: %d", page);
                            }
                        } else {
                            composer.u(-1303373594);
                            composer.n();
                            ((com.google.m.f.h_2) TabsComponentKt.tabsComponentLogger.f()
                                    .j("com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                                    "RenderTabsComponent$<anonymous>$<anonymous>", 96, "TabsComponent.kt"))
                                    .t("Pager requested invalid page index: %d", page);
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public KodaRenderLambda(Object data, Object callback, int kind, byte[] marker) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }
}
