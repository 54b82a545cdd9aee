package com.google.config.fetch;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.e.g_2;

import com.google.android.gms.batch.z;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.experiments.phenotype.Metadata;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.b.ar;
import com.google.m.c.cu;

import j.g.b.m_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.aa;

public final class PendingRequestManager {

  public final Object scope;
  public final Object store;

  public PendingRequestManager() {
    this.scope = m_2.J(0, 0, 7);
    this.store = new kotlinx.coroutines.b.e_2((kotlinx.coroutines.a.w) this.scope, false);
  }

  public PendingRequestManager(Object store, Object scope) {
    this.store = store;
    this.scope = scope;
  }

  // The (Account2, NotificationSyncManager, AccountDataStore, ar, aa) constructor, called by nobody,
  // is in AccountAuthTokenStore. The (AccountStateHolder, c_2), (an), (Intent) and
  // (FieldProblemMessage) constructors, getTaskResult and getOrStartRequest, called by no built file
  // and needing types in no file, are in PendingRequestManagerParts.

    public PendingRequestManager(Intent intent, String scopeName) {
        this.store = intent;
        this.scope = scopeName;
    }

    public PendingRequestManager(SharedPreferences prefs) {
        this.scope = new ArrayList<String>();
        this.store = prefs;
    }

    public PendingRequestManager(Executor executor) {
        this.store = new g_2();
        this.scope = executor;
    }

    public PendingRequestManager(cu pendingExperimentValues, Metadata value) {
    m_2.f(pendingExperimentValues, "pendingExperimentValues");
    this.scope = pendingExperimentValues;
    this.store = value;
  }

    public int getCount() {
        return ((SharedPreferences)this.store).getInt("count", 0);
    }

    public String getStringPref(Account2 account, String preferenceKey) {
        String key = makeKey(account, preferenceKey);
        return ((SharedPreferences)this.store).getString(key, null);
    }

    public boolean getBooleanPref(Account2 account, String preferenceKey) {
        String key = makeKey(account, preferenceKey);
        return ((SharedPreferences)this.store).getBoolean(key, false);
    }

    public static String makeKey(Account2 account, String preferenceKey) {
        int accountId = account.a;
        return formatKey(accountId, preferenceKey);
    }

    public static String formatKey(int accountId, String preferenceKey)
    {
        StringBuilder sb = new StringBuilder();
        String key
                = sb.append(accountId)
                .append(".")
                .append(preferenceKey)
                .toString();
        return key;
    }

    public void clearCache() {
        ((z)this.scope).k(null);
    }
}
