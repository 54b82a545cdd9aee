/*
 * Each method turns an input value obj and a context object obj3 into a result, most often a
 * future. Case 0 fans a registry's bindings out per entry and combines the futures. Cases 2 and 3
 * fall back to a default when a file is missing or a value fails a check. Case 7 builds a metric
 * summary from a filtered batch of events and records it. Case 8 refreshes a flag store on a fixed
 * set of status codes. Case 15 writes a cached resource through a temporary file and updates its
 * in-memory value. Cases 16 to 19 read, write, restore and hand out a store's file and state.
 */
package com.google.android.libraries.g.b;

import android.net.Uri;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.android.libraries.onegoogle.accountmenu.bento.factories.c_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.android.libraries.phenotype.client.stable.ai;
import com.google.h.b.ap;
import com.google.h.c.bu;
import com.google.h.p.a.bk;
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
 * ProcessingFunction's cases 0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19 (registry collection,
 * batch logging, cached resources, Primes and Phenotype calls over classes in no file), with the imports only they
 * use, moved here unchanged so the rest of ProcessingFunction builds. This file stays out of the build.
 */
final class ProcessingFunctionParts {
    /** ProcessingFunction's case 0, unchanged. */
    Object case0() {
        List<x> list = (List) obj;
        // Capacity is twice the entry count because each entry normally adds two items: its
        // combined future and then entry.b.
        ArrayList arrayList = new ArrayList<>(list.size() + list.size());
        for (x entry : list) {
          try {
            // Bindings for the concrete class of entry.a are applied first, then those for
            // ConfigKey, in that order.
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
            // The entry's binding results are combined into one future and transformed with v on
            // al.INSTANCE.
            arrayList.add(
                com.google.h.p.a.v.g(
                    com.google.h.f.c.a_2.t(arrayList2), new v(null), al.INSTANCE));
            arrayList.add(entry.b);
          } catch (Throwable th) {
            // A failure while looking up or applying bindings becomes a failed future, so one bad
            // entry does not stop the others. That entry then adds only this one item.
            arrayList.add(com.google.h.f.c.a_2.v(th));
          }
        }
        // Every collected item is combined into one future and continued with i_2(4) on the
        // registry's executor.
        return com.google.h.f.c.a_2.Q(arrayList)
            .a(
                new com.google.android.libraries.performance.primes.metrics.b.i_2(4),
                ((Registry) obj3).executor);
    }

    /** ProcessingFunction's case 2, unchanged. */
    Object case2() {
        IOException error = (IOException) obj;
        int i = ap.a;
        // Walks to the root cause; the slower pointer detects a loop in the cause chain.
        Throwable rootCause = error;
        Throwable slowPointer = error;
        boolean advanceSlowPointer = false;
        // The cause pointer advances every step and the slow pointer every second step, so a loop
        // is caught. For a chain A→B→A: step one moves to B, and step two finds A as the cause,
        // which equals the slow pointer, so it throws.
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
        if (!(rootCause instanceof FileNotFoundException)) {
          // Any root cause other than FileNotFoundException rethrows the original error, not the
          // root, unchecked.
          throw sneakyThrow(error);
        }
        // A missing file resolves to the same fallback, c(), that case 3 uses.
        return ((c_2) obj3).c();
    }

    /** ProcessingFunction's case 3, unchanged. */
    Object case3() {
        com.google.android.libraries.h.b.b.b.i_2 value =
            (com.google.android.libraries.h.b.b.b.i_2) obj;
        // A value that passes c_2.i is returned as an already-complete future; otherwise the
        // fallback is used.
        if (c_2.i(value)) {
          return com.google.h.f.c.a_2.w(value);
        }
        return ((c_2) obj3).c();
    }

    /** ProcessingFunction's case 4, unchanged. */
    Object case4() {
        c_2 source = (c_2) obj3;
        return com.google.android.material.d.a_2.r(
            source.f.G(),
            new com.google.android.libraries.g.b.a.a.d_2(
                source, (com.google.u.d.a.a_2) obj, 2, null),
            al.INSTANCE);
    }

    /** ProcessingFunction's case 5, unchanged. */
    Object case5() {
        return ((ct) obj3).i((bu) obj);
    }

    /** ProcessingFunction's case 6, unchanged. */
    Object case6() {
        return ((com.google.android.libraries.performance.primes.b.l) obj3)
            .a((com.google.android.libraries.performance.primes.b.j) obj);
    }

    /** ProcessingFunction's case 7, unchanged. */
    Object case7() {
        bu batch = (bu) obj;
        // An empty batch finishes at once, without reading the config or recording a metric.
        if (batch.isEmpty()) {
          return bk.a;
        }
        com.google.android.libraries.performance.primes.metrics.d.a.f_2 metricEventCreator =
            (com.google.android.libraries.performance.primes.metrics.d.a.f_2) obj3;
        // The config is fetched fresh from g on every call.
        h.a.b.a.a.f_2 config = (h.a.b.a.a.f_2) metricEventCreator.g.b();
        bj o = h.a.b.a.a.e_2.a.o();
        int size = batch.size();
        // Every write into the builder is preceded by this check, which calls m() whenever o.b.B()
        // is false.
        if (!o.b.B()) o.m();
        h.a.b.a.a.e_2 summary = (h.a.b.a.a.e_2) o.b;
        summary.b |= 2;
        // The count is the whole batch, including events the filter below drops. Bit 2 marks it as
        // set.
        summary.e = size;
        if (!o.b.B()) o.m();
        h.a.b.a.a.e_2 summaryWithConfig = (h.a.b.a.a.e_2) o.b;
        config.getClass();
        summaryWithConfig.d = config;
        // Bit 1 marks the config field as set.
        summaryWithConfig.b |= 1;
        // Keeps only the events whose type is listed in the config.
        HashSet hashSet = new HashSet();
        for (int i2 = 0; i2 < config.b.size(); i2++) {
          int configType = ad.u(config.b.d(i2));
          // Type 0 is treated as 1 before subtracting one, so codes 0 and 1 both map to 0, and
          // code 5 maps to 4. Events are mapped the same way below, so both sides compare alike.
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
            // The event list is replaced by a copy from bp.u before adding whenever c() reports
            // false.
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
        // The summary goes into field o, with presence bit 131072, which is 1 << 17.
        metric.b |= 131072;
        metricBuilder.f((cg) o2.j());
        // The metric is recorded first; h_2, holding the creator and the batch, then runs on the
        // creator's executor c.
        return com.google.h.p.a.v.g(
            recorder.b(metricBuilder.a()),
            new com.google.android.libraries.performance.primes.transmitter.clearcut.h_2(
                obj3, batch, 1),
            metricEventCreator.c);
    }

    /** ProcessingFunction's case 8, unchanged. */
    Object case8() {
        int code = ((com.google.android.libraries.phenotype.client.a.e_2) obj).a;
        // Nine codes qualify: 29501 and 29537 through 29544. Any other code leaves the flag store
        // alone.
        if (code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) {
          com.google.android.libraries.phenotype.client.stable.h_2 flagStore =
              (com.google.android.libraries.phenotype.client.stable.h_2) obj3;
          // b() runs only while f.e() is false.
          if (!flagStore.f.e()) flagStore.b();
        }
        return bk.a;
    }

    /** ProcessingFunction's case 9, unchanged. */
    Object case9() {
        return ((ae) obj3).d((com.google.android.libraries.phenotype.client.stable.af) obj);
    }

    /** ProcessingFunction's case 10, unchanged. */
    Object case10() {
        // Same as case 9.
        return ((ae) obj3).d((com.google.android.libraries.phenotype.client.stable.af) obj);
    }

    /** ProcessingFunction's case 11, unchanged. */
    Object case11() {
        // The status is first converted by ae.b, then handled as in cases 9 and 10.
        return ((ae) obj3)
            .d(ae.b((com.google.android.libraries.phenotype.client.a.c_2) obj));
    }

    /** ProcessingFunction's case 12, unchanged. */
    Object case12() {
        return com.google.h.f.c.a_2.x((bo) ((ai) obj3).g.a());
    }

    /** ProcessingFunction's case 13, unchanged. */
    Object case13() {
        return ((com.google.android.libraries.o.b.i_2) obj3).c();
    }

    /** ProcessingFunction's case 15, unchanged. */
    Object case15() {
        com.google.android.libraries.o.b.r cachedResource = (com.google.android.libraries.o.b.r) obj3;

        Uri file = (Uri) com.google.h.f.c.a_2.C(cachedResource.b);
        // The write goes to the target path with ".tmp" appended, so the real file is touched only
        // after a complete write.
        Uri tmpFile = com.google.android.libraries.performance.primes.metrics.a.b_2.F(file, ".tmp");
        try {
          // The "Write " span is closed on both the failure path and the success path below.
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
                // f() is called only after the whole value has been written, before the stream is
                // closed.
                writeOption.f();
              } catch (Throwable writeError) {
                // A failed write still closes the stream; any close failure is attached as
                // suppressed and the write error is rethrown.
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
              // An IOException from opening, writing or closing is converted by K, together with
              // the target file and the resource's name.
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
          // Runs only after the write, the stream close and the span close have all succeeded.
          cachedResource.l.h(tmpFile, file);
        } catch (IOException e5) {
          // On failure, the temporary file is deleted if it exists. A failed delete is attached to
          // the original error, which is then rethrown unchecked.
          if (cachedResource.l.i(tmpFile)) {
            try {
              cachedResource.l.g(tmpFile);
            } catch (IOException e6) {
              e5.addSuppressed(e6);
            }
          }
          throw sneakyThrow(e5);
        }
        // The in-memory value changes only after the file write succeeded, under the lock f that
        // guards g.
        synchronized (cachedResource.f) {
          cachedResource.g = obj;
        }
        return bk.a;
    }

    /** ProcessingFunction's case 16, unchanged. */
    Object case16() {
        com.google.android.libraries.o.b.v store = (com.google.android.libraries.o.b.v) obj3;
        // Writes obj to the store's file uri through c.
        store.c((Uri) com.google.h.f.c.a_2.C(store.a), obj);
        return bk.a;
    }

    /** ProcessingFunction's case 17, unchanged. */
    Object case17() {
        com.google.android.libraries.o.b.v loader = (com.google.android.libraries.o.b.v) obj3;
        // The file is read synchronously and wrapped in a completed future.
        return com.google.h.f.c.a_2.w(loader.b((Uri) com.google.h.f.c.a_2.C(loader.a)));
    }

    /** ProcessingFunction's case 18, unchanged. */
    Object case18() {
        Uri uri = (Uri) obj;
        Uri bakUri = com.google.android.libraries.performance.primes.metrics.a.b_2.F(uri, ".bak");
        try {
          // When a ".bak" beside the uri exists, h(bakUri, uri) is applied; without a backup
          // nothing happens.
          if (((com.google.android.libraries.o.b.v) obj3).f.i(bakUri)) {
            ((com.google.android.libraries.o.b.v) obj3).f.h(bakUri, uri);
          }
        } catch (IOException e7) {
          // An IOException is returned as a failed future instead of being thrown.
          return com.google.h.f.c.a_2.v(e7);
        }
        return bk.a;
    }

    /** ProcessingFunction's case 19, unchanged. */
    Object case19() {
        com.google.android.libraries.o.b.v initStore = (com.google.android.libraries.o.b.v) obj3;
        // Reads e under the store's lock d.
        synchronized (initStore.d) {
          return initStore.e;
        }
    }

}
