/*
 * Handles shop UI events with one of seven behaviours, chosen by the int given at construction;
 * the stored peer is cast to the type that behaviour needs. Case 0 builds a shop page intent for
 * the event's page id, adds account and UTM data to it, and passes it with the registrar's
 * fragment to a_2.bv. Cases 2 to 4 pass waitlist, action and preference events to the peer of the
 * ShopPageFragment that the registrar's stateHolder holds, and case 1 does the same for actions
 * through a MainFragmentPeer. Case 5 and the default case pass a bottom sheet or QR code card to
 * the child fragment manager under fixed tags. Every case returns d_2.a.
 */
package com.google.android.libraries.gstore.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.ay;

import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.libraries.gstore.common.intents.tracking.UtmParameters;
import com.google.android.libraries.gstore.shop.events.OpenPageEvent;
import com.google.android.libraries.gstore.shop.events.ShopActionEvent;
import com.google.android.libraries.gstore.shop.events.ShowBottomSheetEvent;
import com.google.android.libraries.gstore.shop.events.ShowQrCodeEvent;
import com.google.android.libraries.gstore.shop.events.UpdateUserPrefsEvent;
import com.google.android.libraries.gstore.shop.events.UpdateWaitlistEvent;
import com.google.bo.a.c.k.b.a.a.style.fg;
import com.google.bo.a.c.k.b.a.a.style.Query;

public final class EventHandler implements com.google.apps.tiktok.r.a.c_2 {
    private final int switching_field;
    final Object peer;

    public EventHandler(Object obj, int i) {
        this.switching_field = i;
        this.peer = obj;
    }

    @Override
    public final com.google.apps.tiktok.r.a.d_2 a(com.google.apps.tiktok.r.a.a_2 event) {
        // ShopFragment.onViewCreated registers selectors 0 and 2 to 6, each with its own event
        // class; 6 runs the default branch. Case 1 alone expects a MainFragmentPeer rather than a
        // ShopNotificationRegistrar.
        switch (this.switching_field) {
            case 0:
                OpenPageEvent openPageEvent = (OpenPageEvent) event;
                j.g.b.m_2.f(openPageEvent, "event");
                String pageId = openPageEvent.getPageId();
                ShopNotificationRegistrar registrar = (ShopNotificationRegistrar) this.peer;
                Object activity = registrar.activity;
                // The registrar's activity serves twice: as the Context for building the intent
                // here, and as the Activity for the UTM step below.
                Intent createShopPageIntent = com.google.android.libraries.c.c.j_2.g((Context) activity, pageId, false);
                // Account and UTM data are added to this same intent before it is handed to
                // a_2.bv, so these two calls must come before that call.
                com.google.apps.tiktok.account.b.a.ag.a(createShopPageIntent, (com.google.apps.tiktok.account.a_2) registrar.account);
                UtmParameters.attachUtmParameters((Activity) activity, createShopPageIntent);
                com.google.m.f.c.a_2.bv((android.support.v4.app.aa) registrar.fragment, createShopPageIntent);
                return com.google.apps.tiktok.r.a.d_2.a;
            case 1:
                ShopActionEvent shopActionEvent = (ShopActionEvent) event;
                j.g.b.m_2.f(shopActionEvent, "event");
                ShopPageFragment afVar = (ShopPageFragment) ((MainFragmentPeer) this.peer).shopStateFragment.a();
                // When the state fragment gives null, the event is dropped, and the case still
                // returns d_2.a.
                if (afVar != null) {
                    afVar.C().handleAction(shopActionEvent);
                }
                return com.google.apps.tiktok.r.a.d_2.a;
            case 2:
                UpdateWaitlistEvent updateWaitlistEvent = (UpdateWaitlistEvent) event;
                j.g.b.m_2.f(updateWaitlistEvent, "event");
                // The fragment is read from stateHolder each time an event arrives, so the
                // fragment used is the one held when the event fires, not when the handler was
                // registered.
                ShopPageFragment afVar2 = (ShopPageFragment) ((dn) ((ShopNotificationRegistrar) this.peer).stateHolder).a();
                if (afVar2 != null) {
                    afVar2.C().updateWaitlist(updateWaitlistEvent);
                }
                return com.google.apps.tiktok.r.a.d_2.a;
            case 3:
                ShopActionEvent shopActionEvent2 = (ShopActionEvent) event;
                j.g.b.m_2.f(shopActionEvent2, "event");
                // This path is the same as case 1, but the fragment comes from the registrar's
                // stateHolder, not from a MainFragmentPeer.
                ShopPageFragment afVar3 = (ShopPageFragment) ((dn) ((ShopNotificationRegistrar) this.peer).stateHolder).a();
                if (afVar3 != null) {
                    afVar3.C().handleAction(shopActionEvent2);
                }
                return com.google.apps.tiktok.r.a.d_2.a;
            case 4:
                UpdateUserPrefsEvent updateUserPrefsEvent = (UpdateUserPrefsEvent) event;
                j.g.b.m_2.f(updateUserPrefsEvent, "event");
                ShopPageFragment afVar4 = (ShopPageFragment) ((dn) ((ShopNotificationRegistrar) this.peer).stateHolder).a();
                if (afVar4 != null) {
                    afVar4.C().updateUserPrefs(updateUserPrefsEvent);
                }
                return com.google.apps.tiktok.r.a.d_2.a;
            case 5:
                ShowBottomSheetEvent showBottomSheetEvent = (ShowBottomSheetEvent) event;
                j.g.b.m_2.f(showBottomSheetEvent, "event");
                ShopNotificationRegistrar shopNotificationRegistrar = (ShopNotificationRegistrar) this.peer;
                // The child fragment manager of the registrar's fragment is read each time an
                // event fires, not cached.
                ay F = ((android.support.v4.app.aa) shopNotificationRegistrar.fragment).F();
                j.g.b.m_2.e(F, "getChildFragmentManager(...)");
                Query bottomSheet = showBottomSheetEvent.getBottomSheet();
                // The object built from the account and bottom sheet receives the child fragment
                // manager and the tag ShopBottomSheetFragment; the default case does the same with
                // its own tag.
                com.google.android.libraries.c.c.j_2.R((com.google.apps.tiktok.account.a_2) shopNotificationRegistrar.account, bottomSheet)
                        .q(F, "ShopBottomSheetFragment");
                return com.google.apps.tiktok.r.a.d_2.a;
            // Reached by selector 6 and by any other value not matched above.
            default:
                ShowQrCodeEvent showQrCodeEvent = (ShowQrCodeEvent) event;
                j.g.b.m_2.f(showQrCodeEvent, "event");
                ShopNotificationRegistrar shopNotificationRegistrar2 = (ShopNotificationRegistrar) this.peer;
                ay F2 = ((android.support.v4.app.aa) shopNotificationRegistrar2.fragment).F();
                j.g.b.m_2.e(F2, "getChildFragmentManager(...)");
                fg qrCodeCard = showQrCodeEvent.getQrCodeCard();
                com.google.android.libraries.c.c.j_2.ac((com.google.apps.tiktok.account.a_2) shopNotificationRegistrar2.account, qrCodeCard)
                        .q(F2, "QrCodeBottomSheetFragment");
                return com.google.apps.tiktok.r.a.d_2.a;
        }
    }
}
