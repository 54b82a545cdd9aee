package com.google.frameworks.client.data.android.server;

import com.google.bc.model.bi;

import net.alvotec.db;
import net.alvotec.ei;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;

public final class ServiceHandler implements g.a.d_2 {
  final CallChannel channelHolder;
  public final ei serviceDefinition;
  public final ConcurrentHashMap handlers;

  public ServiceHandler(CallChannel channelHolder, ei serviceDefinition) {
    this.channelHolder = Objects.requireNonNull(channelHolder);
    this.serviceDefinition = serviceDefinition;
    this.handlers = new ConcurrentHashMap();
  }

  @Override
  public final com.google.firebase.messaging.a.e_2 b() {
    HashMap methods = new HashMap();
    ei serviceDefinition = this.serviceDefinition;
    Iterator iterator = serviceDefinition.b.iterator();

    while (true) {
      String serviceName = serviceDefinition.a;
      if (iterator.hasNext()) {
        db methodDescriptor = (db) iterator.next();
        CallRouter methodHandler = new CallRouter(this, methodDescriptor);
        com.google.m.f.c.a_2.bf(methodDescriptor, "method must not be null");
        bi.r(new kotlinx.coroutines.e_2(methodDescriptor, methodHandler), serviceName, methods);
      } else {
        return bi.ap(serviceName, null, methods);
      }
    }
  }
}
