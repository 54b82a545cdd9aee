/*
 * Shows the accounts from an AccountManagementActions menu as rows of a RecyclerView, leaving out
 * the selected account and, when a critical alert feature is present, listing alerted accounts
 * first. On attach it registers accountsChangedListener, reads the selected account and a snapshot
 * of the accounts, and subscribes particleObserver to the alert feature. It then calls
 * updateItems, which rebuilds displayedItems and diffs it against the previous contents. Binding
 * fills each AccountViewHolder from displayedItems and subscribes that holder's own observer, and
 * recycling undoes it. Detaching unregisters the listener and observer and empties the list.
 */
package com.google.android.libraries.onegoogle.accountmanagement.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.aa;

import com.google.ag.messages.SessionRequest;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscConfig;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.AlertFeature;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountObserver;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountListProvider;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.ParticleBinder;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.visualelements.VisualElements;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.material.j.f_2;
import com.google.android.play.core.a.h_2;
import com.google.h.b.ac;
import com.google.h.c.bp;
import com.google.h.c.bu;

import java.util.ArrayList;
import java.util.List;

public final class AccountListAdapter extends RecyclerView.Adapter
  {
    /**
     * Filled from getSelectedAccount on attach; updateItems drops it from the rows, and when it is
     * null no account is dropped.
     */
    public Object selectedAccount;
    /**
     * Snapshot built with bu.o from the menu's accounts on attach; updateItems reads it, so it
     * must be set before updateItems runs, which onAttachedToRecyclerView does.
     */
    public bu accounts;
    /**
     * The rows the adapter exposes: getItemCount and onBindViewHolder read it, updateItems
     * replaces its whole contents, and detach clears it.
     */
    private final List displayedItems = new ArrayList();
    private final AccountsChangeObserver accountsChangedListener = new AccountsChangedHandler(this);
    /**
     * Only matters together with stableIds, which is always true, so setting this alone makes
     * updateItems return without doing anything.
     */
    public boolean attached = false;
    /**
     * Subscribed to the critical alert feature on attach and removed from it on detach, so each
     * attach is paired with one detach.
     */
    private final Observer particleObserver = new AccountObserver(this, 1);
    private final AccountDiscConfig discConfig;
    public final e_2 contextUtil;
    private final AccountManagementActions accountMenu;
    public final ac accountOptional;
    private final ViewEventListener particleStore;
    private final AdditionalAccountInformation particleConfig;
    private final ClickHandlerConfig commonConfig;
    private final h_2 actionHandler;
    /**
     * Passed to every AccountViewHolder; onCreateViewHolder ignores the view type RecyclerView
     * supplies and uses this instead.
     */
    private final int viewType;
    private final boolean stableIds;

    /**
     * Copies the disc config, the util and the menu from the model, passing each through f_2.S
     * first. The visual elements and the session request also go through f_2.S but are only handed
     * to the shared h_2 action handler.
     */
    public AccountListAdapter(AccountManagementModel paramAccountManagementModel, AccountListCallbacks paramAccountListCallbacks, ClickHandlerConfig paramClickHandlerConfig, SessionRequest paramSessionRequest, ViewEventListener paramViewEventListener, int paramInt, AdditionalAccountInformation paramAdditionalAccountInformation)
    {
        AccountDiscConfig localAccountDiscConfig = paramAccountManagementModel.discConfig;
        f_2.S(localAccountDiscConfig);
        this.discConfig = localAccountDiscConfig;
        e_2 localContextUtil = paramAccountManagementModel.contextUtil;
        f_2.S(localContextUtil);
        this.contextUtil = localContextUtil;
        AccountManagementActions localAccountManagementActions = paramAccountManagementModel.accountMenu;
        f_2.S(localAccountManagementActions);
        this.accountMenu = localAccountManagementActions;
        this.accountOptional = paramAccountManagementModel.accountOptional;
        this.particleStore = paramViewEventListener;
        this.particleConfig = paramAdditionalAccountInformation;
        this.commonConfig = paramClickHandlerConfig;
        VisualElements localVisualElements = paramAccountManagementModel.visualElements;
        f_2.S(localVisualElements);
        f_2.S(paramSessionRequest);
        // The provider wraps this adapter and the callbacks in mode 1; the h_2 built from it is
        // the one handler shared by every row's ClickHandler.
        AccountListProvider localAccountListProvider = new AccountListProvider(this, paramAccountListCallbacks, 1);
        h_2 localActionHandler = new h_2(this.accountMenu, localVisualElements, paramSessionRequest, paramViewEventListener, localAccountListProvider);
        this.actionHandler = localActionHandler;
        this.viewType = paramInt;
        // A final field set only here, so it is always true.
        this.stableIds = true;
    }

    @Override
    public final int getItemCount()
    {
        return this.displayedItems.size();
    }

    /**
     * Example: accounts [A, B, C], selected B, and only C has an alert; the partition gives [C, A,
     * B], and removing B leaves [C, A] as the new rows.
     */
    public final void updateItems()
    {
        if ((this.attached) && (this.stableIds))
            return;
        // Runs before any of the shared lists are touched.
        MainThreadAssert.assertMainThread();
        List currentItems = this.displayedItems;
        // A copy is required because displayedItems is cleared below, which would empty the old
        // side of the diff if it were shared.
        ArrayList oldItems = new ArrayList(currentItems);
        List sourceAccounts = this.accounts;
        // Accounts with a critical alert are listed first.
        if ((this.particleConfig.observableAccountInformation.g()) && (((ObservableAccountInformation)this.particleConfig.observableAccountInformation.c()).criticalAlertFeature.g()))
        {
            // A stable split: accounts keep their original relative order inside the alerted group
            // and inside the other group.
            bp alertedAccounts = new bp();
            bp otherAccounts = new bp();
            int i = sourceAccounts.size();
            for (int j = 0; j < i; j++)
            {
                Object account = sourceAccounts.get(j);
                // A non-null alert from getAlertFor puts the account in the first group.
                if (((AlertFeature)((ObservableAccountInformation)this.particleConfig.observableAccountInformation.c()).criticalAlertFeature.c()).getAlertFor(account) != null)
                    alertedAccounts.g(account);
                else
                    otherAccounts.g(account);
            }
            bp orderedAccounts = new bp();
            orderedAccounts.h(alertedAccounts.f());
            orderedAccounts.h(otherAccounts.f());
            sourceAccounts = orderedAccounts.f();
        }
        List newItems = new ArrayList(sourceAccounts);
        // remove(Object) drops only the first equal element and leaves the list unchanged if the
        // selected account is not in it.
        if (this.selectedAccount != null)
            newItems.remove(this.selectedAccount);
        // The diff is computed while displayedItems still holds the old rows.
        android.support.v7.e.d_2 diffResult = android.support.v7.e.i_2.a(new AccountListDiffCallback(oldItems, newItems));
        this.displayedItems.clear();
        this.displayedItems.addAll(newItems);
        // Applied only after displayedItems holds the new rows, so anything that reads the adapter
        // during this call sees the new count and items.
        diffResult.a(new android.support.v7.e.a_2(this));
    }

    /**
     * Every holder gets the same shared config objects; only the parent view differs between
     * holders.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
    {
        e_2 localContextUtil = this.contextUtil;
        AccountDiscConfig localAccountDiscConfig = this.discConfig;
        ac localAccountOptional = this.accountOptional;
        AdditionalAccountInformation localAdditionalAccountInformation = this.particleConfig;
        int i = this.viewType;
        ViewEventListener localViewEventListener = this.particleStore;
        ClickHandlerConfig localClickHandlerConfig = this.commonConfig;
        return new AccountViewHolder(paramViewGroup, localContextUtil, localAccountDiscConfig, localAccountOptional, localAdditionalAccountInformation, i, localViewEventListener, localClickHandlerConfig);
    }

    /**
     * Registers for account changes first, then reads the state and subscribes to alerts before
     * the first updateItems.
     */
    @Override
    public final void onAttachedToRecyclerView(RecyclerView paramRecyclerView)
    {
        this.accountMenu.registerListener(this.accountsChangedListener);
        this.selectedAccount = this.accountMenu.getSelectedAccount();
        // Casts the menu to AccountMenuStyle, so the menu passed in the model must be one, or a
        // ClassCastException follows.
        this.accounts = bu.o(((AccountMenuStyle)this.accountMenu).getAccounts());
        if ((this.particleConfig.observableAccountInformation.g()) && (((ObservableAccountInformation)this.particleConfig.observableAccountInformation.c()).criticalAlertFeature.g()))
            ((aa)((ObservableAccountInformation)this.particleConfig.observableAccountInformation.c()).criticalAlertFeature.c()).d(((ObservableAccountInformation)this.particleConfig.observableAccountInformation.c()).lifecycleOwner, this.particleObserver);
        updateItems();
    }

    /**
     * Holders are reused, so besides binding the account this resets alpha, color filter and
     * tooltip visibility that an earlier row may have left changed.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
    {
        AccountViewHolder localAccountViewHolder = (AccountViewHolder)paramViewHolder;
        Object localAccount = this.displayedItems.get(paramInt);
        // Each row gets its own ClickHandler in mode 6 over the shared action handler and that
        // row's account.
        ClickHandler localClickHandler = new ClickHandler(this.actionHandler, localAccount, 6, null);
        AccountParticle localAccountParticle = localAccountViewHolder.particle;
        // Paired with onViewRecycled, which detaches the same config and sets bound back to false.
        localAccountParticle.bound = true;
        localAccountParticle.attachConfig(localAccountViewHolder.particleConfig);
        localAccountViewHolder.account = localAccount;
        ParticleBinder localParticleBinder = new ParticleBinder(localAccountViewHolder, 1);
        localAccountViewHolder.particle.accountBinder.bind(localAccount, localParticleBinder);
        ac localAccountOptional = localAccountViewHolder.accountOptional;
        localAccountViewHolder.particle.setOnClickListener(localClickHandler);
        localAccountViewHolder.particle.primaryTextView.setAlpha(1.0F);
        localAccountViewHolder.particle.secondaryTextView.setAlpha(1.0F);
        AccountParticleDisc localAccountParticleDisc = localAccountViewHolder.particle.accountDisc;
        localAccountParticleDisc.setAlpha(1.0F);
        localAccountParticleDisc.avatarView.setColorFilter(null);
        // Visibility 8 is View.GONE, so the tooltip starts hidden and takes no space on each bind.
        localAccountViewHolder.particle.findViewById(R.id.og_account_deactivated_help_tooltip).setVisibility(8);
        // Subscribes this holder's own observer; onViewRecycled removes it, which keeps one
        // subscription per bound holder.
        if ((localAccountViewHolder.observableAccountInformation.g()) && (((ObservableAccountInformation)localAccountViewHolder.observableAccountInformation.c()).criticalAlertFeature.g()))
            ((aa)((ObservableAccountInformation)localAccountViewHolder.observableAccountInformation.c()).criticalAlertFeature.c()).d(((ObservableAccountInformation)localAccountViewHolder.observableAccountInformation.c()).lifecycleOwner, localAccountViewHolder.particleObserver);
    }

    /**
     * Reverses onAttachedToRecyclerView; after this getItemCount returns 0 until the next attach
     * calls updateItems.
     */
    @Override
    public final void onDetachedFromRecyclerView(RecyclerView paramRecyclerView)
    {
        this.accountMenu.unregisterListener(this.accountsChangedListener);
        AdditionalAccountInformation localAdditionalAccountInformation = this.particleConfig;
        if ((localAdditionalAccountInformation.observableAccountInformation.g()) && (((ObservableAccountInformation)localAdditionalAccountInformation.observableAccountInformation.c()).criticalAlertFeature.g()))
            ((aa)((ObservableAccountInformation)localAdditionalAccountInformation.observableAccountInformation.c()).criticalAlertFeature.c()).h(this.particleObserver);
        this.displayedItems.clear();
    }

    /**
     * Undoes the per-row work of onBindViewHolder so the holder can be bound to another account.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder paramViewHolder)
    {
        AccountViewHolder localAccountViewHolder = (AccountViewHolder)paramViewHolder;
        localAccountViewHolder.particle.detachConfig(localAccountViewHolder.particleConfig);
        localAccountViewHolder.particle.bound = false;
        if ((localAccountViewHolder.observableAccountInformation.g()) && (((ObservableAccountInformation)localAccountViewHolder.observableAccountInformation.c()).criticalAlertFeature.g()))
            ((aa)((ObservableAccountInformation)localAccountViewHolder.observableAccountInformation.c()).criticalAlertFeature.c()).h(localAccountViewHolder.particleObserver);
    }
}
