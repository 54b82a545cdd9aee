/*
 * Runs one small menu, fragment or logging step picked by the integer action, with target as the
 * object that step works on. A caller builds the runnable with a target and a code and runs or
 * posts it later. Each case casts target to the type its code expects, so a code paired with
 * another type of target fails with ClassCastException only when run() is called. Cases 4 and 7
 * share the Bento fragment's injectables: 7 fills fragmentRef and the scoped data, and 4 nulls
 * fragmentRef and the dialog listener. Codes that have no case of their own reach default, which
 * runs a deferred logging task.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v4.app.af;
import android.support.v4.app.ag;
import android.view.View;

import androidx.core.platform.ad;

import com.google.extension.bj;
import com.google.ag.messages.n;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.ui.coversheet.CoversheetLambda;
import com.google.android.gms.primes.callbacks.t;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.Badge;
import com.google.android.libraries.onegoogle.account.disc.BadgeSource;
import com.google.android.libraries.onegoogle.account.disc.DiscDecorations;
import com.google.android.libraries.onegoogle.account.particle.ParticleBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSelection;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoFragment;
import com.google.android.libraries.onegoogle.accountmenu.bento.CriticalAlertDialogFragment;
import com.google.android.libraries.onegoogle.accountmenu.bento.FragmentInjectables;
import com.google.android.libraries.onegoogle.accountmenu.bento.FragmentScopedData;
import com.google.android.libraries.onegoogle.accountmenu.bento.NoOpOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ViewModelData;
import com.google.android.libraries.onegoogle.accountmenu.bento.actions.ProtoLogAction;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData;
import com.google.android.libraries.onegoogle.accountmenu.cards.Card;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardClickListener;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountListController;
import com.google.android.libraries.onegoogle.accountmenu.messages.AlertBadgeCard;
import com.google.android.libraries.onegoogle.accountmenu.alert.CriticalAlertPresenter;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuActionContext;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuClickListener;
import com.google.android.libraries.onegoogle.accountmenu.popover.RefreshTask;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountChipView;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.common.ClickListener;
import com.google.android.libraries.onegoogle.common.ClickListenerBuilder;
import com.google.android.libraries.onegoogle.logging.components.LoggingComponent;
import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.tasks.DeferredTask;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.h.b.ac;
import com.google.h.b.al;
import com.google.h.c.bu;

/**
 * ActionRunnable's kinds whose types or members are in no file (the presenter and popover refreshes, the
 * account event log, the Bento fragment steps, the card and alert re-applies, the disc badge click, the
 * popover overlay, the account chip bind, the click unblock and the deferred logging task), moved here
 * unchanged so the rest of ActionRunnable builds; this file stays out of the build.
 */
final class ActionRunnableParts implements Runnable {
    /**
     * Selects the case in run(); codes 0, 1, 16, 18 and any code above 19 have no case of their
     * own and run the default branch, which needs a MetricsCollector target.
     */
    private final int action;
    /**
     * Its required type depends on action, e.g. RefreshTask for 2, BentoFragment for 4 to 7, Card
     * for 8 and 9.
     */
    public final Object target;

    /**
     * Neither argument is checked here.
     */
    ActionRunnableParts(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each case ends in break, so after the step run() returns with nothing else done.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Drawable drawable;
        int i = this.action;
        // Set only in cases 6 and 7, and only when the fragment's appStateDataInterface is
        // non-null.
        AppStateData appStateData = null;
        switch (i) {
            // Turns the refresh holder's action view back on.
            case 2:
                ((RefreshTask) this.target).holder.actionView.setEnabled(true);
                break;
            case 3:
                // Case 3 logs one account-menu event for the account the config's supplier gives
                // at run time, so the account is read when the step runs rather than when the
                // runnable is built.
                AccountMenuConfig accountMenuConfig = (AccountMenuConfig) ((AccountMenuBinder) this.target).colorSource;
                Object account = accountMenuConfig.accountSupplier.a();
                bj builder = n.a.o();
                // Before each field write m() is called whenever B() on the held message returns
                // false, so the write lands on a message owned by this builder.
                if (!builder.b.B()) {
                    builder.m();
                }
                n logEvent = (n) builder.b;
                // Each of the four writes also ORs one presence bit into b: 2 for d, 32 for f, 8
                // for e and 1 for c, so b has bits 1+2+8+32 = 43 set before j() builds the event.
                logEvent.d = 8;
                logEvent.b |= 2;
                if (!builder.b.B()) {
                    builder.m();
                }
                n logEvent2 = (n) builder.b;
                logEvent2.f = 8;
                logEvent2.b |= 32;
                if (!builder.b.B()) {
                    builder.m();
                }
                n logEvent3 = (n) builder.b;
                logEvent3.e = 3;
                logEvent3.b |= 8;
                if (!builder.b.B()) {
                    builder.m();
                }
                n logEvent4 = (n) builder.b;
                logEvent4.c = 32;
                logEvent4.b |= 1;
                // j() builds the message that is passed with the account to the config's event
                // logger.
                accountMenuConfig.eventLogger.log(account, (n) builder.j());
                break;
            case 4:
                // Case 4 drops the fragment's dialog listener and its own reference in the
                // injectables, undoing the fragmentRef set by case 7.
                BentoFragment bentoFragment = (BentoFragment) this.target;
                bentoFragment.injectables().dialogState.listenerRef.value = null;
                bentoFragment.injectables().fragmentRef.value = null;
                break;
            // Case 5 handles the result stored on the fragment; it requires activityResultContext
            // to be non-null and throws IllegalArgumentException otherwise.
            case 5:
                Object fragmentObject = this.target;
                BentoFragment bentoFragment2 = (BentoFragment) fragmentObject;
                ActivityResultContext activityResultContext = bentoFragment2.activityResultContext;
                if (activityResultContext == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                MetricsCollector metricsCollector = bentoFragment2.injectables().metricsCollector;
                ActionData actionData = activityResultContext.actionData;
                g.f.b.j.e(actionData, "actionData");
                // An account selection hands the account id and the collector's primary client to
                // h_2.a; a messages result runs a ProtoLogAction with that client, code 7 and the
                // collector's secondary object as Context; NoOpOnResult does nothing; any other
                // ActionData type throws g.f_2.
                if (actionData instanceof AccountSelection) {
                    String accountId = ((AccountSelection) actionData).accountId;
                    Object client = metricsCollector.primary;
                    g.f.b.j.e(accountId, "accountId");
                    com.google.android.gms.g.a.h_2.a(accountId, (t) client);
                } else if (actionData instanceof AccountMessagesOnResult) {
                    String accountId = ((AccountMessagesOnResult) actionData).accountId;
                    Object client = metricsCollector.primary;
                    Object context = metricsCollector.secondary;
                    g.f.b.j.e(accountId, "accountId");
                    new ProtoLogAction((t) client, accountId, 7, (Context) context).execute();
                } else if (!a.a_2.k(actionData, NoOpOnResult.INSTANCE)) {
                    throw new g.f_2();
                }
                // Cleared before dismissal, so running case 5 again without a new result hits the
                // null check above instead of repeating the handling.
                bentoFragment2.activityResultContext = null;
                // The fragment is dismissed with d() only when the stored behaviour is DISMISS;
                // otherwise it stays open.
                if (activityResultContext.dismissibility == com.google.aa.a.a.d.config.DismissBehavior.DISMISS) {
                    ((android.support.v4.app.w) fragmentObject).d();
                    break;
                }
                break;
            // Case 6 reads the app state data; when the field is unset, g.f.b.j.h is called with
            // the property name.
            case 6:
                AppStateData appStateData2 = ((BentoFragment) this.target).appStateDataInterface;
                if (appStateData2 == null) {
                    g.f.b.j.h("appStateDataInterface");
                } else {
                    appStateData = appStateData2;
                }
                // Read only for its null check.
                ac optionalAction = appStateData.optionalAction;
                break;
            // Case 7 sets the fragment up: applies the Bento dialog style, stores the fragment in
            // fragmentRef, hands app state to an open critical-alert dialog and builds the
            // fragment's scoped data.
            case 7:
                Object bentoTarget = this.target;
                ((android.support.v4.app.w) bentoTarget).o(0, R.style.OneGoogle_Dialog_Bento);
                BentoFragment bentoFragment3 = (BentoFragment) bentoTarget;
                FragmentInjectables injectables = bentoFragment3.injectables();
                // Case 4 clears this reference again.
                injectables.fragmentRef.value = bentoTarget;
                // The critical-alert dialog is looked up by tag through B().f(); only when one
                // exists does it get the fragment's app state data.
                af criticalAlertFragment = ((af) bentoTarget).B().f(BentoFragment.CRITICAL_ALERT_DIALOG_TAG);
                if (criticalAlertFragment != null) {
                    CriticalAlertDialogFragment criticalAlertDialogFragment = (CriticalAlertDialogFragment) criticalAlertFragment;
                    AppStateData appStateData3 = bentoFragment3.appStateDataInterface;
                    if (appStateData3 == null) {
                        g.f.b.j.h("appStateDataInterface");
                        appStateData3 = null;
                    }
                    criticalAlertDialogFragment.setAppStateData(appStateData3);
                }
                AppStateData appStateData4 = bentoFragment3.appStateDataInterface;
                if (appStateData4 == null) {
                    g.f.b.j.h("appStateDataInterface");
                } else {
                    appStateData = appStateData4;
                }
                ViewModelData viewModelData = injectables.viewModelData;
                // Both callbacks take the fragment as their target, so the scoped data calls back
                // into this fragment.
                ag fragmentCallback = new ag(bentoTarget, 7);
                CoversheetLambda coversheetLambda = new CoversheetLambda(bentoTarget, 6);
                // Built from appStateData, which is still null here when appStateDataInterface was
                // unset.
                bentoFragment3.fragmentScopedData = new FragmentScopedData(appStateData, viewModelData, fragmentCallback, coversheetLambda);
                break;
            // Cases 8 and 9 run the card's secondary and primary click actions.
            case 8:
                ((Card) this.target).clickActions.secondaryAction().run();
                break;
            case 9:
                ((Card) this.target).clickActions.primaryAction().run();
                break;
            // Case 10 re-reads the model's available accounts and passes them to the controller;
            // d() checks that the list is not null, with the call's name as message.
            case 10:
                AccountListController accountListController = (AccountListController) this.target;
                bu availableAccounts = accountListController.accountsModel.getAvailableAccounts();
                g.f.b.j.d(availableAccounts, "getAvailableAccounts(...)");
                accountListController.setAccounts(availableAccounts);
                break;
            case 11:
                // Cases 11 to 13 re-apply the value each object already holds; 12 and 13 do the
                // same thing.
                AlertBadgeCard alertBadgeCard = (AlertBadgeCard) this.target;
                alertBadgeCard.update(alertBadgeCard.currentValue);
                break;
            case 12:
                CriticalAlertPresenter criticalAlertPresenter = (CriticalAlertPresenter) this.target;
                criticalAlertPresenter.refresh(criticalAlertPresenter.currentAlert);
                break;
            case 13:
                CriticalAlertPresenter criticalAlertPresenter2 = (CriticalAlertPresenter) this.target;
                criticalAlertPresenter2.refresh(criticalAlertPresenter2.currentAlert);
                break;
            // Case 14 sets the disc's click and accessibility state from its current badge;
            // missing decorations, a missing badge source or an empty current badge all lead to
            // the non-clickable branch.
            case 14:
                Object menuTarget = this.target;
                MenuActionContext menuActionContext = (MenuActionContext) menuTarget;
                DiscDecorations decorations = ((AccountParticleDisc) menuActionContext.disc).decorations;
                BadgeSource badgeSource = decorations != null ? decorations.badgeSource : null;
                // f() reads the badge source's current value, which may be null.
                Badge badge = badgeSource != null ? (Badge) badgeSource.currentBadge.f() : null;
                // Only a badge of type 8 makes the disc clickable.
                if (badge == null || badge.type != 8) {
                    ((AccountParticleDisc) menuActionContext.disc).setOnClickListener(null);
                    ((AccountParticleDisc) menuActionContext.disc).setClickable(false);
                    ((AccountParticleDisc) menuActionContext.disc).setContentDescription(null);
                    // The non-clickable branch also returns accessibility importance to auto and
                    // removes the background, undoing what the clickable branch sets.
                    Object clearedDisc = menuActionContext.disc;
                    int[] clearedActionIds = ad.a;
                    ((View) clearedDisc).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    ((View) menuActionContext.disc).setBackground(null);
                    break;
                } else {
                    // The listener combines a MenuClickListener bound to this context with the
                    // primary and secondary handlers from the click config.
                    Object clickableDisc = menuActionContext.disc;
                    MenuClickListener menuClickListener = new MenuClickListener(menuTarget, 0);
                    ClickListenerBuilder clickListenerBuilder = new ClickListenerBuilder(menuClickListener);
                    clickListenerBuilder.primaryHandler = ((ClickHandlerConfig) menuActionContext.clickConfig).primaryHandler();
                    clickListenerBuilder.secondaryHandler = ((ClickHandlerConfig) menuActionContext.clickConfig).secondaryHandler();
                    ((AccountParticleDisc) clickableDisc).setOnClickListener(new ClickListener(clickListenerBuilder));
                    AccountParticleDisc accountParticleDisc = (AccountParticleDisc) menuActionContext.disc;
                    // Gives the clickable disc a spoken description from og_obake_feature_a11y.
                    accountParticleDisc.setContentDescription(accountParticleDisc.getResources().getString(R.string.og_obake_feature_a11y));
                    Object accessibleDisc = menuActionContext.disc;
                    int[] enabledActionIds = ad.a;
                    ((View) accessibleDisc).setImportantForAccessibility(1);
                    Object backgroundDisc = menuActionContext.disc;
                    // aL yields a background resource id for the disc's context; 0 means there is
                    // none, and the background is cleared.
                    int backgroundResId = com.google.android.gms.common.util.e_2.aL(((AccountParticleDisc) backgroundDisc).getContext());
                    if (backgroundResId == 0) {
                        ((View) backgroundDisc).setBackground(null);
                        break;
                    } else {
                        drawable = ((AccountParticleDisc) menuActionContext.disc).getContext().getDrawable(backgroundResId);
                        // Only a ripple gets a radius, half of flags with integer division: flags
                        // 48 gives 24 and flags 47 gives 23.
                        if (drawable instanceof RippleDrawable) {
                            ((RippleDrawable) drawable).setRadius(menuActionContext.flags / 2);
                        }
                        ((View) backgroundDisc).setBackground(drawable);
                        break;
                    }
                }
            // Case 15 must run on the main thread; it shows the popover's disable-content view and
            // gives it a click listener, which also makes that view take taps; with no dialog view
            // it does nothing.
            case 15:
                MainThreadAssert.check();
                ExpandableDialogView expandableDialogView = ((PopoverFragment) this.target).expandableDialogView;
                if (expandableDialogView != null) {
                    View disableContentView = expandableDialogView.findViewById(R.id.og_container_disable_content_view);
                    disableContentView.setVisibility(0);
                    disableContentView.setOnClickListener(new CardClickListener(2));
                    break;
                }
                break;
            // Case 17 binds only when the optional particle binder is present (g()), passing the
            // selected account, the container twice and true as the last argument.
            case 17:
                AccountChipView accountChipView = (AccountChipView) this.target;
                if (accountChipView.particleBinder.g()) {
                    ((ParticleBinder) accountChipView.particleBinder.c()).bind(accountChipView.getContext(), accountChipView.accountModel.selectedAccount.a(), accountChipView.container, accountChipView.clickHandlerConfig, accountChipView.container, accountChipView.visualLogger, true, accountChipView.callbackHolder.callback);
                    break;
                }
                break;
            // Case 19 lets the click listener take clicks again.
            case 19:
                ((ClickListener) this.target).clickBlocked = false;
                break;
            // The collector's primary is a supplier of the logging component, whose actionSupplier
            // yields the DeferredTask to execute.
            default:
                ((DeferredTask) ((al) ((LoggingComponent) ((al) ((MetricsCollector) this.target).primary).a()).actionSupplier).a()).execute();
                break;
        }
    }
}
