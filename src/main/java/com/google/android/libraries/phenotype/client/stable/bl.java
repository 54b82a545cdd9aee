package com.google.android.libraries.phenotype.client.stable;

/**
 * Holds the account holder that account-scoped flag stores report to. It is set once (under the
 * class lock, by the first account-scoped registration) and kept for the life of the process.
 */
public final class bl {
    public static volatile com.google.apps.tiktok.account.b.a.l_2 a;

    private bl() {}
}
