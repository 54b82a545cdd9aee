/*
 * Keeps two untyped slots, scope and store, whose contents depend on which of the four
 * constructors filled them. getOrStartRequest deduplicates messaging requests by key: it keeps one
 * Task per key in store, read as a Map, and runs the last stage on scope, read as an Executor.
 * getTaskResult instead reads scope as a z. Each method therefore works only on an instance whose
 * slots hold the types its casts expect.
 */
package com.google.config.fetch;

import android.content.Intent;
import android.util.Log;

import com.google.address.validation.model.FieldProblemMessage;
import com.google.address.validation.model.FieldProblemRules;
import com.google.android.gms.batch.z;
import com.google.android.gms.phenotype.s;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.apps.tiktok.account.state.AccountStateHolder;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.h_2;
import com.google.firebase.messaging.i_2;
import com.google.firebase.messaging.w;
import com.google.m.b.an;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * PendingRequestManager's members that need types in no file (AccountStateHolder, FieldProblemMessage
 * and FieldProblemRules, the query type an, the batch z's three-argument constructor, the messaging
 * request's task chain), moved here unchanged (the constructors under this class's name). No built
 * file calls them; this file stays out of the build.
 */
final class PendingRequestManagerParts {
  public final Object scope;
  public final Object store;

    PendingRequestManagerParts(AccountStateHolder stateHolder, kotlinx.coroutines.g.c_2 dispatcher) {
        this.scope = stateHolder;
        this.store = dispatcher;
    }

    PendingRequestManagerParts(an query) {
        this.store = query;
        // This constructor puts the literal "=" in scope, so neither getTaskResult nor
        // getOrStartRequest can pass its cast of scope on such an instance.
        this.scope = "=";
    }

    PendingRequestManagerParts(Intent intent) {
        // getTaskResult reads a_3 of this z, so it needs an instance built by this constructor.
        this.scope = new z((byte[]) null, (byte[]) null, (byte[]) null);
        this.store = intent;
    }

    PendingRequestManagerParts(FieldProblemMessage problems) {
        Map fieldProblems = FieldProblemRules.fieldProblems;
        this.store = problems;
        this.scope = fieldProblems;
    }

    public Task getTaskResult() {
        Task result = (Task) ((z) this.scope).a_3;
        return result;
    }

    /**
     * Synchronized on this instance, so the lookup and the later put for a key happen as one step,
     * and two callers with the same key get the same Task.
     */
    public final synchronized Task getOrStartRequest(String key, h_2 request) {
    Object requests = this.store;
    Task existing = (Task)((Map)requests).get(key);

    if (existing != null) {
      if (Log.isLoggable("FirebaseMessaging", 3)) {
        String keyText = String.valueOf(key);
        String message;
        // String.valueOf never returns null here, so this only separates an empty key; both
        // branches log the same prefix when the key is empty.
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
      // The casts below treat a as the FirebaseMessaging instance, b as the topic string and c as
      // its w options.
      Object firebaseMessaging = request.a;
      Object topicValue = request.b;
      Object options = request.c;
      ShopWebViewJavascriptBridge client = ((FirebaseMessaging)firebaseMessaging).h;

      Task task = client.getTask();
      Executor runEvent = com.google.firebase.a_2.P();
      com.google.firebase.messaging.m_2 continuation = new com.google.firebase.messaging.m_2(client, 0);
      // Each stage is chained onto the previous Task with its own executor: first the client task,
      // then m_2 on the executor from a_2.P(), then i_2 on messaging.f, then s on the scope
      // executor.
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
