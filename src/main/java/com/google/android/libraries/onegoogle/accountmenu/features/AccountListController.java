package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.m.c.cn;
import java.util.function.Consumer;

/**
 * Keeps the account menu's account list: TaskRunnable kind 8 reads the available accounts from the account source and
 * hands them to updateAccounts, which stores them and tells the list's listener.
 */
public class AccountListController {
    /** Where the available accounts come from. */
    public interface AccountSource {
        cn getAvailableAccounts();
    }

    public final AccountSource accountSource;
    private final Consumer<cn> listener;
    private cn accounts;

    public AccountListController(AccountSource accountSource, Consumer<cn> listener) {
        this.accountSource = accountSource;
        this.listener = listener;
    }

    public void updateAccounts(cn accounts) {
        this.accounts = accounts;
        listener.accept(accounts);
    }
}
