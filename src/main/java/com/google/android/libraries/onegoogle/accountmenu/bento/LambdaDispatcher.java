/*
 * Implements the one-argument function interface j.g.a.l_2 for many unrelated callers. a(value)
 * switches on caseIndex and casts both value and receiver to the types that case expects. It
 * returns DismissBehavior.DISMISS, j.s.a, or a computed value. Most cases first pass the argument
 * to j.g.b.m_2.f along with a parameter name. Any index outside 0 to 19 falls to the default
 * branch, which treats receiver as a ServerDrivenComposeFragment.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.lambda.cr;
import androidx.compose.effects.cb;
import androidx.core.view.bn;

import com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers.AccountActionsCard;
import com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers.DiscPanelModel;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardStateHolder;
import com.google.android.libraries.onegoogle.accountmenu.items.AccountMenuClickHandler;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.android.libraries.performance.primes.metrics.shared.Conversions;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel;
import com.google.android.libraries.subscriptions.compose.components.ComposeStyleMapper;
import com.google.android.libraries.subscriptions.compose.components.RadioGroupComposables;
import com.google.ao.proto.settings.Payload;
import com.google.menu.ui.core.item.action.DismissBehavior;
import com.google.ao.b.a.model.AccessibilityLabel;
import com.google.subscriptions.ui.Account;
import com.google.bi.model.Campaign;
import com.google.bi.model.Component;
import com.google.bi.model.DocumentRecord;
import com.google.bi.model.Entity;
import com.google.subscriptions.ui.Report;

import common.Statics;

import j$.time.Instant;

// Shared implementation of several single-argument lambdas; caseIndex selects the body.
public final class LambdaDispatcher implements j.g.a.l_2 {
   /**
    * Fixed at construction; the matching type of receiver depends entirely on this index, and a
    * mismatch fails with ClassCastException inside a().
    */
   private final int caseIndex;
   public final Object receiver;

   public LambdaDispatcher(Object receiver, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   @Override
   public final Object a(Object value) {
      switch (this.caseIndex) {
         // The receiver is itself an l_2 function. It is called with the view and its result is
         // discarded, and the menu is then dismissed.
         case 7: {
            View view = (View) value;
            j.g.b.m_2.f(view, "view");
            ((j.g.a.l_2) this.receiver).a(view);
            return DismissBehavior.DISMISS;
         }
         // Binds appStateData to the clicked view with a null second argument, and returns j.s.a
         // instead of a DismissBehavior.
         case 6: {
            View view = (View) value;
            j.g.b.m_2.f(view, "view");
            ((DiscPanelModel) this.receiver).appStateData.bind(view, null);
            return j.s.a;
         }
         // Cases 5 and 4 form a pair. Case 5 disables appStateData and returns j.s.a, while case 4
         // re-enables it and returns DISMISS.
         case 5: {
            View view = (View) value;
            j.g.b.m_2.f(view, "<unused var>");
            ((DiscPanelModel) this.receiver).appStateData.setEnabled(false);
            return j.s.a;
         }
         case 4: {
            View view = (View) value;
            j.g.b.m_2.f(view, "<unused var>");
            ((DiscPanelModel) this.receiver).appStateData.setEnabled(true);
            return DismissBehavior.DISMISS;
         }
         // The click goes to the handler on the card's current item. A payload is built from the
         // item and accountModel only when accountModel is non-null; otherwise handleClick
         // receives null. The menu is dismissed either way.
         case 3: {
            View view = (View) value;
            j.g.b.m_2.f(view, "view");
            j.g.b.m_2.f(view, "view");
            j.g.b.m_2.f(view, "view");
            AccountActionsCard card = (AccountActionsCard) this.receiver;
            AccountMenuItem item = (AccountMenuItem) card.appState.itemHolder.item;
            AccountMenuClickHandler clickHandler = item.details.clickHandler;
            Payload accountModel = card.accountModel;
            Object payload;
            if (accountModel != null) {
               payload = Conversions.buildClickPayload(item, accountModel);
            } else {
               payload = null;
            }

            clickHandler.handleClick(view, payload);
            return DismissBehavior.DISMISS;
         }
         // Passes accountModel to bind as it is, which may be null.
         case 2: {
            View view = (View) value;
            j.g.b.m_2.f(view, "view");
            AccountActionsCard card = (AccountActionsCard) this.receiver;
            card.appState.bind(view, card.accountModel);
            return DismissBehavior.DISMISS;
         }
         case 1: {
            android.support.v4.app.aa fragment = (android.support.v7.app.af) value;
            j.g.b.m_2.f(fragment, "fragment");
            if (fragment.getView() != null) {
               MenuController menuController = ((AccountMenuState) this.receiver).menuController;
            }
            return j.s.a;
         }
         // The value is a string resource ID. The Context is fetched from the receiver's
         // contextProvider on each call, and getString throws Resources.NotFoundException for an
         // ID that does not exist.
         case 0: {
            Integer resId = (Integer) value;
            j.g.b.m_2.f(resId, "it");
            Object context = ((ViewModelData) this.receiver).contextProvider.b();
            j.g.b.m_2.e(context, "get(...)");
            return ((Context) context).getString(resId.intValue());
         }
         // Here the receiver is the Context itself; it goes to j.g.b.m_2.c before the cast.
         case 8: {
            AccessibilityLabel label = (AccessibilityLabel) value;
            j.g.b.m_2.f(label, "it");
            Object context = this.receiver;
            j.g.b.m_2.c(context);
            return Conversions.resolveLabel(label, (Context) context);
         }
         case 9: {
            AccessibilityLabel string = (AccessibilityLabel) value;
            j.g.b.m_2.f(string, "string");
            // The receiver's b_3 field must be a TextView, and the label is resolved against that
            // view's Context.
            Context context = ((TextView) ((kotlinx.coroutines.g.c_2) this.receiver).b_3).getContext();
            j.g.b.m_2.e(context, "getContext(...)");
            return Conversions.resolveLabel(string, context);
         }
         // The value argument is ignored. A freshly built card model is sent to producerScope only
         // after hasLoaded is true; before that, the call does nothing.
         case 10: {
            CardStateHolder holder = (CardStateHolder) this.receiver;
            if (holder.hasLoaded) {
               holder.producerScope.j(holder.buildCardModel());
            }
            return j.s.a;
         }
         case 11: {
            // The rpc_cache row read of RpcCacheDao.load, moved to its own class.
            return new com.google.android.libraries.subscriptions.cache.RpcCacheQuery((String) this.receiver).a(value);
         }
         case 12: {
            // An empty description is skipped, so at.s is called only with a non-empty string. For
            // example, "" adds nothing while "Invoice" is passed on.
            androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
            j.g.b.m_2.f(semantics, "$this$semantics");
            String description = ((DocumentRecord) this.receiver).description;
            j.g.b.m_2.c(description);
            if (description.length() > 0) {
               androidx.compose.ui.platform.at.s(semantics, description);
            }

            return j.s.a;
         }
         case 13: {
            // The receiver is a j.g.b.y whose field a holds the options to apply. The request
            // returned by j is returned, not the original argument.
            com.bumptech.glide.aa request = (com.bumptech.glide.aa) value;
            j.g.b.m_2.f(request, "it");
            request = request.j((com.bumptech.glide.f.a_2) ((j.g.b.y) this.receiver).a);
            j.g.b.m_2.e(request, "apply(...)");
            return request;
         }
         case 14: {
            androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
            return Statics.applySemantics((String) this.receiver, semantics);
         }
         case 15: {
            // The radio group's semantics block of RadioGroupComposables, moved to its own class.
            return new com.google.android.libraries.subscriptions.compose.components.RadioLabelSemantics(this.receiver).a(value);
         }
         case 16: {
            androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
            j.g.b.m_2.f(semantics, "$this$semantics");
            // Uses the same non-empty check as case 12, applied to the account's ariaLabel.
            String ariaLabel = ((Account) this.receiver).ariaLabel;
            j.g.b.m_2.e(ariaLabel, "getAriaLabel(...)");
            if (ariaLabel.length() > 0) {
               androidx.compose.ui.platform.at.s(semantics, ariaLabel);
            }

            return j.s.a;
         }
         case 17: {
            androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
            j.g.b.m_2.f(semantics, "$this$semantics");
            Campaign campaign = (Campaign) this.receiver;
            String name = campaign.name;
            j.g.b.m_2.c(name);
            if (name.length() > 0) {
               androidx.compose.ui.platform.at.s(semantics, name);
            }

            // The status defaults to 1 when statusNumber returns 0. at.n is applied only for
            // statuses 3 through 8. For example, a result of 0 becomes 1 and skips at.n, while 5
            // calls it.
            int status = 1;
            int statusNumber = Statics.statusNumber(campaign.status);
            if (statusNumber != 0) {
               status = statusNumber;
            }

            androidx.compose.ui.g.n defaultBrush = ComposeStyleMapper.defaultBrush;
            if (status == 3 || status == 4 || status == 5 || status == 6 || status == 7 || status == 8) {
               androidx.compose.ui.platform.at.n(semantics);
            }
            return j.s.a;
         }
         case 18: {
            androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
            j.g.b.m_2.f(semantics, "$this$semantics");
            Report report = (Report) this.receiver;
            // The label is read twice: first as a CharSequence for the length check, then as a
            // String for at.s.
            CharSequence ariaLabel = report.ariaLabel;
            j.g.b.m_2.e(ariaLabel, "getAriaLabel(...)");
            if (ariaLabel.length() > 0) {
               String label = report.ariaLabel;
               j.g.b.m_2.e(label, "getAriaLabel(...)");
               androidx.compose.ui.platform.at.s(semantics, label);
            }
            return j.s.a;
         }
         case 19: {
            // The effect scope is only passed to the check. The returned cr is built from receiver
            // and the constant 12 alone.
            cb effectScope = (cb) value;
            j.g.b.m_2.f(effectScope, "$this$DisposableEffect");
            return new cr(this.receiver, 12);
         }
         // The value is cast to Component without a name check. When viewModel is null,
         // m_2.j("viewModel") is called instead of render, so nothing is rendered.
         default: {
            Component component = (Component) value;
            ServerDrivenComposeViewModel viewModel = ((ServerDrivenComposeFragment) this.receiver).viewModel;
            if (viewModel != null) {
               viewModel.render(component);
            } else {
               j.g.b.m_2.j("viewModel");
            }
            return j.s.a;
         }
      }
   }
}
