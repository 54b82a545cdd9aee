/*
 * Builds the full account menu view for a popover when the container fragment has a view, and a
 * placeholder otherwise. The menu is an AccountChipView filled from the AccountMenuConfig, the
 * click callbacks and the session settings passed to the constructor. It wires, in order, the
 * account list adapter, the chip's click listener, the selected-account header and its disc
 * decorations, and then three card lists (cards and actions, common actions, top cards), each
 * bound to its own RecyclerView. Observers of the accounts model are connected through an attach
 * listener, so they follow the view's attachment to a window. createView reads only the final
 * fields and its arguments and stores nothing back into this provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import analytics.client.handlers.events.AccountEventLogger;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.actions.MenuAction;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.concurrent.checks.ThreadChecks;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.DecorationSet;
import com.google.android.libraries.onegoogle.account.disc.DiscImageLoader;
import com.google.android.libraries.onegoogle.account.particle.AccountDetails;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.CriticalAlertData;
import com.google.android.libraries.onegoogle.accountmanagement.SelectedAccountView;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.AccountListAdapter;
import com.google.android.libraries.onegoogle.accountmanagement.list.AccountListConfig;
import com.google.android.libraries.onegoogle.accountmanagement.list.AccountListItemDecoration;
import com.google.android.libraries.onegoogle.accountmenu.actions.ActionListFactory;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsAdapter;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuFeatures;
import com.google.android.libraries.onegoogle.accountmenu.alert.CriticalAlertPresenter;
import com.google.android.libraries.onegoogle.accountmenu.features.disc.DiscDecoration;
import com.google.android.libraries.onegoogle.accountmenu.features.disc.DiscDecorationController;
import com.google.android.libraries.onegoogle.accountmenu.features.disc.DiscDecorationObserver;
import com.google.android.libraries.onegoogle.accountmenu.listeners.AttachListener;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.common.ClickListener;
import com.google.android.libraries.onegoogle.common.ClickListenerBuilder;
import com.google.android.libraries.onegoogle.data.AccountDataSource;
import com.google.android.libraries.onegoogle.data.accounts.AccountConverter;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverContentProvider;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.h.b.ac;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.ag.messages.SessionRequest;

/** A {@link PopoverContentProvider} for the main view of account menu. */
public final class AccountMenuViewProvider implements PopoverContentProvider {

  /**
   * Fragment hosting the popover; createView reads it twice, first to choose between the
   * placeholder and the full menu, then for the value passed to the account information, the alert
   * presenter, the decoration set and both card list builders.
   */
  public final PopoverFragment popoverContainer;

  /**
   * Stores the four collaborators without checks, so a null config or null callbacks only fails
   * later, inside createView, once the full menu path reads their members.
   */
  public AccountMenuViewProvider(PopoverFragment popoverContainer, AccountMenuConfig viewModel,
                                 ClickHandlerConfig menuCallbacks, SessionRequest clientSettings) {
    this.popoverContainer = popoverContainer;
    menuViewModel = viewModel;
    this.menuCallbacks = menuCallbacks;
    this.clientSettings = clientSettings;
  }

  /**
   * The menu's configuration: it supplies the features, data source, accounts model, converter,
   * image loader and disc helper used by almost every part built in createView.
   */
  public final AccountMenuConfig menuViewModel;
  /**
   * Supplies the dismiss and close runnables for the chip click, and is handed to the selection
   * handler, the account list adapter, the disc decoration controller and the chip view.
   */
  public final ClickHandlerConfig menuCallbacks;
  /**
   * Session settings passed to the event logger, the chip's MenuAction, the account list adapter
   * and the chip view.
   */
  public final SessionRequest clientSettings;

  @Override
  public View createView(LayoutInflater inflater, ViewGroup container) {
    if (popoverContainer.S == null) {
      // The container fragment has no view; rather than building the menu, use a placeholder view.
      return AccountMenuViewProvider2.createView(inflater);
    }
    // A fresh AccountChipView is built on every call, and nothing from an earlier view is reused.
    AccountChipView v = new AccountChipView(inflater.getContext());
    androidx.lifecycle.s lifecycleOwner = popoverContainer.I();
    // The account list adapter receives this object unchanged, while the selected-account header
    // may later receive a rebuilt copy of it.
    AdditionalAccountInformation accountInformation =
        AccountMenuViewProvider2.createAccountInformation(menuViewModel, lifecycleOwner);
    ThreadChecks.ensureMainThread();
    v.accountInformation = accountInformation;
    v.config = menuViewModel;
    v.clientSettings = clientSettings;
    v.menuCallbacks = menuCallbacks;
    AccountMenuFeatures features = menuViewModel.features;
    v.displayOptions = features.displayOptions;
    v.displayOptionsOverride = features.displayOptionsOverride;
    AccountDataSource dataSource = menuViewModel.dataSource;
    AccountsModel accountsModel = menuViewModel.accountsModel;
    // The event logger combines the config's data source and accounts model with the session
    // settings.
    v.eventLogger = new AccountEventLogger(dataSource, clientSettings, accountsModel);
    v.accountConverter = menuViewModel.accountConverter;
    v.setAccountConverter(v.accountConverter);
    // The internal spacing read here is the inset of the account list adapter and of every cards
    // adapter built below; only the common actions list adds the external spacing to it.
    int horizontalSpacing = com.google.android.gms.common.util.e_2.aV(v.getContext(),
        R.attr.ogContainerInternalAdditionalHorizontalSpacing);
    v.getContext();
    AccountListConfig accountListConfig = com.google.android.gms.common.util.e_2.aZ(menuViewModel);
    AccountSelectionHandler selectionHandler =
        new AccountSelectionHandler(menuCallbacks, menuViewModel, 2);
    AccountConverter accountConverter = menuViewModel.accountConverter;
    AccountListAdapter accountListAdapter = new AccountListAdapter(accountListConfig,
        selectionHandler, menuCallbacks, clientSettings, accountConverter, horizontalSpacing,
        accountInformation);
    com.google.android.gms.common.util.e_2.bb(v.accountsRecyclerView, accountListAdapter);

    MyAccountChip myAccountChip = v.myAccountChip;
    myAccountChip.config = menuViewModel;
    myAccountChip.setAccountConverter(menuViewModel.accountConverter);
    String expandDescription = null;
    // Tapping the account chip runs a MenuAction built from the config and settings, wrapped with
    // the callbacks' dismiss and close runnables. Both runnables are set on the builder before the
    // ClickListener is created from it.
    MenuAction chipAction = new MenuAction(menuViewModel, clientSettings, 16, null);
    ClickListenerBuilder clickListenerBuilder = new ClickListenerBuilder(chipAction);
    clickListenerBuilder.dismissRunnable = menuCallbacks.getOnDismissRunnable();
    clickListenerBuilder.closeRunnable = menuCallbacks.getOnCloseRunnable();
    myAccountChip.setOnClickListener(new ClickListener(clickListenerBuilder));

    v.accountListState = menuViewModel.features.accountListState;
    String collapseDescription;
    // Both accessibility strings depend on the same check of expansionOption(). When it fails,
    // both stay null and are stored that way on the header.
    if (v.accountListState.expansionOption().g()) {
      Context context = v.getContext();
      v.accountListState.expansionOption().c();
      collapseDescription = context.getString(R.string.og_collapse_account_list_a11y);
    } else {
      collapseDescription = null;
    }
    if (v.accountListState.expansionOption().g()) {
      Context context = v.getContext();
      v.accountListState.expansionOption().c();
      expandDescription = context.getString(R.string.og_expand_account_list_a11y);
    }

    // The disc is reset before the image loader, helper, converter and decorations are attached to
    // it further down.
    v.selectedAccountView.accountDisc.reset();
    SelectedAccountView selectedAccountView = v.selectedAccountView;
    DiscImageLoader imageLoader = menuViewModel.imageLoader;
    com.google.android.gms.common.util.e_2 discHelper = menuViewModel.discHelper;
    // A collapsed list keeps accountInformation as built above; only in the expanded case can it
    // be replaced by a rebuilt copy.
    if (!menuViewModel.features.accountListState.isExpanded()) {
      ac displayOptionsOverride = menuViewModel.features.displayOptionsOverride;
    } else {
      ac details = accountInformation.details;
      if (details.g()) {
        // Rebuild the account information with the details bound to their own lifecycle.
        com.google.android.setupcompat.logging.a.a_2 informationBuilder =
            new com.google.android.setupcompat.logging.a.a_2(accountInformation);
        AccountDetails accountDetails = (AccountDetails) details.c();
        androidx.lifecycle.s detailsLifecycleOwner = accountDetails.lifecycleOwner;
        ac extras = accountDetails.extras;
        informationBuilder.i(
            CollectionUtils.merge(detailsLifecycleOwner, com.google.h.b.a_2.a, extras));
        accountInformation = informationBuilder.h();
      }
    }
    ExpandToggleListener expandToggleListener = new ExpandToggleListener(v, 0);
    // The header gets the possibly rebuilt information before update() runs, and the observer
    // created next is built from that same object.
    selectedAccountView.accountInformation = accountInformation;
    selectedAccountView.update();
    selectedAccountView.accountObserver =
        new com.google.android.libraries.performance.primes.metrics.b.m(
            selectedAccountView, discHelper, accountInformation);
    selectedAccountView.accountDisc.initialize(imageLoader, discHelper);
    selectedAccountView.collapseDescription = collapseDescription;
    selectedAccountView.expandDescription = expandDescription;
    selectedAccountView.expandListener = expandToggleListener;
    // The header starts collapsed, and a rotation of 360 degrees is a full turn, so the expander
    // icon shows unrotated. The chip view's own expansion is set separately from accountListState
    // further down.
    selectedAccountView.expanded = false;
    selectedAccountView.expanderIcon.setRotation(360.0F);
    selectedAccountView.setExpanded(false);
    SelectedAccountView accountView = v.selectedAccountView;
    AccountConverter discConverter = menuViewModel.accountConverter;
    accountView.accountDisc.setAccountConverter(discConverter);

    int emptySetConstant = bu.d;
    bp decorations = new bp();
    // When the criticalAlert check passes, its presenter is added before any disc decoration, so
    // it comes first in the built set.
    v.criticalAlert = menuViewModel.features.criticalAlert;
    if (v.criticalAlert.g()) {
      Context context = v.getContext();
      CriticalAlertData alertData = (CriticalAlertData) v.criticalAlert.c();
      decorations.g(new CriticalAlertPresenter(context, lifecycleOwner, alertData));
    }
    ac decorationSource = menuViewModel.features.discDecorationSource;
    if (decorationSource.g()) {
      decorationSource.c();
      Context context = v.getContext();
      // Disc decorations need a recent enough Google Play services.
      if (com.google.android.gms.common.f_2.a.e(context, 223900000) == 0) {
        Object source = decorationSource.c();
        AccountsModel model = menuViewModel.accountsModel;
        AccountConverter controllerConverter = menuViewModel.accountConverter;
        AccountParticleDisc disc = v.selectedAccountView.accountDisc;
        // The controller gets a fixed pixel size from the signed-in header disc dimension rather
        // than measuring the disc.
        int discSize = v.getResources()
            .getDimensionPixelSize(R.dimen.account_menu_header_signed_in_disc_size);
        com.google.android.gms.common.util.e_2 controllerDiscHelper = menuViewModel.discHelper;
        ac extraDecorationOptions = menuViewModel.features.extraDecorationOptions;
        com.google.h.b.a_2 absent = com.google.h.b.a_2.a;
        com.google.android.libraries.performance.primes.f.b_2 primesSource =
            (com.google.android.libraries.performance.primes.f.b_2) source;
        DiscDecorationController controller = new DiscDecorationController(model,
            controllerConverter, primesSource, disc, discSize, menuCallbacks, controllerDiscHelper,
            absent);
        DiscDecorationObserver observer = new DiscDecorationObserver(controller, 0);
        // This listener joins the controller and its observer and is registered on the same disc
        // that was passed to the controller.
        View.OnAttachStateChangeListener discAttachListener =
            new AttachListener(controller, observer, 2);
        Object target = controller.target;
        int[] viewCompatState = androidx.core.f.ad.a;
        // A listener added to a view that is already in a window gets no callback for that earlier
        // attach, so it is invoked by hand first. Without this, the controller would not start
        // until the disc is detached and attached again.
        if (((View) target).isAttachedToWindow()) {
          discAttachListener.onViewAttachedToWindow((View) controller.target);
        }
        ((AccountParticleDisc) controller.target).addOnAttachStateChangeListener(discAttachListener);
        Context decorationContext = v.getContext();
        decorationSource.c();
        decorations.g(new DiscDecoration(decorationContext));
      }
    }
    // The disc's decorations are left as they are when the built set is empty; otherwise they are
    // bound to the same lifecycle owner as the alert presenter.
    bu builtDecorations = decorations.f();
    if (!builtDecorations.isEmpty()) {
      v.selectedAccountView.accountDisc.setDecorations(
          new DecorationSet(builtDecorations, lifecycleOwner));
    }

    // The chip view's expansion follows accountListState. The same value decides which cards the
    // main builder produces, and, inverted, which ones the top cards builder produces.
    boolean expanded = v.accountListState.isExpanded();
    v.setExpanded(expanded);
    AccountMenuFeatures menuFeatures = menuViewModel.features;
    Context context = v.getContext();
    AccountsModel viewAccountsModel = v.config.accountsModel;
    androidx.lifecycle.ad viewLifecycle = v.lifecycle;
    ClickHandlerConfig viewCallbacks = v.menuCallbacks;
    AccountConverter viewConverter = v.accountConverter;
    // This adapter reads its collaborators from the chip view's fields, which were assigned from
    // this provider's fields earlier, so those assignments must stay ahead of this line.
    CardsAdapter cardsAdapter = new CardsAdapter(context, viewAccountsModel, viewLifecycle,
        viewCallbacks, viewConverter, horizontalSpacing);
    com.google.android.gms.common.util.e_2.bb(v.cardsRecyclerView, cardsAdapter);
    v.bind(menuViewModel, accountListAdapter, cardsAdapter);

    Context builderContext = v.getContext();
    CardListBuilder cardListBuilder =
        new CardListBuilder(menuViewModel, builderContext, lifecycleOwner);
    cardListBuilder.addCards();
    cardListBuilder.addActions();
    cardListBuilder.actions = new ActionListFactory(menuViewModel).create();
    cardListBuilder.expanded = expanded;
    // build() yields both the cards list and the common actions list, which are bound to separate
    // RecyclerViews below.
    CardLists cardLists = cardListBuilder.build();
    androidx.lifecycle.aa cards = cardLists.cards;
    com.google.android.libraries.performance.primes.metrics.a.b_2 metricsConfig =
        menuFeatures.metricsConfig;
    CardsAdapter cardsAndActionsAdapter = v.createCardsAdapter(cards, horizontalSpacing);
    com.google.android.gms.common.util.e_2.bb(
        (RecyclerView) v.findViewById(R.id.cards_and_actions), cardsAndActionsAdapter);
    // The common actions list is inset by the external container spacing plus the internal
    // spacing, while the other card lists use only the internal one.
    CardsAdapter commonActionsAdapter = v.createCardsAdapter(cardLists.commonActions,
        com.google.android.gms.common.util.e_2.aV(v.getContext(),
            R.attr.ogContainerExternalHorizontalSpacing)
            + horizontalSpacing);
    com.google.android.gms.common.util.e_2.bb(
        (RecyclerView) v.findViewById(R.id.common_actions), commonActionsAdapter);

    Context topCardsContext = v.getContext();
    // A second builder, limited to top cards and given the opposite expansion state, feeds the
    // og_top_cards list: with an expanded menu it builds as if collapsed, and the reverse.
    CardListBuilder topCardsBuilder =
        new CardListBuilder(menuViewModel, topCardsContext, lifecycleOwner);
    topCardsBuilder.expanded = !expanded;
    topCardsBuilder.topCardsOnly = true;
    CardLists topCardLists = topCardsBuilder.build();
    RecyclerView topCardsView = (RecyclerView) v.findViewById(R.id.og_top_cards);
    CardsAdapter topCardsAdapter = v.createCardsAdapter(topCardLists.cards, horizontalSpacing);
    com.google.android.gms.common.util.e_2.bb(topCardsView, topCardsAdapter);

    RecyclerView accountsRecyclerView = v.accountsRecyclerView;
    // The accounts list is passed its decoration directly, while the decoration made for the cards
    // list is handed to AccountListObserver instead.
    accountsRecyclerView.at(AccountChipView.createItemDecoration(accountsRecyclerView));
    RecyclerView cardsRecyclerView = v.cardsRecyclerView;
    AccountsModel observedModel = menuViewModel.accountsModel;
    AccountListItemDecoration cardsDecoration =
        AccountChipView.createItemDecoration(cardsRecyclerView);
    AccountListObserver accountListObserver =
        new AccountListObserver(accountListAdapter, cardsRecyclerView, cardsDecoration);
    CardsObserver cardsObserver = new CardsObserver(v, accountListAdapter, cardsAdapter);
    TopCardsObserver topCardsObserver = new TopCardsObserver(v, topCardsAdapter, topCardsView);
    topCardsView.setFocusable(false);
    // The accounts model observers are not registered here. They are handed to
    // ModelAttachListener, which Android calls on each attach and detach of the chip view.
    View.OnAttachStateChangeListener attachListener = new ModelAttachListener(v, observedModel,
        accountListAdapter, accountListObserver, cardsObserver, cardsAdapter, topCardsAdapter,
        topCardsObserver);
    v.addOnAttachStateChangeListener(attachListener);
    int[] viewCompatState = androidx.core.f.ad.a;
    // As with the disc controller, a view that is already attached gets the attach callback by
    // hand, because the listener was added after that attach.
    if (v.isAttachedToWindow()) {
      attachListener.onViewAttachedToWindow(v);
    }
    // Only the full menu path sets this id; the placeholder returned at the start of the method
    // does not get it here.
    v.setId(R.id.og_has_selected_content);
    return v;
  }
}
