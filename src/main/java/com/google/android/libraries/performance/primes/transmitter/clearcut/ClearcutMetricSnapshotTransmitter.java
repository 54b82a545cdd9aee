package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.base.e_2;
import com.google.android.libraries.performance.primes.metrics.util.d_2;
import com.google.android.libraries.performance.primes.transmitter.g_2;
import com.google.android.libraries.performance.primes.transmitter.h_2;
import com.google.h.b.bc;
import com.google.h.p.a.al;
import com.google.h.p.a.bi;
import com.google.h.p.a.bl;
import com.google.h.p.a.v;
import com.google.fieldlookup.az;
import com.google.fieldlookup.be;
import com.google.fieldlookup.bf;
import com.google.fieldlookup.bp;
import com.google.fieldlookup.cd;
import com.google.fieldlookup.cw;

import app.generated.messages.ai;
import app.generated.messages.aj;
import app.generated.messages.ap;
import app.generated.messages.aq;
import app.generated.messages.bo;
import app.generated.messages.by;
import app.generated.messages.bz;
import app.generated.messages.ck;
import app.generated.messages.j_2;
import app.generated.messages.k;

import java.util.Collections;
import java.util.List;

/**
 * Transmits metric snapshots to Clearcut.
 */
public class ClearcutMetricSnapshotTransmitter implements h_2 {
  public static final bc CLEARCUT_LOGGING_FLAG =
      d_2.O(com.google.android.gms.a.d_2.g);

  private final bc DISABLE_FLAG =
      d_2.O(com.google.android.gms.a.d_2.h);

  private volatile EnabledStateCache enabledCache;

  // Instantiated the first time it's needed.
  private volatile com.google.android.libraries.performance.primes.transmitter.a.c_2 protoMutator;
  public volatile com.google.android.gms.a.f_2 primaryClient;
  public volatile com.google.android.gms.a.f_2 secondaryClient;

  @Override
  public final bl a(Context context, g_2 snapshot) {
    com.google.firebase.storage.c_2 snapshotExtension = SnapshotExtension.snapshotExtension;
    snapshot.i(snapshotExtension);

    e_2.s(
        snapshot.l.n((be) snapshotExtension.b),
        "ClearcutMetricSnapshotTransmitter received a snapshot without the expected extension.");

    if (protoMutator == null) {
      synchronized (this) {
        if (protoMutator == null) {
          protoMutator = new com.google.android.libraries.performance.primes.transmitter.a.c_2();
        }
      }
    }

    bf clientEventBase = snapshot.b;
    if (clientEventBase == null) {
      clientEventBase = ck.v;
    }
    az clientEventBuilder = (az) clientEventBase.C(5);
    clientEventBuilder.p(clientEventBase);

    com.google.android.libraries.performance.primes.transmitter.a.c_2.b(
        com.google.android.libraries.performance.primes.transmitter.a.c_2.a, clientEventBuilder);

    int crashCode = 1;
    k app = ((ck) clientEventBuilder.b).i;
    if ((((app == null) ? k.c : app).a & crashCode) != 0) {
      k app2 = ((ck) clientEventBuilder.b).i;
      bf reportBase = ((app2 == null) ? k.c : app2).b;
      if (reportBase == null) {
        reportBase = j_2.l;
      }
      az reportBuilder = (az) reportBase.C(5);
      reportBuilder.p(reportBase);

      com.google.android.libraries.performance.primes.transmitter.a.c_2.b(
          com.google.android.libraries.performance.primes.transmitter.a.c_2.b, reportBuilder);

      bf appBase = ((ck) clientEventBuilder.b).i;
      if (appBase == null) {
        appBase = k.c;
      }
      az appBuilder = (az) appBase.C(5);
      appBuilder.p(appBase);

      if (!appBuilder.b.B()) {
        appBuilder.m();
      }
      k report3 = (k) appBuilder.b;
      j_2 build2 = (j_2) reportBuilder.j();
      build2.getClass();
      report3.b = build2;
      report3.a |= crashCode;

      if (!clientEventBuilder.b.B()) {
        clientEventBuilder.m();
      }
      ck clientEvent2 = (ck) clientEventBuilder.b;
      k build3 = (k) appBuilder.j();
      build3.getClass();
      clientEvent2.i = build3;
      clientEvent2.a |= 256;
    }

    bo session = ((ck) clientEventBuilder.b).g;
    if ((((session == null) ? bo.k : session).a & 256) != 0) {
      bo session2 = ((ck) clientEventBuilder.b).g;
      bf clientInfoBase = ((session2 == null) ? bo.k : session2).h_3;
      if (clientInfoBase == null) {
        clientInfoBase = com.google.h.k.a.k.f;
      }
      az clientInfoBuilder = (az) clientInfoBase.C(5);
      clientInfoBuilder.p(clientInfoBase);

      com.google.h.k.a.h_2 requestObject = ((com.google.h.k.a.k) clientInfoBuilder.b).d;
      com.google.h.k.a.h_2 objectEntry2 =
          com.google.android.libraries.performance.primes.transmitter.a.c_2.c(
              requestObject == null ? com.google.h.k.a.h_2.f : requestObject);

      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m();
      }
      com.google.h.k.a.k envelope2 = (com.google.h.k.a.k) clientInfoBuilder.b;
      objectEntry2.getClass();
      envelope2.d = objectEntry2;
      envelope2.a |= 1;

      List headers = Collections.unmodifiableList(envelope2.e);
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m();
      }
      ((com.google.h.k.a.k) clientInfoBuilder.b).e = cw.b;
      for (com.google.h.k.a.h_2 entry : (List<com.google.h.k.a.h_2>) headers) {
        com.google.h.k.a.h_2 objectEntry3 =
            com.google.android.libraries.performance.primes.transmitter.a.c_2.c(entry);
        if (!clientInfoBuilder.b.B()) {
          clientInfoBuilder.m();
        }
        com.google.h.k.a.k envelope3 = (com.google.h.k.a.k) clientInfoBuilder.b;
        objectEntry3.getClass();
        envelope3.b();
        envelope3.e.add(objectEntry3);
      }

      com.google.h.k.a.k firstEnvelope = (com.google.h.k.a.k) clientInfoBuilder.b;
      List entries =
          ((firstEnvelope.b == 4)
              ? (com.google.h.k.a.i_2) firstEnvelope.c
              : com.google.h.k.a.i_2.b).a;

      az newBatchBuilder = com.google.h.k.a.i_2.b.m();

      for (com.google.h.k.a.j_2 itemList : (List<com.google.h.k.a.j_2>) entries) {
        com.google.h.k.a.h_2 objectEntryOfItem = itemList.b;
        if (objectEntryOfItem == null) {
          objectEntryOfItem = com.google.h.k.a.h_2.f;
        }
        if ((objectEntryOfItem.a & 2) != 0) {
          az itemListBuilder = (az) itemList.C(5);
          itemListBuilder.p(itemList);

          com.google.h.k.a.h_2 mutatedEntry =
              com.google.android.libraries.performance.primes.transmitter.a.c_2.c(objectEntryOfItem);

          if (!itemListBuilder.b.B()) {
            itemListBuilder.m();
          }
          com.google.h.k.a.j_2 itemList3 = (com.google.h.k.a.j_2) itemListBuilder.b;
          mutatedEntry.getClass();
          itemList3.b = mutatedEntry;
          itemList3.a |= 1;

          itemList = (com.google.h.k.a.j_2) itemListBuilder.j();
        }

        if (!newBatchBuilder.b.B()) {
          newBatchBuilder.m();
        }
        com.google.h.k.a.i_2 batchResponse2 = (com.google.h.k.a.i_2) newBatchBuilder.b;
        itemList.getClass();
        batchResponse2.b();
        batchResponse2.a.add(itemList);
      }

      com.google.h.k.a.i_2 newBatchResponse = (com.google.h.k.a.i_2) newBatchBuilder.j();
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m();
      }
      com.google.h.k.a.k envelope5 = (com.google.h.k.a.k) clientInfoBuilder.b;
      newBatchResponse.getClass();
      envelope5.c = newBatchResponse;
      envelope5.b = 4;

      bf sessionBase = ((ck) clientEventBuilder.b).g;
      if (sessionBase == null) {
        sessionBase = bo.k;
      }
      az sessionBuilder = (az) sessionBase.C(5);
      sessionBuilder.p(sessionBase);

      com.google.h.k.a.k newEnvelope = (com.google.h.k.a.k) clientInfoBuilder.j();
      if (!sessionBuilder.b.B()) {
        sessionBuilder.m();
      }
      bo session3 = (bo) sessionBuilder.b;
      newEnvelope.getClass();
      session3.h_3 = newEnvelope;
      session3.a |= 256;

      bo newSession = (bo) sessionBuilder.j();
      if (!clientEventBuilder.b.B()) {
        clientEventBuilder.m();
      }
      ck clientEvent3 = (ck) clientEventBuilder.b;
      newSession.getClass();
      clientEvent3.g = newSession;
      clientEvent3.a |= 64;
    }

    bz location = ((ck) clientEventBuilder.b).h;
    int historyCount = (location == null ? bz.k : location).j.size();
    if (historyCount != 0) {
      bf usageBase = ((ck) clientEventBuilder.b).h;
      if (usageBase == null) {
        usageBase = bz.k;
      }
      az usageBuilder = (az) usageBase.C(5);
      usageBuilder.p(usageBase);

      for (int i = 0; i < ((bz) usageBuilder.b).j.size(); i++) {
        by event3 = (by) ((bz) usageBuilder.b).j.get(i);
        az event3Builder = (az) event3.C(5);
        event3Builder.p(event3);

        if (!((by) event3Builder.b).b.isEmpty()) {
          if (!event3Builder.b.B()) {
            event3Builder.m();
          }
          ((by) event3Builder.b).c = cd.b;

          List metadataList =
              com.google.android.libraries.performance.primes.transmitter.a.c_2
                  .a(((by) event3Builder.b).b);
          if (!event3Builder.b.B()) {
            event3Builder.m();
          }

          by event32 = (by) event3Builder.b;
          com.google.z.bo metadataBoList = event32.c;
          if (!metadataBoList.c()) {
            event32.c = bf.s(metadataBoList);
          }
          com.google.z.a_2.d(metadataList, event32.c);
        }

        // Clear the string field and its presence bit.
        if (!event3Builder.b.B()) {
          event3Builder.m();
        }
        by event33 = (by) event3Builder.b;
        event33.a &= -2;
        String defaultMessage = by.d.b;
        event33.b = defaultMessage;

        // Replace the event at the same index.
        if (!usageBuilder.b.B()) {
          usageBuilder.m();
        }
        bz u2 = (bz) usageBuilder.b;
        by newEvent3 = (by) event3Builder.j();
        newEvent3.getClass();
        bp history = u2.j;
        if (!history.c()) {
          u2.j = bf.t(history);
        }
        u2.j.set(i, newEvent3);
      }

      if (!clientEventBuilder.b.B()) {
        clientEventBuilder.m();
      }
      ck clientEvent4 = (ck) clientEventBuilder.b;
      bz newUsage = (bz) usageBuilder.j();
      newUsage.getClass();
      clientEvent4.h = newUsage;
      clientEvent4.a |= 128;
    }

    aj error = ((ck) clientEventBuilder.b).f;
    if ((error == null ? aj.b : error).a.size() != 0) {
      bf clientEventBase3 = ((ck) clientEventBuilder.b).f;
      if (clientEventBase3 == null) {
        clientEventBase3 = aj.b;
      }
      az builder3 = (az) clientEventBase3.C(5);
      builder3.p(clientEventBase3);
      for (int i = 0; i < ((aj) builder3.b).a.size(); i++) {
        ai c = (ai) ((aj) builder3.b).a.get(i);
        az builder4 = (az) c.C(5);
        builder4.p(c);
        if (!((ai) builder4.b).t.isEmpty()) {
          if (!builder4.b.B()) {
            builder4.m();
          }
          ((ai) builder4.b).u = cd.b;
          List labels =
              com.google.android.libraries.performance.primes.transmitter.a.c_2
                  .a(((ai) builder4.b).t);
          if (!builder4.b.B()) {
            builder4.m();
          }
          ai clientConfig = (ai) builder4.b;
          com.google.z.bo bo = clientConfig.u;
          if (!bo.c()) {
            clientConfig.u = bf.s(bo);
          }
          com.google.z.a_2.d(labels, clientConfig.u);
        }
        if (!builder4.b.B()) {
          builder4.m();
        }
        ai clientConfig2 = (ai) builder4.b;
        clientConfig2.a &= -524289;
        String defaultTags = ai.y.t;
        clientConfig2.t = defaultTags;
        if (!builder3.b.B()) {
          builder3.m();
        }
        aj configList = (aj) builder3.b;
        ai clientConfig3 = (ai) builder4.j();
        clientConfig3.getClass();
        configList.c();
        configList.a.set(i, clientConfig3);
      }
      if (!clientEventBuilder.b.B()) {
        clientEventBuilder.m();
      }
      ck clientEvent5 = (ck) clientEventBuilder.b;
      aj configList2 = (aj) builder3.j();
      configList2.getClass();
      clientEvent5.f = configList2;
      clientEvent5.a |= 32;
    }

    ap metrics = ((ck) clientEventBuilder.b).k;
    if ((metrics == null ? ap.f : metrics).d.size() != 0) {
      bf eventBase = ((ck) clientEventBuilder.b).k;
      if (eventBase == null) {
        eventBase = ap.f;
      }
      az eventBuilder2 = (az) eventBase.C(5);
      eventBuilder2.p(eventBase);
      for (int i = 0; i < ((ap) eventBuilder2.b).d.size(); i++) {
        aq payload = (aq) ((ap) eventBuilder2.b).d.get(i);
        az payloadBuilder = (az) payload.C(5);
        payloadBuilder.p(payload);
        com.google.android.libraries.performance.primes.transmitter.a.c_2.b(
            com.google.android.libraries.performance.primes.transmitter.a.c_2.c, payloadBuilder);
        if (!eventBuilder2.b.B()) {
          eventBuilder2.m();
        }
        ap event7 = (ap) eventBuilder2.b;
        aq mutatedReport = (aq) payloadBuilder.j();
        mutatedReport.getClass();
        bp payloads = event7.d;
        if (!payloads.c()) {
          event7.d = bf.t(payloads);
        }
        event7.d.set(i, mutatedReport);
      }
      if (!clientEventBuilder.b.B()) {
        clientEventBuilder.m();
      }
      ck clientEvent8 = (ck) clientEventBuilder.b;
      ap newEvent = (ap) eventBuilder2.j();
      newEvent.getClass();
      clientEvent8.k = newEvent;
      clientEvent8.a |= 4096;
    }

    ck newClientEvent = (ck) clientEventBuilder.j();
    if (((Boolean) DISABLE_FLAG.a())) {
      return bi.a;
    }

    com.google.firebase.storage.c_2 snapshotExtension2 = SnapshotExtension.snapshotExtension;
    snapshot.i(snapshotExtension2);
    Object extensionValue = snapshot.l.k((be) snapshotExtension2.b);
    SnapshotExtension extension =
        (SnapshotExtension)
            (extensionValue == null ? snapshotExtension2.a : snapshotExtension2.c(extensionValue));

    boolean forceUpload = extension.forceUpload;
    boolean connectionRequired = (newClientEvent.a & 64) != 0;

    EnabledStateCache enabledCache2 = this.enabledCache;
    if (enabledCache2 == null) {
      synchronized (this) {
        enabledCache2 = this.enabledCache;
        if (enabledCache2 == null) {
          this.enabledCache = enabledCache2 = new EnabledStateCache();
        }
      }
    }

    return v.j(
        enabledCache2.checkEnabled(context, forceUpload, !connectionRequired),
        new ClearcutSendFunction(this, context, newClientEvent, extension),
        al.INSTANCE);
  }
}
