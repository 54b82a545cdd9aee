package com.google.android.libraries.cache.proto;

import com.google.telemetry.proto.fm;
import com.google.m.l.fp;
import com.google.m.r.a.bv;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bp;
import com.google.protobuf.ce;
import com.google.protobuf.cs;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class EventTask implements Callable {
  public final com.google.android.libraries.events.stats.model.EventInfo info;
  public final com.google.android.libraries.events.stats.EventSpec config;
  public final List dataFutures;
  public final List metadataFutures;
  public final bv metadataFuture;

  public EventTask(com.google.android.libraries.events.stats.model.EventInfo eventInfo, com.google.android.libraries.events.stats.EventSpec eventSpec, List list, List list2, bv listenableFuture) {
    this.info = eventInfo;
    this.config = eventSpec;
    this.dataFutures = list;
    this.metadataFutures = list2;
    this.metadataFuture = listenableFuture;
  }

  @Override
  public final Object call() {
    bk requestBuilder = com.google.m.l.e_2.a.k();
    requestBuilder.t();
    com.google.m.l.e_2 reportRequest = (com.google.m.l.e_2) requestBuilder.b;
    com.google.android.libraries.events.stats.model.EventInfo eventInfo = this.info;
    com.google.m.l.g.b_2 timeWindow = eventInfo.event;
    Objects.requireNonNull(timeWindow);
    reportRequest.c = timeWindow;
    reportRequest.b |= 1;
    if (!eventInfo.root) {
      com.google.m.l.g.b_2 parentEvent = com.google.ad.tips.FontFamilyFactory.findParentEvent(eventInfo, true);
      com.google.m.f.c.a_2.aU(parentEvent != null, "No Parent Event");
      requestBuilder.t();
      com.google.m.l.e_2 reportRequest2 = (com.google.m.l.e_2) requestBuilder.b;
      Objects.requireNonNull(parentEvent);
      reportRequest2.e = parentEvent;
      reportRequest2.b |= 2;
    }
    com.google.android.libraries.events.stats.EventContext context = com.google.ad.tips.FontFamilyFactory.getContext(eventInfo);
    cs extension = DebugInfoExtension.extension;
    context.g(extension);
    if (context.l.n((bp) extension.d)) {
      bk containerBuilder = com.google.m.l.j_2.a.k();
      com.google.m.l.g.a_2 clientInfo = context.clientInfo;
      if (clientInfo == null) {
        clientInfo = com.google.m.l.g.a_2.a;
      }
      com.google.m.l.g.b_2 timeWindow2 = clientInfo.e;
      if (timeWindow2 == null) {
        timeWindow2 = com.google.m.l.g.b_2.a;
      }
      containerBuilder.t();
      com.google.m.l.j_2 container = (com.google.m.l.j_2) containerBuilder.b;
      Objects.requireNonNull(timeWindow2);
      container.c = timeWindow2;
      container.b |= 1;
      requestBuilder.t();
      com.google.m.l.e_2 reportRequest3 = (com.google.m.l.e_2) requestBuilder.b;
      com.google.m.l.j_2 container2 = (com.google.m.l.j_2) containerBuilder.q();
      Objects.requireNonNull(container2);
      reportRequest3.h = container2;
      reportRequest3.b |= 128;
    }
    com.google.android.libraries.events.stats.EventContext rootContext = com.google.ad.tips.FontFamilyFactory.getRootContext(eventInfo);
    com.google.m.l.g.a_2 clientInfo2 = rootContext.clientInfo;
    if (clientInfo2 == null) {
      clientInfo2 = com.google.m.l.g.a_2.a;
    }
    com.google.android.libraries.events.stats.EventSpec eventSpec = this.config;
    bm bmVar = (bm) fm.a.k();
    bmVar.t();
    fm settings2 = (fm) bmVar.b;
    Objects.requireNonNull(clientInfo2);
    settings2.c = clientInfo2;
    settings2.b |= 1;
    int level = com.google.ad.tips.FontFamilyFactory.levelNumber(eventSpec.level);
    if (level == 0) {
      level = 1;
    }
    bmVar.t();
    fm settings22 = (fm) bmVar.b;
    settings22.b |= 16;
    settings22.e = level - 1;
    int level2 = com.google.ad.tips.FontFamilyFactory.levelNumber(eventSpec.level);
    if (level2 == 0) {
      level2 = 1;
    }
    bmVar.t();
    fm settings23 = (fm) bmVar.b;
    settings23.b |= 16;
    settings23.e = level2 - 1;
    Iterator it = eventSpec.extensionNumbers.iterator();
    while (it.hasNext()) {
      switch (((Integer) it.next()).intValue()) {
        case 100000001:
          cs extension3 = com.google.android.libraries.events.stats.features.extensions.ExtensionKeys.valueExtension;
          eventSpec.g(extension3);
          Object stored3 = eventSpec.l.k((bp) extension3.d);
          int mode = helpers.BooleanHash.modeNumber(((com.google.android.libraries.events.stats.features.extensions.ExtensionValue) (stored3 == null ? extension3.b : extension3.c(stored3))).mode);
          if (mode == 0) {
            mode = 1;
          }
          bmVar.t();
          fm settings24 = (fm) bmVar.b;
          settings24.b |= 32;
          settings24.f = mode - 1;
          break;
        case 100000002:
          cs extension4 = com.google.android.libraries.events.stats.features.extensions.ExtensionKeys.scoreExtension;
          eventSpec.g(extension4);
          Object stored4 = eventSpec.l.k((bp) extension4.d);
          int score = helpers.BooleanHash.scoreNumber(((com.google.m.l.g.p) (stored4 == null ? extension4.b : extension4.c(stored4))).b);
          if (score == 0) {
            score = 1;
          }
          bmVar.t();
          fm settings25 = (fm) bmVar.b;
          settings25.b |= 64;
          settings25.g = score - 1;
          break;
        case 100000003:
          cs extension5 = EventExtensions.configExtension;
          eventSpec.g(extension5);
          Object stored5 = eventSpec.l.k((bp) extension5.d);
          int i = ((RetryInfo) (stored5 == null ? extension5.b : extension5.c(stored5))).limit;
          bmVar.t();
          fm settings26 = (fm) bmVar.b;
          settings26.b |= 128;
          settings26.h = i;
          break;
      }
    }
    bm detailsBuilder = (bm) com.google.m.l.d_2.a.k();
    long sequence = eventInfo.sequence;
    if (sequence != -1L) {
      cs extension6 = com.google.m.l.o.b;
      bk detailBuilder = com.google.m.l.m_2.a.k();
      bk countBuilder = com.google.m.l.n.a.k();
      countBuilder.t();
      com.google.m.l.n count = (com.google.m.l.n) countBuilder.b;
      count.b |= 1;
      count.c = sequence;
      com.google.m.l.n count2 = (com.google.m.l.n) countBuilder.q();
      detailBuilder.t();
      com.google.m.l.m_2 detail = (com.google.m.l.m_2) detailBuilder.b;
      Objects.requireNonNull(count2);
      detail.c = count2;
      detail.b = 1 | detail.b;
      detailsBuilder.aS(extension6, (com.google.m.l.m_2) detailBuilder.q());
    }
    List list = this.dataFutures;
    if (!list.isEmpty()) {
      Iterator it2 = list.iterator();
      while (it2.hasNext()) {
        Future listenableFuture = (bv) it2.next();
        com.google.m.f.c.a_2.aW(listenableFuture.isDone(), "Future was expected to be done: %s", listenableFuture);
        ((com.google.android.libraries.events.stats.pipeline.api.EventHandler) helpers.BooleanHash.getDone(listenableFuture)).apply(detailsBuilder);
      }
    }
    List list2 = this.metadataFutures;
    bmVar.t();
    fm settings27 = (fm) bmVar.b;
    com.google.m.l.d_2 details = (com.google.m.l.d_2) detailsBuilder.q();
    Objects.requireNonNull(details);
    settings27.j = details;
    settings27.b |= 16384;
    if (!list2.isEmpty()) {
      Iterator it3 = list2.iterator();
      while (it3.hasNext()) {
        Future listenableFuture2 = (bv) it3.next();
        com.google.m.f.c.a_2.aW(listenableFuture2.isDone(), "Future was expected to be done: %s", listenableFuture2);
        ((com.google.android.libraries.events.stats.pipeline.api.EventHandler) helpers.BooleanHash.getDone(listenableFuture2)).apply(bmVar);
      }
    }
    Future listenableFuture3 = this.metadataFuture;
    com.google.m.f.c.a_2.aW(listenableFuture3.isDone(), "Future was expected to be done: %s", listenableFuture3);
    bm[] bmVarArr = (bm[]) helpers.BooleanHash.getDone(listenableFuture3);
    if (bmVarArr != null) {
      int i2 = 0;
      while (i2 < bmVarArr.length) {
        bk bmVar2 = bmVarArr[i2];
        bmVar.t();
        fm settings28 = (fm) bmVar.b;
        fp request = (fp) bmVar2.q();
        Objects.requireNonNull(request);
        ce list3 = settings28.i;
        if (!list3.c()) {
          int size = list3.size();
          settings28.i = list3.e(size + size);
        }
        settings28.i.add(request);
        i2++;
      }
    }
    fm settings = (fm) bmVar.q();
    requestBuilder.t();
    com.google.m.l.e_2 reportRequest4 = (com.google.m.l.e_2) requestBuilder.b;
    Objects.requireNonNull(settings);
    reportRequest4.f = settings;
    reportRequest4.b |= 16;
    return (com.google.m.l.e_2) requestBuilder.q();
  }
}
