/*
 * Builds the content view of an account menu popover in one of three layouts, chosen by an int
 * kind that is fixed at construction: an account list menu, a signed-out menu with a sign-in
 * button, or an incognito menu. Each branch creates a container view and wires button clicks
 * through ClickHandler. Each click listener carries the config's pre- and post-click hooks. An
 * AccountMenuBinder, given action settings from AccountMenuUtil defaults, produces the sources for
 * the adapters installed on the view's RecyclerViews. The account and signed-out layouts first
 * require the owning PopoverFragment's S field to be non-null and return
 * AccountMenuViewProvider2.access$000's view otherwise; the incognito layout has no such check.
 * The two constructors store the same four values and differ only in parameter order.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.aa;
import androidx.lifecycle.ad;
import androidx.lifecycle.s;

import com.google.ag.messages.n;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.AccountListAdapter;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.AccountManagementModel;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsAdapter;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuFeature;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuFeatures;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuItem;
import com.google.android.libraries.onegoogle.accountmenu.util.AccountMenuUtil;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.common.ClickListener;
import com.google.android.libraries.onegoogle.common.ClickListenerBuilder;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverContentProvider;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.j.f_2;
import com.google.h.b.ac;

public final class ContentViewProvider implements PopoverContentProvider {
    /**
     * Read once per createView call; 0, 1 and every other value select the three layouts.
     */
    private final int kind;
    public final AccountMenuConfig accountMenu;
    public final ClickHandlerConfig clickHelper;
    /**
     * Passed through unchanged to ClickHandler, AccountListAdapter and e_2.ba; this class never
     * inspects it.
     */
    public final n accountData;
    /**
     * Supplies the lifecycle owner through I() for every binder, and its S field gates the account
     * and signed-out layouts.
     */
    public final PopoverFragment popoverOwner;

    public ContentViewProvider(AccountMenuConfig accountMenuConfig, ClickHandlerConfig clickHandlerConfig, n sessionRequest, PopoverFragment popoverFragment, int i) {
        this.kind = i;
        this.accountMenu = accountMenuConfig;
        this.clickHelper = clickHandlerConfig;
        this.accountData = sessionRequest;
        this.popoverOwner = popoverFragment;
    }

    // kind 0 builds the account list menu, kind 1 the signed-out menu, any other kind the incognito menu
    @Override // com.google.android.libraries.onegoogle.popovercontainer.PopoverContentProvider
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Incognito layout: a single turn-off button plus one list of common actions.
                Context context = layoutInflater.getContext();
                IncognitoMenuView incognitoMenuView = new IncognitoMenuView(context);
                AccountMenuConfig accountMenuConfig = this.accountMenu;
                ac incognitoItem = accountMenuConfig.features.incognitoItem;
                // The fragment's lifecycle owner is handed to the binder below.
                s lifecycleOwner = this.popoverOwner.I();
                f_2.E(false);
                MaterialButton button = (MaterialButton) incognitoMenuView.findViewById(R.id.turn_off_incognito_button);
                // The item's label and icon become the button's text and icon.
                AccountMenuItem accountMenuItem = (AccountMenuItem) accountMenuConfig.features.incognitoItem.c();
                button.setText(accountMenuItem.getLabel());
                incognitoMenuView.getContext();
                button.c(accountMenuItem.getIcon());
                n sessionRequest = this.accountData;
                // The int argument is the only difference from the sign-in handler below, which
                // uses 17 instead of 15.
                ClickHandler clickHandler = new ClickHandler(accountMenuConfig, sessionRequest, 15, null);
                ClickListenerBuilder clickListenerBuilder = new ClickListenerBuilder(clickHandler);
                ClickHandlerConfig clickHandlerConfig = this.clickHelper;
                // The config's pre- and post-click hooks are copied into the builder before the
                // ClickListener is created from it, so this button's listener carries them.
                clickListenerBuilder.preClickListener = clickHandlerConfig.getPreClickListener();
                clickListenerBuilder.postClickListener = clickHandlerConfig.getPostClickListener();
                button.setOnClickListener(new ClickListener(clickListenerBuilder));
                Context context2 = incognitoMenuView.getContext();
                // This binder is not asked for cards or actions and common actions are not
                // enabled; it only receives default action settings, and only its commonActions
                // result is used.
                AccountMenuBinder accountMenuBinder = new AccountMenuBinder(accountMenuConfig, context2, lifecycleOwner);
                AccountMenuUtil accountMenuUtil = new AccountMenuUtil(accountMenuConfig);
                accountMenuUtil.addDefaults();
                accountMenuBinder.actionSettings = accountMenuUtil.build();
                aa commonActions = accountMenuBinder.build().commonActions;
                Context context3 = incognitoMenuView.getContext();
                // A null commonActions is replaced with a fresh ad instance, so the adapter is
                // never given null.
                aa actions = commonActions == null ? new ad() : commonActions;
                AccountMenuStyle style = accountMenuConfig.style;
                ViewEventListener viewEventListener = accountMenuConfig.viewEventListener;
                AccountMenuFeatures features = accountMenuConfig.features;
                // The list's spacing is the internal additional spacing plus the external spacing.
                // For example, attribute values 8 and 16 give 24.
                int spacing = e_2.aV(incognitoMenuView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing) + e_2.aV(incognitoMenuView.getContext(), R.attr.ogContainerExternalHorizontalSpacing);
                HealthStatsUtil healthStats = features.healthStats;
                AccountMenuFeature menuFeature = features.menuFeature;
                CardsAdapter cardsAdapter = new CardsAdapter(context3, style, actions, clickHandlerConfig, viewEventListener, spacing);
                // The adapter is attached before nested scrolling and the layout manager are
                // configured.
                e_2.aF(incognitoMenuView.recyclerView, cardsAdapter);
                incognitoMenuView.recyclerView.setNestedScrollingEnabled(false);
                RecyclerView recyclerView = incognitoMenuView.recyclerView;
                incognitoMenuView.getContext();
                // The LinearLayoutManager uses the default constructor, without a context
                // argument.
                recyclerView.U(new LinearLayoutManager());
                return incognitoMenuView;
            }
            // Signed-out layout: a sign-in button plus two card lists.
            PopoverFragment popoverFragment = this.popoverOwner;
            // With no S on the fragment, the menu is not built and the fallback view from
            // access$000 is returned.
            if (popoverFragment.S == null) {
                return AccountMenuViewProvider2.access$000(layoutInflater);
            }
            n sessionRequest = this.accountData;
            ClickHandlerConfig clickHandlerConfig = this.clickHelper;
            AccountMenuConfig accountMenuConfig = this.accountMenu;
            Context context = layoutInflater.getContext();
            AccountMenuContainerView accountMenuContainerView = new AccountMenuContainerView(context);
            s lifecycleOwner = popoverFragment.I();
            View signInButton = accountMenuContainerView.findViewById(R.id.sign_in_button);
            // This handler carries 17, while the incognito button's handler carries 15; the pre-
            // and post-click hooks are copied the same way.
            ClickHandler clickHandler = new ClickHandler(accountMenuConfig, sessionRequest, 17, null);
            ClickListenerBuilder clickListenerBuilder = new ClickListenerBuilder(clickHandler);
            clickListenerBuilder.preClickListener = clickHandlerConfig.getPreClickListener();
            clickListenerBuilder.postClickListener = clickHandlerConfig.getPostClickListener();
            signInButton.setOnClickListener(new ClickListener(clickListenerBuilder));
            Context context1 = accountMenuContainerView.getContext();
            AccountMenuBinder accountMenuBinder = new AccountMenuBinder(accountMenuConfig, context1, lifecycleOwner);
            // Unlike the incognito binder, this one also collects cards and actions and enables
            // common actions, and both lists of its result are used below.
            accountMenuBinder.withCards();
            accountMenuBinder.withActions();
            accountMenuBinder.commonActionsEnabled = true;
            AccountMenuUtil accountMenuUtil = new AccountMenuUtil(accountMenuConfig);
            accountMenuUtil.addDefaults();
            accountMenuBinder.actionSettings = accountMenuUtil.build();
            PopoverContents contents = accountMenuBinder.build();
            // The same summed spacing is used for both lists in this layout, for example 8 plus 16
            // gives 24 for each.
            int spacing = e_2.aV(accountMenuContainerView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing) + e_2.aV(accountMenuContainerView.getContext(), R.attr.ogContainerExternalHorizontalSpacing);
            aa cardsAndActions = contents.cardsAndActions;
            HealthStatsUtil healthStats = accountMenuConfig.features.healthStats;
            // Both adapters come from createCardsAdapter, one per RecyclerView, each fed from a
            // different list of the same PopoverContents.
            CardsAdapter cardsAdapter = accountMenuContainerView.createCardsAdapter(cardsAndActions, accountMenuConfig, clickHandlerConfig, spacing);
            e_2.bb((RecyclerView) accountMenuContainerView.findViewById(R.id.cards_and_actions), cardsAdapter);
            CardsAdapter commonActionsAdapter = accountMenuContainerView.createCardsAdapter(contents.commonActions, accountMenuConfig, clickHandlerConfig, spacing);
            e_2.bb((RecyclerView) accountMenuContainerView.findViewById(R.id.common_actions), commonActionsAdapter);
            return accountMenuContainerView;
        }
        // Account layout: an account list, then cards and actions, then common actions. It has the
        // same S guard and fallback view as the signed-out layout.
        PopoverFragment popoverFragment = this.popoverOwner;
        if (popoverFragment.S == null) {
            return AccountMenuViewProvider2.access$000(layoutInflater);
        }
        n sessionRequest = this.accountData;
        ClickHandlerConfig clickHandlerConfig = this.clickHelper;
        AccountMenuConfig accountMenuConfig = this.accountMenu;
        s lifecycleOwner = popoverFragment.I();
        Context context = layoutInflater.getContext();
        // The two-argument constructor is used here with null attributes, unlike the
        // single-argument constructor in the signed-out layout.
        AccountMenuContainerView accountMenuContainerView = new AccountMenuContainerView(context, null);
        AdditionalAccountInformation accountInformation = AccountMenuViewProvider2.buildAdditionalAccountInformation(accountMenuConfig, lifecycleOwner);
        // This layout starts from the internal spacing alone; the external spacing is added only
        // for the common actions list.
        int spacing = e_2.aV(accountMenuContainerView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing);
        accountMenuContainerView.getContext();
        AccountManagementModel accountManagementModel = e_2.aZ(accountMenuConfig);
        // The account list gets its own AccountListProvider built with kind 0, sharing the click
        // config.
        AccountListProvider accountListProvider = new AccountListProvider(clickHandlerConfig, accountMenuConfig, 0);
        ViewEventListener viewEventListener = accountMenuConfig.viewEventListener;
        AccountListAdapter accountListAdapter = new AccountListAdapter(accountManagementModel, accountListProvider, clickHandlerConfig, sessionRequest, viewEventListener, spacing, accountInformation);
        e_2.bb((RecyclerView) accountMenuContainerView.findViewById(R.id.accounts), accountListAdapter);
        Context context2 = accountMenuContainerView.getContext();
        AccountMenuBinder accountMenuBinder = new AccountMenuBinder(accountMenuConfig, context2, lifecycleOwner);
        // Only this layout fills the binder's menuItems, from e_2.ba with the session value.
        accountMenuBinder.menuItems = e_2.ba(accountMenuContainerView.getContext(), accountMenuConfig, sessionRequest);
        accountMenuBinder.withCards();
        accountMenuBinder.withActions();
        accountMenuBinder.commonActionsEnabled = true;
        AccountMenuUtil accountMenuUtil = new AccountMenuUtil(accountMenuConfig);
        accountMenuUtil.addDefaults();
        accountMenuBinder.actionSettings = accountMenuUtil.build();
        PopoverContents contents = accountMenuBinder.build();
        aa cardsAndActions = contents.cardsAndActions;
        HealthStatsUtil healthStats = accountMenuConfig.features.healthStats;
        // This layout uses createAccountCardsAdapter rather than createCardsAdapter for both card
        // lists.
        CardsAdapter cardsAdapter = accountMenuContainerView.createAccountCardsAdapter(cardsAndActions, accountMenuConfig, clickHandlerConfig, spacing);
        e_2.bb((RecyclerView) accountMenuContainerView.findViewById(R.id.cards_and_actions), cardsAdapter);
        // Common actions get internal plus external spacing, while the cards list above gets
        // internal only. For example, values 8 and 16 give 8 for the cards list and 24 for common
        // actions.
        CardsAdapter commonActionsAdapter = accountMenuContainerView.createAccountCardsAdapter(contents.commonActions, accountMenuConfig, clickHandlerConfig, spacing + e_2.aV(accountMenuContainerView.getContext(), R.attr.ogContainerExternalHorizontalSpacing));
        e_2.bb((RecyclerView) accountMenuContainerView.findViewById(R.id.common_actions), commonActionsAdapter);
        return accountMenuContainerView;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs.
     */
    public ContentViewProvider(PopoverFragment popoverFragment, AccountMenuConfig accountMenuConfig, ClickHandlerConfig clickHandlerConfig, n sessionRequest, int i) {
        this.kind = i;
        this.popoverOwner = popoverFragment;
        this.accountMenu = accountMenuConfig;
        this.clickHelper = clickHandlerConfig;
        this.accountData = sessionRequest;
    }
}
