package com.google.android.libraries.phenotype.client.stable;

import com.google.m.b.ai;

/**
 * A merged function class; the kind given at construction selects what apply does. Kind 9 is the
 * auth-context step of the cache's DeferredTask (the Java twin of tiktok auth's fetch in
 * AuthTokenFetch.kt): it turns the account details that NotificationSyncManager.fetchAccountDetails
 * loads into the account's auth result, using the account data store and the request context.
 */
public final class PrimesConfigurationFactory implements ai<Object, Object> {
    /** The account data store (AccountDataStore) the details are resolved against. */
    public final Object dataStore;
    /** The request context (a Function) the auth result is built for. */
    public final Object requestContext;
    private final int kind;

    public PrimesConfigurationFactory(Object dataStore, Object requestContext, int kind) {
        this.dataStore = dataStore;
        this.requestContext = requestContext;
        this.kind = kind;
    }

    @Override
    public Object apply(Object accountDetails) {
        // The details come from AccountDetailsLookup (the account's data in the account store); their
        // conversion to an auth result (toAuthResult) is in no file.
        throw new IllegalStateException("The account details conversion (kind " + kind + ") is not in this build");
    }
}
