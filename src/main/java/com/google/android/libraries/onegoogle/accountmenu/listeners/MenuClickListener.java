/*
 * Sends a view click to one of seven branches, chosen by the action type fixed at construction.
 * Each branch casts the target to the type it expects, so the type and the target must be paired,
 * or the click throws ClassCastException. The branches log taps and bind visual-element data,
 * forward clicks, toggle an account chip or run its dispatcher, handle a popover fragment, cancel
 * a dialog when touch-outside closing is allowed, or call the activity's back press.
 */
package com.google.android.libraries.onegoogle.accountmenu.listeners;

import android.app.Activity;
import android.content.res.TypedArray;
import android.support.v4.app.w;
import android.view.View;

import com.google.extension.bj;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.logging.AccountEventLogger;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.ActionDispatcher;
import com.google.android.libraries.onegoogle.accountmenu.alert.CriticalAlertView;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountChipView;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverController;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.material.bottomsheet.n;
import com.google.android.material.j.f_2;
import com.google.android.setupdesign.GlifLayout;
import com.google.h.b.ac;
import com.google.config.detail.m;
import com.google.theme.model.b_2;

public final class MenuClickListener implements View.OnClickListener {
    private final int actionType;
    public final Object target;

    /**
     * Overload typed for the case-5 dialog target; it stores the same two fields as the generic
     * constructor.
     */
    public MenuClickListener(n dialog, int i) {
        this.actionType = i;
        this.target = dialog;
    }

    public MenuClickListener(Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                ElementHolder elementHolder = new ElementHolder(m.TAP);
                // Needs a context made by the first MenuActionContext constructor, because
                // component, accountProvider and metrics are cast to that constructor's types.
                MenuActionContext menuActionContext = (MenuActionContext) this.target;
                ((ViewEventListener) menuActionContext.component).logInteraction(elementHolder, view);
                Object account = ((AccountMenuStyle) menuActionContext.accountProvider).getAccount();
                f_2.M(ElementHolder.isAccountMenuItem(account));
                bj builder = b_2.a.o();
                if (!builder.b.B()) {
                    builder.m();
                }
                ElementHolder elementHolder2 = (ElementHolder) menuActionContext.metrics;
                b_2 settings = (b_2) builder.b;
                // ORs bit 0 into settings.b while keeping the other bits, so a value of 2 becomes
                // 3, and stores 218 in settings.c.
                settings.b = 1 | settings.b;
                settings.c = 218;
                builder.v();
                // Binds to the clicked view the account-derived value, the built settings, and the
                // value held by the context's ElementHolder.
                AccountEventLogger.bindVisualElement(view, e_2.be(account), (b_2) builder.j(), (ac) elementHolder2.value);
                return;
            case 1:
                ((CriticalAlertView) this.target).cardView.performClick();
                return;
            case 2:
                AccountChipView accountChipView = (AccountChipView) this.target;
                accountChipView.interactionListener.logInteraction(new ElementHolder(m.TAP), view);
                // Flips the expanded state on every click, after logging the tap.
                accountChipView.setExpanded(!accountChipView.expanded);
                return;
            case 3:
                AccountChipView accountChipView2 = (AccountChipView) this.target;
                ActionDispatcher actionDispatcher = (ActionDispatcher) accountChipView2.actionsProvider.c();
                accountChipView2.getContext();
                actionDispatcher.dispatch();
                return;
            case 4:
                Object obj = this.target;
                PopoverController popoverController = ((PopoverFragment) obj).popoverController;
                // The controller may be null; logging is then skipped, but d() is still called on
                // the fragment.
                if (popoverController != null) {
                    popoverController.eventListener.logInteraction(new ElementHolder(m.TAP), view);
                }
                ((w) obj).d();
                return;
            case 5:
                n nVar = (n) this.target;
                // Acts only while nVar.d is true and the dialog is showing; otherwise the click is
                // ignored.
                if (nVar.d && nVar.isShowing()) {
                    n nVar2 = (n) this.target;
                    // f records that e was already read, so the windowCloseOnTouchOutside
                    // attribute is read at most once per dialog, with true as the default when it
                    // is unset.
                    if (!nVar2.f) {
                        TypedArray obtainStyledAttributes = nVar2.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        nVar2.e = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        nVar2.f = true;
                    }
                    // Cancels only when the cached setting allows closing on an outside touch.
                    if (nVar2.e) {
                        ((n) this.target).cancel();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any action type other than 0 to 5 lands here, so the target must be an Activity.
                int layoutFlag = GlifLayout.f;
                ((Activity) this.target).onBackPressed();
                return;
        }
    }
}
