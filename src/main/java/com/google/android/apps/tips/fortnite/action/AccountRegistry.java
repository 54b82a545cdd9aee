package com.google.android.apps.tips.fortnite.action;

import com.google.m.c.cn;

import java.util.List;

/**
 * The account registry a logged-out error's sign-in goes through (FortniteRpcErrorHandlerImpl's
 * accountRegistry). DeferredAction kind 20 (the LoggedOut action) first sets the data source keys
 * to refresh once signed in, in the static dataSourceKeys (every registry sees them), then asks
 * the registry to sign in with the given selector classes for the account key.
 */
public final class AccountRegistry {
    /** The data source keys refreshed after the next sign-in; null until a LoggedOut action sets them. */
    public static List dataSourceKeys;

    public final SignInRegistry registry;
    public final Object accountKey;

    public AccountRegistry(SignInRegistry registry, Object accountKey) {
        this.registry = registry;
        this.accountKey = accountKey;
    }

    /** Starts a sign-in through the selector activities given as classes, for the account key. */
    public interface SignInRegistry {
        void c(cn selectorClasses, Object accountKey);
    }
}
