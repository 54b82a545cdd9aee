package com.google.android.libraries.gstore.shop;

import androidx.animation.h_2;
import androidx.compose.text.input.legacy.n;
import androidx.compose.effects.bm;
import androidx.compose.effects.o;
import androidx.compose.ui.platform.ac;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.callbacks.CartData;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.state.State;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SuccessState;
import com.google.android.libraries.gstore.shop.ui.OfflineStatus;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.cards.ShopModel;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.bo.a.c.k.b.a.a.style.Sizing;

import j.g.a.a_2;
import j.g.a.l_2;
import j.g.a.p;

import shared.BooleanHash;

public final class ShopScreenLambda implements p {
    private final int mode;
    public final Object tabSupport, callback, state, onClick, webView, modifier;
    public final boolean expanded, enabled;
    public final int stringRes;

    public ShopScreenLambda(State tabSupport, boolean expanded, l_2 callback, int stringRes, DependencyLists state, a_2 onClick, ShopWebViewJavascriptBridge webView, boolean enabled, bm modifier, int mode) {
        this.mode = mode;
        this.tabSupport = tabSupport;
        this.expanded = expanded;
        this.callback = callback;
        this.stringRes = stringRes;
        this.state = state;
        this.onClick = onClick;
        this.webView = webView;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public ShopScreenLambda(ShopModel tabSupport, boolean expanded, boolean enabled, a_2 callback, AccountMenuItem webView, ShopWebViewJavascriptBridge onClick, IntPairState modifier, OfflineStatus state, int stringRes, int mode) {
        this.mode = mode;
        this.tabSupport = tabSupport;
        this.expanded = expanded;
        this.enabled = enabled;
        this.callback = callback;
        this.webView = webView;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.stringRes = stringRes;
    }

    @Override
    public final Object a(Object composer, Object flags) {
        // Any mode but 0 renders the app bar; mode 0 forwards to the shop screen.
        if (this.mode != 0) {
            androidx.compose.e.p c = (androidx.compose.e.p) composer;
            int editedFlags = ((Integer) flags).intValue();
            if (c.H((editedFlags & 3) != 2, editedFlags & 1)) {
                int ownerKey = h_2.a;
                androidx.a.v owner = h_2.a(c);
                n session = owner != null ? owner.h() : null;
                Sizing basicCart = tabSupport instanceof SuccessState ? ((SuccessState) tabSupport).basicCart : null;
                CartData cartData;
                if (basicCart != null && expanded) {
                    c.u(-1330306270);
                    int kind = basicCart.kind;
                    boolean cartChanged = c.B(basicCart) | c.B(callback);
                    Object rememberedAction = c.f();
                    if (cartChanged || rememberedAction == o.a) {
                        rememberedAction = new DeferredAction(basicCart, callback, 6, null);
                        c.w(rememberedAction);
                    }
                    CartData shopAppBarCartData = new CartData(kind, (a_2) rememberedAction);
                    c.n();
                    cartData = shopAppBarCartData;
                } else {
                    c.u(-1330020822);
                    c.n();
                    cartData = null;
                }
                String stringResource = ac.s(stringRes, c);
                boolean expanded3 = !expanded;
                Object clickAction = true != expanded ? null : onClick;
                AppBarModel modelAppBarModel = new AppBarModel(stringResource, expanded3, cartData, (DependencyLists) state, (a_2) clickAction);
                boolean notSet = !BooleanHash.isSet((bm) modifier);
                boolean editedFlags3 = c.D(session);
                Object rememberedValue = c.f();
                if (editedFlags3 | (rememberedValue == o.a)) {
                    rememberedValue = new TabActionRunnable(session, 4);
                    c.w(rememberedValue);
                }
                DependencyLists.appBar(modelAppBarModel, (a_2) rememberedValue, notSet, (ShopWebViewJavascriptBridge) webView, enabled, c, 0);
            } else {
                c.r();
            }
            return j.s.a;
        }
        androidx.compose.e.p c2 = (androidx.compose.e.p) composer;
        ((Integer) flags).intValue();
        // Spreads the forced-recompose bit over the changed flags of the forwarded parameters.
        int changed = stringRes | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ShopComposables.shopScreen((ShopModel) tabSupport, expanded, enabled, (a_2) callback, (AccountMenuItem) webView, (ShopWebViewJavascriptBridge) onClick, (IntPairState) modifier, (OfflineStatus) state, c2,
                lowBits + lowBits & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
        return j.s.a;
    }
}
