/*
 * Event callback that turns one of five shop and hub event types into an action on the owning
 * MainFragmentPeer; the kind fixed at construction picks the type. Kinds 0 and 1 build an Intent
 * and pass it with owner.tipTypeRef to bv. Kind 2 and the default case forward the event to the
 * shop state's C() object, but only when a shop state exists. Kind 3 shows a bottom sheet through
 * the child fragment manager. Every branch returns d_2.a, and an event of the wrong class for its
 * kind fails the cast.
 */
package com.google.android.apps.tips.fortnite.main;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ay;

import com.google.android.apps.tips.fortnite.common.events.HubOpenEvent;
import com.google.android.apps.tips.fortnite.details.UtmTracker;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.libraries.gstore.shop.af;
import com.google.apps.tiktok.account.b.a.ag;
import com.google.bo.a.c.k.b.a.a.style.Query;

final class MainEventHandler implements com.google.apps.tiktok.r.a.c_2 {
  final MainFragmentPeer owner;
  private final int kind;

  public MainEventHandler(MainFragmentPeer owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final com.google.apps.tiktok.r.a.d_2 a(com.google.apps.tiktok.r.a.a_2 event) {
    int kind = this.kind;
    if (kind != 0) {
      switch (kind) {
        case 1:
          HubOpenEvent hubOpenEvent = (HubOpenEvent) event;
          j.g.b.m_2.f(hubOpenEvent, "event");
          Intent intent = new Intent(this.owner.activityRef, HubThemedActivity.class);
          // The hub id travels to HubThemedActivity under the extra key "p".
          intent.putExtra("p", hubOpenEvent.hubId);
          com.google.m.f.c.a_2.bv(this.owner.tipTypeRef, intent);
          return com.google.apps.tiktok.r.a.d_2.a;
        case 2:
          com.google.android.libraries.gstore.shop.e.f_2 waitlistEvent =
              (com.google.android.libraries.gstore.shop.e.f_2) event;
          j.g.b.m_2.f(waitlistEvent, "event");
          // When shopStateFragment.a() yields null, the waitlist event is dropped, yet d_2.a is
          // still returned.
          af shopState = (af) this.owner.shopStateFragment.a();
          if (shopState != null) {
            shopState.C().d(waitlistEvent);
          }
          return com.google.apps.tiktok.r.a.d_2.a;
        default:
          // Every kind other than 0 to 3, negative ones included, lands here and is treated as a
          // user preferences event.
          if (kind != 3) {
            com.google.android.libraries.gstore.shop.e.e_2 userPrefsEvent =
                (com.google.android.libraries.gstore.shop.e.e_2) event;
            j.g.b.m_2.f(userPrefsEvent, "event");
            af prefsShopState = (af) this.owner.shopStateFragment.a();
            if (prefsShopState != null) {
              prefsShopState.C().c(userPrefsEvent);
            }
            return com.google.apps.tiktok.r.a.d_2.a;
          } else {
            com.google.android.libraries.gstore.shop.events.ShowBottomSheetEvent bottomSheetEvent =
                (com.google.android.libraries.gstore.shop.events.ShowBottomSheetEvent) event;
            j.g.b.m_2.f(bottomSheetEvent, "event");
            MainFragmentPeer owner = this.owner;
            ay childFragmentManager = owner.tipTypeRef.F();
            j.g.b.m_2.e(childFragmentManager, "getChildFragmentManager(...)");
            Query bottomSheet = bottomSheetEvent.getBottomSheet();
            // The sheet is built from the owner's account and the event's bottom sheet, then given
            // the child fragment manager and the tag "ShopBottomSheetFragment".
            com.google.android.libraries.c.c.j_2.R(owner.accountRef, bottomSheet)
                .q(childFragmentManager, "ShopBottomSheetFragment");
            return com.google.apps.tiktok.r.a.d_2.a;
          }
      }
    } else {
      com.google.android.libraries.gstore.shop.events.OpenPageEvent openPageEvent =
          (com.google.android.libraries.gstore.shop.events.OpenPageEvent) event;
      j.g.b.m_2.f(openPageEvent, "event");
      String pageId = openPageEvent.getPageId();
      MainFragmentPeer owner = this.owner;
      Activity activity = owner.activityRef;
      // Before bv sends the intent, it passes through ag.a with the account and then gets UTM
      // parameters from the activity; false is the third argument to g.
      Intent intent = com.google.android.libraries.c.c.j_2.g(activity, pageId, false);
      ag.a(intent, owner.accountRef);
      UtmTracker.attachUtmParameters(activity, intent);
      com.google.m.f.c.a_2.bv(owner.tipTypeRef, intent);
      return com.google.apps.tiktok.r.a.d_2.a;
    }
  }
}
