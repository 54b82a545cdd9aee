package com.google.frameworks.client.data.android;

/** The service-authority call option key under its short name: the same key as {@link ServiceAuthorityKey}. */
public final class ah {
    /** Call option naming the host a stub's calls go to. */
    public static final g.a.g_2 a = ServiceAuthorityKey.serviceAuthorityKey;

    private ah() {}
}
