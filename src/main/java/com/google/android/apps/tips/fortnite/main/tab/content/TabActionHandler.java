/*
 * Serves many one-argument callbacks with a single class: the caseId given at construction picks a
 * branch, and that branch casts target to the type it needs. Most branches pass the argument and a
 * parameter name to m_2.f first, then forward the argument to the target. Cases 0, 2, 3 and 4
 * launch a suspend task on the target's lightweight scope. Case 9 starts the warranty checkout as
 * a future. Any caseId outside 0–11 falls through to the final Boolean branch.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ViewUrlAction;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CheckoutUrlCallback;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStartCheckoutAction;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.m.r.a.bv;

import j.g.a.l_2;
import j.g.b.m_2;

import java.util.List;

public final class TabActionHandler implements l_2 {
    public final Object target;
    private final int caseId;

    @Override
    public final Object a(Object object) {
        androidx.a.c.d_2 contextHandle = null;
        switch (this.caseId) {
            // Forwards the argument to the bm target's f.
            case 11: {
                m_2.f(object, "it");
                ((bm)this.target).f((androidx.compose.ui.s.ay)object);
                return j.s.a;
            }
            case 10: {
                m_2.f(object, "$this$semantics");
                androidx.compose.ui.p.y receiver = (androidx.compose.ui.p.y)object;
                List list = (List)this.target;
                // The list's size and 1 go into the d_2 value; for example, a three-item list
                // gives d_2(3, 1).
                androidx.compose.ui.platform.at.q(receiver, new androidx.compose.ui.p.d_2(list.size(), 1));
                return j.s.a;
            }
            case 9: {
                m_2.f(object, "action");
                WarrantyEnrollmentStateFragmentPeer warrantyEnrollmentStateFragmentPeer = (WarrantyEnrollmentStateFragmentPeer)this.target;
                // Runs task variant 3 for the checkout action on the peer's lightweight scope,
                // then exposes the result as a bv future.
                bv future = j.g.b.aa.ao(m_2.t(warrantyEnrollmentStateFragmentPeer.getLightweightScope(), null, new TabSuspendTask(warrantyEnrollmentStateFragmentPeer, (WarrantyEnrollmentStartCheckoutAction)object, null, 3), 3));
                androidx.a.w wrappedFuture = new androidx.a.w(future);
                CheckoutUrlCallback checkoutUrlCallback = warrantyEnrollmentStateFragmentPeer.callbacks;
                // Registers the wrapped future with the peer's futures together with its
                // CheckoutUrlCallback, so the outcome reaches that callback.
                warrantyEnrollmentStateFragmentPeer.getFutures().c(wrappedFuture, checkoutUrlCallback);
                return j.s.a;
            }
            case 8: {
                m_2.f(object, "state");
                ((WarrantyEnrollmentStateFragmentPeer)this.target).setUiState((WarrantyEnrollmentSaveState)object);
                return j.s.a;
            }
            case 7: {
                m_2.f(object, "message");
                ((WarrantyEnrollmentStateFragmentPeer)this.target).showSnackbar((String)object);
                return j.s.a;
            }
            case 6: {
                m_2.f(object, "newAddressWidget");
                com.android.a.a.d_2 addressWidget = (com.android.a.a.d_2)object;
                // Address fields are read from the widget's postal address; every null is replaced
                // with "" so ServiceAddress never receives null.
                com.google.z.a.a.b_2 postalAddress = addressWidget.b();
                List addressLines = postalAddress.d;
                String name = postalAddress.k;
                m_2.c(addressLines);
                // A null from ap becomes "", so an address with only one line gives addressLine1
                // set and addressLine2 "".
                String firstLine = (String)g.b.c_2.ap(addressLines, 0);
                String addressLine1 = firstLine == null ? "" : firstLine;
                m_2.e(addressLines, "getAddressLines(...)");
                String secondLine = (String)g.b.c_2.ap(addressLines, 1);
                String addressLine2 = secondLine == null ? "" : secondLine;
                String locality = postalAddress.f;
                String zipCode = postalAddress.h;
                String adminArea = postalAddress.e;
                String country = postalAddress.c;
                ServiceAddress serviceAddress = new ServiceAddress(name == null ? "" : name, addressLine1, addressLine2,
                        locality == null ? "" : locality, adminArea == null ? "" : adminArea,
                        zipCode == null ? "" : zipCode, country == null ? "" : country);
                ((j.g.a.p)this.target).a(serviceAddress, addressWidget);
                return j.s.a;
            }
            case 5: {
                m_2.f(object, "viewUrlAction");
                ViewUrlAction viewUrlAction = (ViewUrlAction)object;
                String url = viewUrlAction.getUrl();
                String title = viewUrlAction.getTitle();
                boolean triggerRatingPromptOnExit = viewUrlAction.getTriggerRatingPromptOnExit();
                // The contact launcher is passed only when the action asks for a rating prompt on
                // exit; otherwise the handle stays null.
                if (triggerRatingPromptOnExit) {
                    contextHandle = ((SupportStateFragmentPeer)this.target).contactLauncher;
                }
                SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer)this.target;
                com.google.apps.tiktok.account.a_2 account = supportStateFragmentPeer.account;
                // The request is tagged "supportStateDataSource" and carries the title, the
                // optional launcher and false.
                supportStateFragmentPeer.intentResultPropagator.r(account, url, "supportStateDataSource", title, contextHandle, false);
                return j.s.a;
            }
            case 4: {
                // Unlike the other branches, the argument is cast to String without first going
                // through m_2.f.
                SupportStateDataServiceImpl supportStateDataService = (SupportStateDataServiceImpl)this.target;
                TabSuspendTask tabSuspendTask = new TabSuspendTask(supportStateDataService, (String)object, null, 2);
                m_2.w(supportStateDataService.getLightweightScope(), null, 0, tabSuspendTask, 3);
                return j.s.a;
            }
            case 3: {
                m_2.f(object, "id");
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                // Adds the id to the peer's subscribers before launching SuspendBlock variant 20;
                // case 2 launches variant 19 and adds no subscriber.
                homeStateFragmentPeer.getSubscribers().add((String)object);
                SuspendBlock suspendBlock = new SuspendBlock(homeStateFragmentPeer, (String)object, null, 20, null);
                m_2.w(homeStateFragmentPeer.getLightweightScope(), null, 0, suspendBlock, 3);
                return j.s.a;
            }
            case 2: {
                m_2.f(object, "id");
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                SuspendBlock suspendBlock = new SuspendBlock(homeStateFragmentPeer, (String)object, null, 19);
                m_2.w(homeStateFragmentPeer.getLightweightScope(), null, 0, suspendBlock, 3);
                return j.s.a;
            }
            case 1: {
                m_2.f(object, "it");
                l_2 function1 = (l_2)this.target;
                // Passes the String argument unchanged to the wrapped one-argument function.
                function1.a((String)object);
                return j.s.a;
            }
            case 0: {
                m_2.f(object, "id");
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                TabSuspendTask tabSuspendTask = new TabSuspendTask(homeStateFragmentPeer, (String)object, null, 1);
                m_2.w(homeStateFragmentPeer.getLightweightScope(), null, 0, tabSuspendTask, 3);
                return j.s.a;
            }
        }
        // Fallback for any unlisted caseId: the argument is unboxed as Boolean, so a null argument
        // throws, and only true sets the activity result to -1 (RESULT_OK).
        if ((Boolean)object) {
            ((com.google.android.apps.tips.fortnite.upsell.GoogleOneActivityPeer)this.target).activity.setResult(-1);
        }
        return j.s.a;
    }

    /**
     * caseId must match a case above, or the GoogleOneActivityPeer fallback, for the casts on
     * target to succeed.
     */
    public TabActionHandler(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
