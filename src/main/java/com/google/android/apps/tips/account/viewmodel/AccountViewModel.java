/*
 * Hands a chosen account to the account selector and to the article store, then waits for the
 * store's account-name update to finish. A failed update is logged, not thrown, so callers never
 * see an ExecutionException.
 */
package com.google.android.apps.tips.account.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.apps.tips.data.article.ArticleCollector;
import com.google.android.libraries.c.d.j_2;
import com.google.android.libraries.onegoogle.accountmenu.a.g_2;
import com.google.android.libraries.onegoogle.accountmenu.g.c_2;
import com.google.h.f.h_2;
import com.google.h.f.k;

import java.util.concurrent.ExecutionException;

import shared.SharedMethods;

public final class AccountViewModel extends ViewModel {
    public final j_2 articleStore;
    private final g_2 accountSelector;
    public static final k logger = k.l("com/google/android/apps/tips/account/viewmodel/AccountViewModel");

    public AccountViewModel(j_2 articleStore, g_2 accountSelector) {
        this.articleStore = articleStore;
        this.accountSelector = accountSelector;
    }

    /**
     * Blocks the calling thread until the store update completes. A failure is logged with the
     * account's c value, or "null" when there is no account.
     */
    public final void setSelectedAccount(c_2 account) {
        try {
            if (account != null) {
                accountSelector.f(account);
            }
            {
                // The empty string is the default, so a null account still reaches setAccountName,
                // with an empty name, while the selector is left untouched.
                String accountName = "";
                if (account != null) {
                    accountName = account.c;
                }
                {
                    // Blocks until the article store has taken over the new account name.
                    SharedMethods.getDone(((ArticleCollector) articleStore.d_3).setAccountName(accountName));
                }
            }
        } catch (ExecutionException e) {
            ((h_2) ((h_2) ((h_2) logger.e()).g(e)).i(
                "com/google/android/apps/tips/account/viewmodel/AccountViewModel",
                "setSelectedAccount", 39, "AccountViewModel.java")).u(
                "Exception happened, set account name to %s failed!",
                account == null ? "null" : account.c);
        }
    }
}
