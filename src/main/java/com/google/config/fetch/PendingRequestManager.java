package com.google.config.fetch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.e.g_2;

import com.google.address.validation.model.FieldProblemMessage;
import com.google.address.validation.model.FieldProblemRules;
import com.google.android.gms.batch.z;
import com.google.android.gms.phenotype.s;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.account.state.AccountStateHolder;
import com.google.apps.tiktok.experiments.phenotype.Metadata;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.h_2;
import com.google.firebase.messaging.i_2;
import com.google.firebase.messaging.w;
import com.google.m.b.an;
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
  // moved to AccountAuthTokenStore.

    public PendingRequestManager(AccountStateHolder stateHolder, kotlinx.coroutines.g.c_2 dispatcher) {
        this.scope = stateHolder;
        this.store = dispatcher;
    }

    public PendingRequestManager(an query) {
        this.store = query;
        this.scope = "=";
    }

    public PendingRequestManager(Intent intent) {
        this.scope = new z((byte[]) null, (byte[]) null, (byte[]) null);
        this.store = intent;
    }

    public PendingRequestManager(Intent intent, String scopeName) {
        this.store = intent;
        this.scope = scopeName;
    }

    public PendingRequestManager(FieldProblemMessage problems) {
        Map fieldProblems = FieldProblemRules.fieldProblems;
        this.store = problems;
        this.scope = fieldProblems;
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
        int intPref = ((SharedPreferences)this.store).getInt("count", 0);
        return intPref;
    }

    public String getStringPref(Account2 account, String preferenceKey) {
        String key = makeKey(account, preferenceKey);
        String stringValue = ((SharedPreferences)this.store).getString(key, null);
        return stringValue;
    }

    public boolean getBooleanPref(Account2 account, String preferenceKey) {
        String key = makeKey(account, preferenceKey);
        boolean booleanValue = ((SharedPreferences)this.store).getBoolean(key, false);
        return booleanValue;
    }

    public static String makeKey(Account2 account, String preferenceKey) {
        int accountId = account.accountId;
        String formattedKey = formatKey(accountId, preferenceKey);
        return formattedKey;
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

    public Task getTaskResult() {
        Task result = (Task) ((z) this.scope).a_3;
        return result;
    }

    public void clearCache() {
        ((z)this.scope).k(null);
    }

    public final synchronized Task getOrStartRequest(String key, h_2 request) {
    Object requests = this.store;
    Task existing = (Task)((Map)requests).get(key);

    if (existing != null) {
      if (Log.isLoggable("FirebaseMessaging", 3)) {
        String keyText = String.valueOf(key);
        String message;
        if (keyText.length() != 0) {
          message = "Joining ongoing request for: ".concat(keyText);
        } else {
          message = new String("Joining ongoing request for: ");
        }
        Log.d("FirebaseMessaging", message);
      }
      return existing;
    } else {
      if (Log.isLoggable("FirebaseMessaging", 3)) {
        String keyText = String.valueOf(key);
        String message;
        if (keyText.length() != 0) {
          message = "Making new request for: ".concat(keyText);
        } else {
          message = new String("Making new request for: ");
        }
        Log.d("FirebaseMessaging", message);
      }
      Object firebaseMessaging = request.a;
      Object topicValue = request.b;
      Object options = request.c;
      ShopWebViewJavascriptBridge client = ((FirebaseMessaging)firebaseMessaging).h;

      Task task = client.getTask();
      Executor runEvent = com.google.firebase.a_2.P();
      com.google.firebase.messaging.m_2 continuation = new com.google.firebase.messaging.m_2(client, 0);
      Task task1 = task.b(runEvent, continuation);

      String topic = (String)topicValue;
      FirebaseMessaging messaging = (FirebaseMessaging) firebaseMessaging;

      w topicOptions = (w)options;
      i_2 handler = new i_2(messaging, topic, topicOptions);
      Task topicsTask = task1.c(messaging.f, handler);
      s debouncer = new s(this, key, 4);
      Executor debounceExecutor = (Executor)this.scope;
      Task newTask = topicsTask.b(debounceExecutor, debouncer);
      ((Map)requests).put(key, newTask);
      return newTask;
    }
  }
}
