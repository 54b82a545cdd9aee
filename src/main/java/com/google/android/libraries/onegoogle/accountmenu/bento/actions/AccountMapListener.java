/*
 * Turns each account map passed to a(Map) into at most one entry-point card for the account named
 * accountName, and emits that card or null to observer. The shared Ref holder keeps the last map
 * seen, so an equal map is ignored and nothing is emitted. A card is built only when the account's
 * theme selection id has enum number 4. In that case the code registers a click handler for the
 * context's StatusRange and stores a ProtoLogAction on the context's handler. It then builds a
 * Card from fixed image, text and color values plus a small config made with the bj builders.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import android.content.Context;

import util.Comparisons;

import com.google.extension.bj;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuActionContext;
import com.google.config.o;
import com.google.config.w;
import com.google.aa.a.state.content.AccountMenuTextStyle;
import com.google.aa.a.state.content.Image;
import com.google.aa.a.state.content.OgImage;
import com.google.aa.a.state.content.OgImageType;
import com.google.aa.a.state.content.PlatformString;
import com.google.aa.a.state.content.ResourceStringId;
import com.google.aa.a.state.content.Text;
import com.google.ui.elements.card.Card;
import com.google.aa.a.state.account.Color;
import com.google.aa.a.state.account.StatusRange;
import com.google.menu.ui.config.ActionRegistry;
import com.google.theme.settings.ThemeConfig;
import com.google.theme.settings.ThemeSelection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.util.Map;

import kotlinx.coroutines.a.t;

public final class AccountMapListener implements com.google.android.gms.g.k {
    /**
     * Holder shared with whoever created this listener; its element keeps the last map handled, so
     * the equality check carries over between calls.
     */
    public final Ref.ObjectRef config;
    public final String accountName;
    public final t observer;
    public final MenuActionContext viewModel;
    public final AppStateData data;

    public AccountMapListener(Ref.ObjectRef objectRef, String str, t tVar, MenuActionContext menuActionContext, AppStateData appStateData) {
        config = objectRef;
        accountName = str;
        observer = tVar;
        viewModel = menuActionContext;
        data = appStateData;
    }

    @Override
    public final void a(Map map) {
        Ref.ObjectRef lastMap = config;
        if (Comparisons.isEqual(map, lastMap.element)) {
            return;
        }
        String str = accountName;
        // Stored before the lookup, so a repeated equal map is skipped even if it produced no
        // card.
        lastMap.element = map;
        com.google.android.gms.g.e_2 account = (com.google.android.gms.g.e_2) map.get(str);
        Card card = null;
        if (account != null) {
            ThemeConfig themeConfig = account.b;
            ThemeSelection themeSelection = (themeConfig == null ? ThemeConfig.DEFAULT_INSTANCE : themeConfig).selection;
            // A missing config or selection falls back to the default instance, so a null field
            // does not throw here.
            int type = Comparisons.enumNumber((themeSelection == null ? ThemeSelection.DEFAULT_INSTANCE : themeSelection).id);
            // An enum number of 0 is treated as 1, and after the decrement below only number 4
            // reaches 3. For example, 0 becomes 1 and then 0, so no card is built, while 4 becomes
            // 3, so a card is built.
            if (type == 0) {
                type = 1;
            }
            // Only the recommended-actions entry gets a card
            if (--type != 3) {
                account = null;
            }
        } else {
            account = null;
        }
        if (account != null) {
            AppStateData appStateData = data;
            MenuActionContext menuActionContext = viewModel;
            // The handler captures this account and name, so a click acts on the state seen in
            // this update.
            ActionClickHandler actionClickHandler = new ActionClickHandler(menuActionContext, account, str, appStateData);
            ((ActionRegistry) menuActionContext.listener).setOnClick((StatusRange) menuActionContext.component, actionClickHandler);
            bj rootBuilder = w.a.o();
            bj rangeBuilder = o.a.o();
            if (!rangeBuilder.b.B()) {
                rangeBuilder.m();
            }
            o range = (o) rangeBuilder.b;
            range.c = 3;
            range.b = 1 | range.b;
            o range2 = (o) rangeBuilder.j();
            if (!rootBuilder.b.B()) {
                rootBuilder.m();
            }
            w configRoot = (w) rootBuilder.b;
            // getClass() throws NullPointerException if range2 is null, before it is stored on the
            // root.
            range2.getClass();
            configRoot.g = range2;
            configRoot.b |= 0x40;
            w configRoot2 = (w) rootBuilder.j();
            Image image = new Image(new OgImage(OgImageType.RECOMMENDED_ACTIONS));
            Color color = Color.SURFACE_CONTAINER_LOWEST;
            Text text = new Text(new PlatformString(ResourceStringId.RESOURCE_STRING_ID_OG_RECOMMENDED_ACTIONS_ENTRY_POINT_TEXT), Color.ON_SURFACE, AccountMenuTextStyle.LABEL_LARGE);
            Object component = menuActionContext.component;
            Object handler = menuActionContext.handler;
            Object accountProvider = menuActionContext.accountProvider;
            Context context = (Context) menuActionContext.disc;
            com.google.android.gms.g.a.t tVar = (com.google.android.gms.g.a.t) accountProvider;
            // Version number 2 is passed here; ProtoLogAction writes it minus one, so the request
            // carries 1.
            ProtoLogAction protoLogAction = new ProtoLogAction(tVar, str, 2, context);
            ((ActionRunner) handler).action = protoLogAction;
            Integer flags = menuActionContext.flags;
            StatusRange statusRange = (StatusRange) component;
            // The same handler that received the log action just above is passed as the card's
            // Function0.
            card = new Card(image, text, null, null, null, null, null, statusRange, (Function0) handler, color, 160133, flags, null, configRoot2, null, 106748);
        }
        // Reached on every map that differs from the last one, with either the new card or null.
        observer.j(card);
    }
}
