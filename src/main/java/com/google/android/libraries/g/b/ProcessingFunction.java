package com.google.android.libraries.g.b;

import android.net.Uri;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.android.libraries.g.a.LogAuthSpec;
import com.google.android.libraries.onegoogle.accountmenu.bento.factories.c_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.android.libraries.phenotype.client.stable.ai;
import com.google.h.b.ap;
import com.google.h.b.u;
import com.google.h.b.v;
import com.google.h.c.bu;
import com.google.h.p.a.af;
import com.google.h.p.a.al;
import com.google.h.p.a.bk;
import com.google.h.p.a.bo;

import d.a.g.ct;

import app.metrics.proto.cg;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.ad;

/**
 * An af whose method a dispatches on kind. owner is cast to a different type in each branch.
 */
public final class ProcessingFunction implements af {
  private final int kind;
  public final Object owner;

  public ProcessingFunction(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final bo a(Object obj) {
    Object obj3 = owner;
    switch (kind) {
      case 0:
        List<x> list = (List) obj;
        // Room for two futures per entry: the combined binding results, then entry.b.
        ArrayList arrayList = new ArrayList<>(list.size() + list.size());
        for (x entry : list) {
          try {
            // Bindings for the entry's own class are applied first, then those registered for
            // ConfigKey.
            List typeBindings = ((Registry) obj3).bindingsFor(entry.a.getClass());
            List keyBindings = ((Registry) obj3).bindingsFor(ConfigKey.class);
            ArrayList arrayList2 = new ArrayList<>(typeBindings.size() + keyBindings.size());
            Iterator it = typeBindings.iterator();
            while (it.hasNext()) {
              arrayList2.add(Registry.applyBinding(entry, (Binding) it.next()));
            }
            Iterator it2 = keyBindings.iterator();
            while (it2.hasNext()) {
              arrayList2.add(Registry.applyBinding(entry, (Binding) it2.next()));
            }
            arrayList.add(
                com.google.h.p.a.v.g(
                    com.google.h.f.c.a_2.t(arrayList2), new v(null), al.INSTANCE));
            arrayList.add(entry.b);
          } catch (Throwable th) {
            arrayList.add(com.google.h.f.c.a_2.v(th));
          }
        }
        // The collected futures are combined, and the continuation runs on the registry's
        // executor.
        return com.google.h.f.c.a_2.Q(arrayList)
            .a(
                new com.google.android.libraries.performance.primes.metrics.b.i_2(4),
                ((Registry) obj3).executor);
      case 1:
        LogAuthSpec spec = (LogAuthSpec) obj;
        // A null spec passes the owner future through unchanged.
        if (spec == null) {
          return (bo) obj3;
        }
        // Only level 4 is accepted. Specs from LogAuthSpec.of carry level 1 and are rejected here.
        if (spec.level != 4) {
          throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
        }
        return com.google.h.p.a.v.g((bo) obj3, new v(spec), al.INSTANCE);
      case 2:
        IOException error = (IOException) obj;
        int i = ap.a;
        // Walks to the root cause; the slower pointer detects a loop in the cause chain.
        Throwable rootCause = error;
        Throwable slowPointer = error;
        // The slow pointer moves every second step, so a cycle in the cause chain is caught
        // instead of looping forever.
        boolean advanceSlowPointer = false;
        while (true) {
          Throwable cause = rootCause.getCause();
          if (cause == null) {
            break;
          }
          if (cause == slowPointer) {
            throw new IllegalArgumentException("Loop in causal chain detected.", cause);
          }
          if (advanceSlowPointer) {
            slowPointer = slowPointer.getCause();
          }
          advanceSlowPointer = !advanceSlowPointer;
          rootCause = cause;
        }
        // Only a FileNotFoundException root cause falls back to c(). Any other error is rethrown
        // as the original IOException, not its cause.
        if (!(rootCause instanceof FileNotFoundException)) {
          throw sneakyThrow(error);
        }
        return ((c_2) obj3).c();
      case 3:
        com.google.android.libraries.h.b.b.b.i_2 value =
            (com.google.android.libraries.h.b.b.b.i_2) obj;
        if (c_2.i(value)) {
          return com.google.h.f.c.a_2.w(value);
        }
        return ((c_2) obj3).c();
      case 4:
        c_2 source = (c_2) obj3;
        return com.google.android.material.d.a_2.r(
            source.f.G(),
            new com.google.android.libraries.g.b.a.a.d_2(
                source, (com.google.u.d.a.a_2) obj, 2, null),
            al.INSTANCE);
      case 5:
        return ((ct) obj3).i((bu) obj);
      case 6:
        return ((com.google.android.libraries.performance.primes.b.l) obj3)
            .a((com.google.android.libraries.performance.primes.b.j) obj);
      case 7:
        bu batch = (bu) obj;
        // An empty batch records nothing and completes at once.
        if (batch.isEmpty()) {
          return bk.a;
        }
        com.google.android.libraries.performance.primes.metrics.d.a.f_2 metricEventCreator =
            (com.google.android.libraries.performance.primes.metrics.d.a.f_2) obj3;
        h.a.b.a.a.f_2 config = (h.a.b.a.a.f_2) metricEventCreator.g.b();
        bj o = h.a.b.a.a.e_2.a.o();
        int size = batch.size();
        if (!o.b.B()) o.m();
        h.a.b.a.a.e_2 summary = (h.a.b.a.a.e_2) o.b;
        // Bit 2 marks e as set and bit 1 marks d as set.
        summary.b |= 2;
        // e counts the whole batch, including events dropped by the type filter below.
        summary.e = size;
        if (!o.b.B()) o.m();
        h.a.b.a.a.e_2 summaryWithConfig = (h.a.b.a.a.e_2) o.b;
        config.getClass();
        summaryWithConfig.d = config;
        summaryWithConfig.b |= 1;
        // Keeps only the events whose type is listed in the config.
        HashSet hashSet = new HashSet();
        for (int i2 = 0; i2 < config.b.size(); i2++) {
          int configType = ad.u(config.b.d(i2));
          // A converted value of 0 is treated as 1, so raw types 0 and 1 both land on key 0.
          if (configType == 0) configType = 1;
          hashSet.add(configType - 1);
        }
        for (int i3 = 0; i3 < batch.size(); i3++) {
          h.a.b.a.a.d_2 event = (h.a.b.a.a.d_2) batch.get(i3);
          int eventType = ad.u(event.d);
          if (eventType == 0) eventType = 1;
          if (hashSet.contains(eventType - 1)) {
            if (!o.b.B()) o.m();
            h.a.b.a.a.e_2 summaryWithEvents = (h.a.b.a.a.e_2) o.b;
            event.getClass();
            ca caVar = summaryWithEvents.c;
            if (!caVar.c()) {
              summaryWithEvents.c = bp.u(caVar);
            }
            summaryWithEvents.c.add(event);
          }
        }
        h.a.b.a.a.e_2 builtSummary = (h.a.b.a.a.e_2) o.j();
        com.google.android.libraries.performance.primes.metrics.b.l recorder = metricEventCreator.a;
        com.google.android.libraries.performance.primes.metrics.b.g_2 metricBuilder =
            com.google.android.libraries.performance.primes.metrics.b.h_2.a();
        bj o2 = cg.a.o();
        if (!o2.b.B()) o2.m();
        cg metric = (cg) o2.b;
        builtSummary.getClass();
        metric.o = builtSummary;
        // 131072 is 1 << 17, the presence bit paired with o.
        metric.b |= 131072;
        metricBuilder.f((cg) o2.j());
        // The continuation runs on executor c once the metric has been recorded.
        return com.google.h.p.a.v.g(
            recorder.b(metricBuilder.a()),
            new com.google.android.libraries.performance.primes.transmitter.clearcut.h_2(
                obj3, batch, 1),
            metricEventCreator.c);
      case 8:
        int code = ((com.google.android.libraries.phenotype.client.a.e_2) obj).a;
        // Only these codes can trigger b(), and only while f.e() is false. Every code completes
        // with bk.a.
        if (code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) {
          com.google.android.libraries.phenotype.client.stable.h_2 flagStore =
              (com.google.android.libraries.phenotype.client.stable.h_2) obj3;
          if (!flagStore.f.e()) flagStore.b();
        }
        return bk.a;
      case 9:
        return ((ae) obj3).d((com.google.android.libraries.phenotype.client.stable.af) obj);
      case 10:
        return ((ae) obj3).d((com.google.android.libraries.phenotype.client.stable.af) obj);
      case 11:
        return ((ae) obj3)
            .d(ae.b((com.google.android.libraries.phenotype.client.a.c_2) obj));
      case 12:
        return com.google.h.f.c.a_2.x((bo) ((ai) obj3).g.a());
      case 13:
        return ((com.google.android.libraries.o.b.i_2) obj3).c();
      case 14:
        return (bo) obj3;
      case 15:
        com.google.android.libraries.o.b.r cachedResource = (com.google.android.libraries.o.b.r) obj3;

        Uri file = (Uri) com.google.h.f.c.a_2.C(cachedResource.b);
        // Data is written to a ".tmp" sibling. That file reaches the target through h only after
        // both the write and the trace close succeed.
        Uri tmpFile = com.google.android.libraries.performance.primes.metrics.a.b_2.F(file, ".tmp");
        try {
          com.google.c.f.b.r recordOpLogOnEntry =
              com.google.android.libraries.performance.primes.metrics.f.c_2.e(
                  "Write " + cachedResource.a,
                  com.google.c.f.b.ai.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
          try {
            com.google.android.setupcompat.logging.a.a_2 writeOption =
                new com.google.android.setupcompat.logging.a.a_2((byte[]) null);
            try {
              com.google.android.libraries.o.a.c.h_2 opener =
                  new com.google.android.libraries.o.a.c.h_2();
              opener.a = new com.google.android.setupcompat.logging.a.a_2[] {writeOption};
              OutputStream out = (OutputStream) cachedResource.l.f(tmpFile, opener);
              try {
                com.google.android.libraries.o.b.b.a_2.b(obj, out);
                // f() runs only after the whole value has been written, before the stream is
                // closed.
                writeOption.f();
              } catch (Throwable writeError) {
                // A close failure is attached as suppressed, so the write error stays primary.
                if (out != null) {
                  try {
                    out.close();
                  } catch (Throwable closeError) {
                    writeError.addSuppressed(closeError);
                  }
                }
                throw writeError;
              }
              if (out != null) {
                out.close();
              }
            } catch (IOException e3) {
              // I/O failures from opening, writing or closing are rethrown through K with the
              // target uri and name.
              throw com.google.android.libraries.performance.primes.metrics.a.b_2.K(
                  cachedResource.l, file, e3, cachedResource.a);
            }
          } catch (Throwable th3) {
            try {
              recordOpLogOnEntry.close();
            } catch (Throwable traceCloseError) {
              th3.addSuppressed(traceCloseError);
            }
            throw th3;
          }
          recordOpLogOnEntry.close();
          cachedResource.l.h(tmpFile, file);
        } catch (IOException e5) {
          // After a failure the temp file is removed if i reports it exists. A failed delete is
          // attached as suppressed.
          if (cachedResource.l.i(tmpFile)) {
            try {
              cachedResource.l.g(tmpFile);
            } catch (IOException e6) {
              e5.addSuppressed(e6);
            }
          }
          throw sneakyThrow(e5);
        }
        // The in-memory value changes only after the file write finished without throwing, and
        // only under lock f.
        synchronized (cachedResource.f) {
          cachedResource.g = obj;
        }
        return bk.a;
      case 16:
        com.google.android.libraries.o.b.v store = (com.google.android.libraries.o.b.v) obj3;
        store.c((Uri) com.google.h.f.c.a_2.C(store.a), obj);
        return bk.a;
      case 17:
        com.google.android.libraries.o.b.v loader = (com.google.android.libraries.o.b.v) obj3;
        return com.google.h.f.c.a_2.w(loader.b((Uri) com.google.h.f.c.a_2.C(loader.a)));
      case 18:
        Uri uri = (Uri) obj;
        // If a ".bak" sibling exists, it is passed to h with the target. An IOException becomes a
        // failed future instead of being thrown.
        Uri bakUri = com.google.android.libraries.performance.primes.metrics.a.b_2.F(uri, ".bak");
        try {
          if (((com.google.android.libraries.o.b.v) obj3).f.i(bakUri)) {
            ((com.google.android.libraries.o.b.v) obj3).f.h(bakUri, uri);
          }
        } catch (IOException e7) {
          return com.google.h.f.c.a_2.v(e7);
        }
        return bk.a;
      case 19:
        com.google.android.libraries.o.b.v initStore = (com.google.android.libraries.o.b.v) obj3;
        // e is read under lock d, the same lock that guards its writes.
        synchronized (initStore.d) {
          return initStore.e;
        }
      default:
        return com.google.h.f.c.a_2.w(((u) obj3).aY(obj));
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original Throwable is thrown unchanged. The declared return type
    // lets callers write "throw sneakyThrow(...)" so the branch is seen as ending.
    throw (T) thrown;
  }
}
