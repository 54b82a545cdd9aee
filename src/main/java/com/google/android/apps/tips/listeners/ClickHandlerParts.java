/*
 * A click listener whose behaviour is fixed by an integer kind given at construction. onClick
 * switches on that kind and casts the stored target and payload to the types that branch expects.
 * Branches dismiss a dialog, report a module tap, open the account menu, forward card actions,
 * open a footer link, or log a menu event and call a menu handler, often after logging a TAP
 * interaction. A kind paired with objects of other types fails with ClassCastException at click
 * time, not at construction.
 */
package com.google.android.apps.tips.listeners;

import android.support.v4.app.af;
import android.support.v4.app.az;
import android.support.v7.app.ac;
import android.support.v7.app.ad;
import android.view.View;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.android.apps.tips.content.model.HomeItem;
import com.google.android.apps.tips.ui.coversheet.card.CoversheetCardViewHolder;
import com.google.android.apps.tips.ui.home.ArticleClickHandler;
import com.google.android.apps.tips.ui.home.HomeViewModel;
import com.google.android.apps.tips.ui.home.ModuleListFragment;
import com.google.android.apps.tips.ui.home.ModuleTapped;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalSmallHolder;
import com.google.android.libraries.onegoogle.account.actions.AccountActionHandler;
import com.google.android.libraries.onegoogle.account.disc.AccountDisc;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscItem;
import com.google.android.libraries.onegoogle.account.links.AccountEvents;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.AccountManagementAdapter;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDiscClick;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoDialogConfig;
import com.google.android.libraries.onegoogle.accountmenu.cards.ActionCardViewModel;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardBinding;
import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCardViewHolder;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuVisibility;
import com.google.android.libraries.onegoogle.accountmenu.launcher.AccountMenuPresenter;
import com.google.android.libraries.onegoogle.accountmenu.popover.MenuHolder;
import com.google.android.libraries.onegoogle.accountmenu.policy.footer.FooterLinksController;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.MyAccountChip;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.PopoverRunnable;
import com.google.android.libraries.onegoogle.logging.BaseEventLogger;
import com.google.android.libraries.onegoogle.logging.EventLogger;
import com.google.android.libraries.onegoogle.logging.OneGoogleConfig;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.play.core.a.h_2;
import com.google.h.c.fa;
import com.google.config.detail.m;
import com.google.aa.a.state.content.AccountMenuAction;
import com.google.identity.accountmenu.proto.cards.CardAction;
import com.google.services.attribution.campaign.tracking.params.utm.UtmParams;
import com.google.ag.messages.SessionRequest;
import com.google.policyfooter.proto.api.card.model.data.FooterData;
import com.google.policyfooter.proto.api.card.model.data.FooterLink;
import com.google.policyfooter.proto.api.link.model.LinkOptions;

import d.a.h.x;

import g.f.a.l;
import g.f.b.j;

import java.util.List;

/**
 * ClickHandler's kinds whose types or members are in no file that builds (the support dialogs, the module
 * list fragment, account management, the menu presenter and popover, the card actions and views, the
 * footer links, the menu config's event logger and the setup counter: kinds 0, 1, 5, 6, 8, 10 to 17 and the
 * default branch), moved here unchanged so the rest of ClickHandler builds; this file stays out of the build.
 */
final class ClickHandlerParts implements View.OnClickListener {
    /**
     * Its meaning depends on kind: a callback, holder, card, event or URL that the branch casts
     * and acts on.
     */
    public final Object target;
    /**
     * The second object for the branch, often the listener, dialog or config that receives the
     * click.
     */
    public final Object payload;
    private final int kind;

    /**
     * Takes target before payload; the four-argument constructor takes them the other way round
     * into the same fields.
     */
    ClickHandlerParts(Object target, Object payload, int index) {
        this.kind = index;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Every case either returns or breaks, and nothing follows the switch, so a break ends the
     * click with no further work.
     */
    @Override
    public final void onClick(View view) {
        int kindCode = kind;
        int i = 0;
        switch (kindCode) {
            // Kinds 0 and 1 run the same steps: target's a() runs first, and only then is the
            // payload dialog dismissed, so the callback runs while the dialog is still showing.
            case 0:
                {
                    ((g.f.a.a_2) target).a();
                    ((ac) payload).dismiss();
                    return;
                }
            case 1:
                {
                    ((g.f.a.a_2) target).a();
                    ((ac) payload).dismiss();
                    return;
                }
            // Reports a tap on a home module: the item's id, launchId and order are read and
            // logged first, then the view model gets one ModuleTapped event carrying them.
            case 5:
                {
                    HomeItem item = (HomeItem) payload;
                    String id = item.getId();
                    j.e(id, "id");
                    String launchId = item.getLaunchId();
                    j.e(launchId, "launchId");
                    com.google.h.f.h_2 logApi = (com.google.h.f.h_2) ModuleListFragment.LOGGER.c()
                            .h("com/google/android/apps/tips/ui/home/ModuleListFragment", "onCreateView$lambda$1", 71,
                            "ModuleListFragment.kt");
                    int order = item.getOrder();
                    logApi.z("onModuleClick.id: %s; launchId: %s; moduleOrder: %s", id, launchId, order);
                    // The fragment is reached through the holder's module click listener, which
                    // must be an ArticleClickHandler whose fragment is a ModuleListFragment, or
                    // the casts here and below fail.
                    af fragment = ((ArticleClickHandler) ((VerticalSmallHolder) target).getModuleClickListener()).fragment;
                    HomeViewModel viewModel = ((ModuleListFragment) fragment).initContext();
                    az fragmentManager = fragment.C();
                    android.support.v4.app.b_2 transaction = new android.support.v4.app.b_2(fragmentManager);
                    // Read at click time, before onEvent, so the value reflects the state before
                    // the view model handles the tap.
                    int backStackCount = fragment.C().a();
                    viewModel.onEvent(new ModuleTapped(id, launchId, order, transaction, backStackCount));
                    return;
                }
            // Account row click: an event with ui.b_3 is logged before the adapter's
            // onAccountClicked and one with ui.c after it, both for the same account. The two
            // events bracket the click handling, and the TAP on the clicked view is logged between
            // them.
            case 6:
                {
                    h_2 ui = (h_2) payload;
                    ((OneGoogleConfig) ui.f)
                            .logEvent(((AccountManagementActions) ui.a).getAccount(), (SessionRequest) ui.b_3);
                    m type = m.TAP;
                    ElementHolder interaction = new ElementHolder(type);
                    ((ViewEventListener) ui.d).logInteraction(interaction, view);
                    Object item = target;
                    ((AccountManagementAdapter) ui.e).onAccountClicked(item);
                    ((OneGoogleConfig) ui.f)
                            .logEvent(((AccountManagementActions) ui.a).getAccount(), (SessionRequest) ui.c);
                    return;
                }
            case 8:
                {
                    // The holder's clickCallback is optional and runs first, before any menu is
                    // built.
                    MenuHolder holder = (MenuHolder) target;
                    Runnable clickCallback = holder.clickCallback;
                    if (clickCallback != null) {
                        clickCallback.run();
                    }
                    Object presenterObject = payload;
                    // Unboxing needs a non-null Boolean; a null from queue.get() throws
                    // NullPointerException before any menu opens.
                    if ((Boolean) holder.queue.get()) {
                        MainThreadAssert.ensureMainThread();
                        AccountMenuPresenter presenter = (AccountMenuPresenter) presenterObject;
                        BentoDialogConfig config = presenter.bentoConfig;
                        ad dialog;
                        // With no bento config a popover is made; otherwise a bento dialog is
                        // built from the config and presenter.host.
                        if (config == null) {
                            PopoverFragment popover = presenter.createPopover();
                            dialog = popover;
                            // Only this queued path gives the popover a pending PopoverRunnable
                            // over itself before show; the path below shows it without one.
                            popover.setPendingAction(new PopoverRunnable(dialog, 1));
                        } else {
                            dialog = presenter.createBentoDialog(config, presenter.host);
                        }
                        presenter.show(dialog);
                        return;
                    }
                    MainThreadAssert.ensureMainThread();
                    AccountMenuPresenter presenter = (AccountMenuPresenter) presenterObject;
                    BentoDialogConfig config = presenter.bentoConfig;
                    presenter.show(config == null ? presenter.createPopover() : presenter.createBentoDialog(config, presenter.host));
                    return;
                }
            // Card action click: with a non-null target, the card binding's listener gets the
            // action and the clicked view. A null target breaks out of the switch, so the click
            // does nothing.
            case 10:
                {
                    j.e(view, "v");
                    Object action = target;
                    if (action != null) {
                        ((CardBinding) payload).listener
                                .onActionClicked((CardAction) action, view);
                        return;
                    }
                    break;
                }
            case 11:
                {
                    m type = m.TAP;
                    ElementHolder interaction = new ElementHolder(type);
                    DynamicCardViewHolder card = (DynamicCardViewHolder) payload;
                    // The tap is logged against the card's loading (spinner) view, not the clicked view.
                    card.eventListener.logInteraction(interaction, card.loadingView);
                    // After the log, the click is passed on only when target's g() is true, and
                    // c()'s result must then be an OnClickListener; otherwise the break leaves
                    // only the log done.
                    com.google.h.b.ac listener = (com.google.h.b.ac) target;
                    if (listener.g()) {
                        ((View.OnClickListener) listener.c()).onClick(view);
                        return;
                    }
                    break;
                }
            // Primary tap: target is cast both to DynamicCardViewHolder and to
            // ActionCardViewModel, so the one object must be both. The tap is logged against
            // primaryTapTarget, then the payload listener gets the click.
            case 12:
                {
                    m type = m.TAP;
                    ElementHolder interaction = new ElementHolder(type);
                    Object card = target;
                    ((DynamicCardViewHolder) card).eventListener.logInteraction(interaction, ((ActionCardViewModel) card).primaryTapTarget);
                    ((View.OnClickListener) payload).onClick(view);
                    return;
                }
            // Mirror of kind 12 with the roles swapped: payload is the card, the tap is logged
            // against secondaryTapTarget, and the listener comes from target's c().
            case 13:
                {
                    m type = m.TAP;
                    ElementHolder interaction = new ElementHolder(type);
                    Object card = payload;
                    ((DynamicCardViewHolder) card).eventListener.logInteraction(interaction, ((ActionCardViewModel) card).secondaryTapTarget);
                    ((View.OnClickListener) ((com.google.h.b.ac) target).c()).onClick(view);
                    return;
                }
            // Footer link click: while the controller has no footerData, neither the listener nor
            // openLink is reached.
            case 14:
                {
                    FooterLinksController controller = (FooterLinksController) payload;
                    FooterData footerData = controller.footerData;
                    if (footerData == null) {
                        break;
                    }
                    FooterLink link = footerData.c;
                    // A missing link or missing options fall back to the default instances, so the
                    // steps below always have a LinkOptions.
                    LinkOptions options = (link == null ? FooterLink.DEFAULT_INSTANCE : link).b;
                    if (options == null) {
                        options = LinkOptions.DEFAULT_INSTANCE;
                    }
                    // Fill in the option value when it is not set yet.
                    if ((options.b & 1) == 0) {
                        // Worked case: with options.b = 0 the result has b = 1 and c = 400, plus
                        // UtmParams.EXTENSION. With options.b = 1 this block is skipped and the
                        // options stay as read.
                        bj builder = (bj) options.a(5, null);
                        builder.o(options);
                        if (!builder.b.B()) {
                            builder.m();
                        }
                        LinkOptions building = (LinkOptions) builder.b;
                        building.b |= 1;
                        building.c = 400;
                        builder.u(UtmParams.EXTENSION);
                        options = (LinkOptions) builder.j();
                    }
                    // Target must be the URL String; the controller's listener hears of the click
                    // before openLink gets the view, URL, options and linkHandler.
                    Object url = target;
                    controller.linkClickListener.onLinkClicked(url);
                    com.google.h.b.ac linkHandler = controller.linkHandler;
                    AccountEvents.openLink(view, (String) url, options, linkHandler);
                    return;
                }
            // Hides the menu first, then logs the target event with 7 written into the request's c
            // and bit 1 set in b. It logs through log(3, null, ...), with no account.
            case 15:
                {
                    AccountMenuConfig menu = (AccountMenuConfig) payload;
                    ((AccountMenuVisibility) menu.visibilityController.c()).setVisible(false);
                    bp event = (bp) target;
                    bj builder = (bj) event.o();
                    builder.o(event);
                    if (!builder.b.B()) {
                        builder.m();
                    }
                    EventLogger logger = menu.eventLogger;
                    SessionRequest request = (SessionRequest) builder.b;
                    SessionRequest defaultInstance = SessionRequest.DEFAULT_INSTANCE;
                    request.c = 7;
                    request.b |= 1;
                    SessionRequest built = (SessionRequest) builder.j();
                    ((BaseEventLogger) logger).log(3, null, built);
                    return;
                }
            // Logs a TAP on the clicked view, then the event with 9 in c, then calls the primary
            // handler.
            case 16:
                {
                    int chipFlag = MyAccountChip.DEFAULT_FLAG;
                    m type = m.TAP;
                    ElementHolder interaction = new ElementHolder(type);
                    AccountMenuConfig menu = (AccountMenuConfig) payload;
                    menu.visualElements.logInteraction(interaction, view);
                    Object eventObject = target;
                    // The account is read once, and the same value goes to both the log and the
                    // primary handler, so the two cannot disagree.
                    Object account = menu.accountSupplier.get();
                    bp event = (bp) eventObject;
                    bj builder = (bj) event.o();
                    builder.o(event);
                    if (!builder.b.B()) {
                        builder.m();
                    }
                    EventLogger logger = menu.eventLogger;
                    SessionRequest request = (SessionRequest) builder.b;
                    SessionRequest defaultInstance = SessionRequest.DEFAULT_INSTANCE;
                    request.c = 9;
                    request.b = 1 | request.b;
                    logger.logEvent(account, (SessionRequest) builder.j());
                    menu.clickHandler.primary.onClick(view, account);
                    return;
                }
            // Like kind 16 but with 10 in c and no TAP log; both the log and the secondary handler
            // receive a null account.
            case 17:
                {
                    bp event = (bp) target;
                    bj builder = (bj) event.o();
                    builder.o(event);
                    if (!builder.b.B()) {
                        builder.m();
                    }
                    Object menuObject = payload;
                    SessionRequest request = (SessionRequest) builder.b;
                    SessionRequest defaultInstance = SessionRequest.DEFAULT_INSTANCE;
                    request.c = 10;
                    request.b |= 1;
                    SessionRequest built = (SessionRequest) builder.j();
                    AccountMenuConfig menu = (AccountMenuConfig) menuObject;
                    menu.eventLogger.logEvent(null, built);
                    menu.clickHandler.secondary.onClick(view, null);
                    return;
                }
            // Kinds without a case, such as 2, 3, 4, 7 and 9, land here: the payload listener
            // handles the click first, then c on the target is incremented.
            default:
                ((View.OnClickListener) payload).onClick(view);
                ((com.google.android.setupdesign.c.b_2) target).c++;
                // This runs only after the listener returns, so a listener that throws leaves the
                // count unchanged.
                return;
        }
    }

    // Takes the payload first; the array only sets this signature apart from the other constructor.
    ClickHandlerParts(Object payload, Object target, int index, byte[] marker) {
        this.kind = index;
        this.payload = payload;
        this.target = target;
    }
}
