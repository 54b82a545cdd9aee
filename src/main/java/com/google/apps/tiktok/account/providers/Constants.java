package com.google.apps.tiktok.account.providers;

public final class Constants {
    public static final com.google.android.libraries.notifications.platform.internal.h.a.f_2 DEFAULT_LEVEL =
        new com.google.android.libraries.notifications.platform.internal.h.a.f_2(9);
}
