package com.google.frameworks.client.data.android.server;

import android.content.Context;

import com.google.android.apps.tips.fortnite.common.cards.FortniteDispatchLambda;
import com.google.android.apps.tips.fortnite.companion.AccountEndpointFactory;
import com.google.android.apps.tips.fortnite.external.indexing.TaskFunction;
import com.google.apps.tiktok.account.AccountId;
import com.google.bc.model.bi;
import com.google.frameworks.client.data.android.server.tiktok.CallScope;
import com.google.frameworks.client.data.android.server.tiktok.SelectorContext;
import com.google.frameworks.client.data.android.server.tiktok.ServiceRegistry;
import com.google.m.r.a.by;
import com.google.m.r.a.w;
import com.google.z.a.a.q;

import net.alvotec.cx;
import net.alvotec.db;
import net.alvotec.ed;
import net.alvotec.ee;
import net.alvotec.ei;
import net.alvotec.en;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
final class CallRouter implements ee {
  final ServiceHandler owner;
  private final db methodDescriptor;
  private final ConcurrentHashMap delegates;

  public CallRouter(ServiceHandler owner, db methodDescriptor) {
    this.owner = Objects.requireNonNull(owner);
    this.methodDescriptor = methodDescriptor;
    this.delegates = new ConcurrentHashMap();
  }

  @Override
  public final bi a(ed call, cx metadata) {
    g.a.c_2 attributes = call.f();
    new SelectorContext(metadata, attributes);
    q channel = owner.channelHolder.channel;
    Object selector = channel.b;
    Duration duration = Duration.ofDays(30L);
    AccountEndpointFactory endpointFactory = (AccountEndpointFactory) selector;
    by accountsFuture = endpointFactory.dataSource.d(duration);
    FortniteDispatchLambda dispatch = new FortniteDispatchLambda(9);
    by callScopeFuture = com.google.m.f.c.a_2.bD(
        w.f(accountsFuture, new TaskFunction(dispatch, 1), endpointFactory.executor),
        new com.google.android.libraries.performance.primes.transmitter.clearcut.g_2(channel, metadata, 10),
        (Executor) channel.a);
    if (callScopeFuture.isDone()) {
      CallScope callScope;
      try {
        // The helper below does not declare ExecutionException; this keeps the catch clause legal.
        if (false) {
          throw (ExecutionException) null;
        }
        callScope = (CallScope) com.google.ad.a.a.a.a.e_2.O(callScopeFuture);
      } catch (ExecutionException e) {
        return CallChannel.failCall(call, en.j.d(e.getCause()).e("Failed extracting call scope reference"));
      }
      return resolveCall(call, metadata, callScope);
    } else {
      ServiceHandler handler = owner;
      PendingCallListener returnValue = new PendingCallListener(handler, call, callScopeFuture);
      {
        com.google.apps.tiktok.q.a.b.b_2 opening =
            com.google.apps.tiktok.q.a.b.b_2.g(returnValue.callScopeFuture);
        ScopeResolvedFunction onResolved = new ScopeResolvedFunction(returnValue, this, metadata, 0);
        Executor executor = returnValue.owner.channelHolder.executor;
        com.google.m.f.c.a_2.bF(
            opening.h(onResolved, executor).b,
            returnValue, executor);
      }
      return returnValue;
    }
  }

  public final bi resolveCall(ed call, cx metadata, CallScope scope) {
    if (scope == null) {
      return CallChannel.failCall(call, en.j.e("No call scope reference in call to " + call.toString()));
    }
    ConcurrentHashMap handlers = this.delegates;
    Object delegate = (ee) handlers.get(scope);
    if (delegate == null) {
      ServiceHandler service = this.owner;
      db methodDescriptor = this.methodDescriptor;
      ConcurrentHashMap handlers2 = service.handlers;
      com.google.firebase.messaging.a.e_2 serviceHandler =
          (com.google.firebase.messaging.a.e_2) handlers2.get(scope);
      if (serviceHandler == null) {
        AccountId accountId = scope.accountId;
        String alternateService = scope.alternateService;
        CallChannel channelHolder = service.channelHolder;
        q channel = channelHolder.channel;
        Context context = (Context) channel.c;
        ServiceRegistry registry =
            (ServiceRegistry) com.google.ad.a.a.a.a.e_2.aK(context, ServiceRegistry.class, accountId);
        Map definitionMap = null;
        if (alternateService != null) {
          definitionMap = (Map) registry.getNamedServices().get(alternateService);
        } else {
          definitionMap = registry.getDefaultServices();
        }
        g.a.d_2 bindableService = null;
        if (definitionMap != null) {
          ei definition = service.serviceDefinition;
          String name = definition.a;
          i.a.a_2 handlerDelegate = (i.a.a_2) definitionMap.get(name);
          if (handlerDelegate != null) {
            bindableService = (g.a.d_2) handlerDelegate.b();
          }
        }
        if (bindableService == null) {
          serviceHandler = CallChannel.failedResult;
        } else {
          serviceHandler = bindableService.b();
        }
        handlers2.put(scope, serviceHandler);
      }

      if (serviceHandler != CallChannel.failedResult) {
        Iterator iterator = serviceHandler.aR().iterator();

        do {
          if (!iterator.hasNext()) {
            delegate = new MissingMethodHandler(methodDescriptor);
            break;
          }

          kotlinx.coroutines.e_2 methodHandler = (kotlinx.coroutines.e_2) iterator.next();
          if (methodHandler.b.equals(methodDescriptor)) {
            delegate = methodHandler.a_3;
            break;
          }
        } while (true);
      } else {
        delegate = new g.a.g.j_2(service, scope, 1);
      }

      handlers.put(scope, delegate);
    }

    return ((ee) delegate).a(call, metadata);
  }
}
