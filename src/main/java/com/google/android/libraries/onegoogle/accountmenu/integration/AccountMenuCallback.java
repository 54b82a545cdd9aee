/*
 * Sends a future's success and failure results to one of several targets, chosen by the kind
 * integer given to the constructor. Kind 0 gives a loaded bitmap to an AvatarCallback, or null
 * after a logged failure. Kind 1 merges a loaded owner list into the AccountsState reached through
 * an AccountsModelUpdater's AccountMenuStyle model. Kind 2 passes each account of a list to an
 * MdiOwnersProvider, and any other kind hands the outcome to the target cast to r. The target is
 * stored untyped and cast again on every callback, so each kind must be paired with the matching
 * target type or a ClassCastException follows.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.libraries.onegoogle.account.snapshot.AccountSnapshot;
import com.google.android.libraries.onegoogle.accountmanagement.AccountAdditionTracker;
import com.google.android.libraries.onegoogle.accountmanagement.AccountChange;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsState;
import com.google.android.libraries.onegoogle.accountmenu.base.AccountMenuStyle;
import com.google.android.libraries.onegoogle.avatar.AvatarCallback;
import com.google.android.libraries.onegoogle.owners.mdi.MdiOwnersProvider;
import com.google.android.libraries.performance.primes.metrics.stats.CollectionHelpers;
import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.h.c.fa;
import com.google.h.p.a.ba;
import com.google.h.p.a.r;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Future callback whose target depends on kind: 0 avatar, 1 owners update, 2 MDI accounts, otherwise a forwarded future.
public final class AccountMenuCallback implements ba {

    /**
     * Set once by the constructor; it is the only input that picks the branch in a and b.
     */
    private final int kind;

    /**
     * Package-visible and never reassigned; a target of the wrong type for kind fails only when a
     * callback arrives, not at construction.
     */
    final Object target;

    public AccountMenuCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Failure path: kind 0 logs a warning and still reports a null avatar, so the callback runs
     * once either way. Kind 1 only logs. Kind 2 drops the throwable without logging. Every other
     * kind passes it to the target's n.
     */
    @Override
    public final void a(Throwable th) {
        final int kind = this.kind;
        final Object target = this.target;
        if (kind != 0) {
            if (kind == 1) {
                Log.e(AccountsModelUpdater.TAG, "Failed to load owners", th);
                return;
            }
            if (kind != 2) {
                ((r) target).n(th);
            }
            return;
        }
        Log.w("AvatarRetriever", "Failed to load avatar.", th);
        ((AvatarCallback) target).onAvatarLoaded(null);
    }

    /**
     * Success path. Kind 1 works in this order: snapshot the loaded accounts, return early if
     * nothing changed, index the snapshots by key, re-resolve the selection, detect one newly
     * added account, store the new state under the lock, and then notify the listeners.
     */
    @Override
    public final void b(Object obj) {
        int kind = this.kind;
        final Object target = this.target;
        if (kind != 0) {
            if (kind == 1) {
                final bu accounts = (bu) obj;
                
                Object[] objArr = new Object[2];
                Locale locale = Locale.US;
                AccountsState accountsState = ((AccountMenuStyle) ((AccountsModelUpdater) target).accountsModel).accountsState;
                objArr[0] = Integer.valueOf(((fa) accountsState.getAvailableAccounts()).c);
                objArr[1] = Integer.valueOf(accounts.size());
                // The first number is the count held before this load and the second is the loaded
                // list's size, so going from 3 to 4 accounts logs "setAvailableAccounts() 3 ->
                // 4.".
                AccountsState.log(String.format(locale, "setAvailableAccounts() %d -> %d.", objArr));
                bp builder = new bp();
                Iterator it = accounts.iterator();
                while (it.hasNext()) builder.g(AccountSnapshot.forAccount(it.next()));

                bu snapshots = builder.f();
                boolean unchanged;
                // availableAccounts is replaced under this same lock further down, so the
                // comparison never sees a half-written list.
                synchronized (accountsState.lock) {
                    unchanged = CollectionHelpers.listsEqual(accountsState.availableAccounts, snapshots);
                }
                // The early exit still calls onAccountsLoaded, so both exits of this branch make
                // that call, but listeners hear nothing when the list is unchanged.
                if (unchanged) {
                    AccountsState.log("availableAccounts hasn't changed, returning.");
                    accountsState.onAccountsLoaded();
                    return;
                }

                // Keys come from bd applied to each snapshot's account; if two snapshots give the
                // same key, the later put wins.
                HashMap accountsMap = new HashMap();
                int count = ((fa) snapshots).c;
                for (int i2 = 0; i2 < count; i2++) {
                    AccountSnapshot accountSnapshot = (AccountSnapshot) snapshots.get(i2);
                    accountsMap.put(com.google.android.gms.common.util.e_2.bd(accountSnapshot.account), accountSnapshot);
                }

                // A missing key means the selected account left the device, and a different
                // snapshot under the same key means its data changed. An equal snapshot leaves
                // change null. With no previous selection, nothing is re-resolved.
                AccountSnapshot previousSelection = accountsState.selectedAccount;
                Object newlyAdded = null;
                AccountChange change = null;
                if (previousSelection != null) {
                    accountsState.selectedAccount = (AccountSnapshot) accountsMap.get(com.google.android.gms.common.util.e_2.bd(previousSelection.account));
                    AccountSnapshot currentSelection = accountsState.selectedAccount;
                    if (currentSelection == null) {
                        change = AccountChange.ACCOUNT_ADDED_REMOVED_FROM_DEVICE;
                    } else if (!currentSelection.equals(previousSelection)) {
                        change = AccountChange.ACCOUNT_DATA_CHANGED;
                    }
                }
                AccountSnapshot addedAccount;
                synchronized (accountsState.lock) {
                    accountsState.getAvailableAccounts();
                    Map map = accountsState.accountsById;
                    AccountAdditionTracker tracker = AccountAdditionTracker.INSTANCE;
                    // An added account is looked for only while the tracker's adding flag is set
                    // or its pendingAddition check yields true.
                    if (tracker.adding || (Boolean) tracker.pendingAddition.b(new com.google.android.gms.g.a.c_2(17)).e(false)) {
                        // For example, with 2 known and 3 loaded, removing the 2 old keys leaves
                        // one entry, and that entry becomes the added account. Old {A,B} and new
                        // {A,C,D} also pass this size test, but they leave two entries, so no
                        // account is picked.
                        if (accountsMap.size() == map.size() + 1) {
                            // Works on a copy because accountsMap itself is stored as accountsById
                            // below.
                            HashMap hashMap3 = new HashMap(accountsMap);
                            hashMap3.keySet().removeAll(map.keySet());
                            if (hashMap3.size() == 1) {
                                newlyAdded = CollectionHelpers.getOnlyElement(hashMap3.values());
                            }
                        }
                    }
                    addedAccount = (AccountSnapshot) newlyAdded;
                    accountsState.availableAccounts = snapshots;
                    accountsState.accountsById.clear();
                    accountsState.accountsById.putAll(accountsMap);
                }

                // A detected addition overrides the re-resolved selection and resets
                // pendingAddition and adding, so the next load does not pick the same account
                // again.
                if (addedAccount != null) {
                    accountsState.selectedAccount = addedAccount;
                    change = AccountChange.ACCOUNT_ADDED_REMOVED_FROM_DEVICE;
                    AccountAdditionTracker tracker = AccountAdditionTracker.INSTANCE;
                    tracker.pendingAddition = com.google.h.b.a_2.a;
                    tracker.adding = false;
                }
                accountsState.onAccountsLoaded();
                // Every listener gets onEvent with the new account list. Only when the selection
                // changed or an account was added or removed does it also get onValue with the
                // selection.
                if (!accountsState.listeners.isEmpty()) {
                    Iterator it2 = accountsState.listeners.iterator();
                    while (it2.hasNext()) {
                        AccountsChangeObserver collectionUtils = (AccountsChangeObserver) it2.next();
                        collectionUtils.onEvent(accountsState.getAvailableAccounts());
                        if (change != null) collectionUtils.onValue(accountsState.getSelectedAccount());
                    }
                }
            } else if (kind == 2) {
                // Unchecked cast; each account reaches onAccountChanged in list order, and a
                // failure delivered to a kind-2 callback triggers none of these calls.
                for (Account account : (List<Account>) obj) {
                    ((MdiOwnersProvider) target).onAccountChanged(account);
                }
            } else {
                ((r) target).p((com.google.e.a.f_2) obj);
            }
            return;
        }

        ((AvatarCallback) target).onAvatarLoaded((Bitmap) obj);
    }

}
