package com.google.android.libraries.subscriptions.model;

import androidx.lifecycle.ax;

import com.google.apps.tiktok.account.providers.l_2;

public final class AccountViewModel extends ax {
    public String accountName;
    public l_2 accountInfo;
}
