/*
 * Groups six Object fields, and each of the six constructors fills all six from its own kind of
 * input, so what a field holds depends on which constructor built the instance. The one method,
 * a(OutputStream), reads c as a list of entries and a as a list of layers and uses them to wrap
 * the given stream. The last constructor wires a provider graph in which e builds its value
 * through b_2.
 */
package com.google.android.play.core.a;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.a.aa;
import com.bumptech.glide.load.a.ac;
import com.bumptech.glide.load.a.t;
import com.google.extension.bj;
import com.google.ag.messages.n;
import com.google.android.libraries.onegoogle.visualelements.k;
import com.google.android.libraries.performance.primes.proto.l;
import com.google.android.libraries.performance.primes.q;
import com.google.h.p.a.bs;

import config.flag.BooleanFlag;

import di.core.Bindings;
import di.core.Provider;
import di.runtime.app.context.module.ContextSupplier;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class h_2 {
  /**
   * Every field is typed Object, so each use casts it to whatever the chosen constructor stored.
   * Reading an instance built by a different constructor fails with a ClassCastException.
   */
  public final Object e;
  public final Object b_3;
  public final Object f;
  public final Object c;
  public final Object d;
  public final Object a;

  // The cover sheet's (content view, icon, loading indicator, buttons, list, title) constructor
  // moved to com.google.android.apps.tips.ui.coversheet.CoversheetViews (its only caller).

  // Builds the stream chain starting from the given stream, then reverses it so the outermost wrapper comes first.
  public final List a(OutputStream stream) {
    List streams = new ArrayList<>();
    // The caller's stream goes in first, so after the reversal it is the last element.
    streams.add(stream);
    // Entries whose b() returns null are skipped. If none remain, no combined stream is added.
    if (!((List) this.c).isEmpty()) {
      Object entries = this.c;
      int ignored = com.google.android.libraries.o.a.b_2.a;
      List wrappers = new ArrayList<>();
      Iterator iterator = ((List) entries).iterator();
      while (iterator.hasNext()) {
        com.google.android.libraries.o.a.d.d_2 wrapper = ((com.google.android.libraries.o.a.d.e_2) iterator.next()).b();
        if (wrapper != null) {
          wrappers.add(wrapper);
        }
      }
      com.google.android.libraries.o.a.b_2 combined;
      if (!wrappers.isEmpty()) {
        // The combined stream is built over the original stream, not over any later element.
        combined = new com.google.android.libraries.o.a.b_2(stream, wrappers);
      } else {
        combined = null;
      }
      if (combined != null) {
        streams.add(combined);
      }
    }
    // Each layer wraps the stream that P picks from the list built so far, and its result is
    // appended. With a combined stream and layers X and Y, the list returned is [Y result, X
    // result, combined, stream].
    for (Iterator layers = ((List) this.a).iterator(); layers.hasNext();) {
      com.google.android.libraries.o.a.d.f_2 layer = (com.google.android.libraries.o.a.d.f_2) layers.next();
      OutputStream lastStream = (OutputStream) com.google.android.libraries.performance.primes.metrics.f.c_2.P(streams);
      streams.add(layer.d(lastStream));
    }
    Collections.reverse(streams);
    return streams;
  }

  public h_2(com.bumptech.glide.load.a.c.d_2 first, com.bumptech.glide.load.a.c.d_2 second,
      com.bumptech.glide.load.a.c.d_2 third, aa handler, ac callback) {
    // The three d_2 arguments go to b_3, a and c. f is built from 150 and a t that holds this
    // instance.
    this.f = com.bumptech.glide.g.a.g_2.a(150, new t(this, 0));
    this.b_3 = first;
    this.a = second;
    this.c = third;
    this.d = handler;
    this.e = callback;
  }

  public h_2(com.google.android.libraries.o.a.c_2 config) {
    // Config fields land under different names, e.g. config.c goes into a and config.d into c, and
    // a(OutputStream) reads these as layers and entries.
    this.f = config.a;
    this.d = config.b;
    this.a = config.c;
    this.c = config.d;
    this.b_3 = config.e;
    this.e = config.f;
  }

  public h_2(l collector, com.google.h.b.ac source, com.google.android.libraries.a.a_2 clock, BooleanFlag firstFlag, BooleanFlag secondFlag, BooleanFlag thirdFlag) {
    this.b_3 = collector;
    this.f = source;
    this.e = clock;
    this.d = firstFlag;
    this.a = secondFlag;
    this.c = thirdFlag;
  }

  public h_2(h_2 parent, bs settings, Random random, BooleanFlag firstFlag, BooleanFlag secondFlag, BooleanFlag thirdFlag) {
    // Here the three flags fill d, c and b_3, while the previous constructor puts them in d, a and
    // c.
    this.a = parent;
    this.e = settings;
    this.f = random;
    this.d = firstFlag;
    this.c = secondFlag;
    this.b_3 = thirdFlag;
  }

  public h_2(com.google.android.libraries.onegoogle.accountmanagement.a_2 actions,
      com.google.android.libraries.onegoogle.b.c_2 options, n request, k listener,
      com.google.android.libraries.onegoogle.accountmanagement.a.c_2 handler) {
    this.a = actions;
    this.f = options;
    // Two copies of the request are built the same way, differing only in c: 3 for the copy kept
    // in b_3 and 4 for the copy kept in c, each with bit 1 of b set.
    bj builder = (bj) request.a(5, null);
    builder.o(request);
    if (!builder.b.B()) {
      builder.m();
    }
    n message = (n) builder.b;
    message.c = 3;
    message.b |= 1;
    this.b_3 = (n) builder.j();
    bj secondBuilder = (bj) request.a(5, null);
    secondBuilder.o(request);
    if (!secondBuilder.b.B()) {
      secondBuilder.m();
    }
    n secondMessage = (n) secondBuilder.b;
    secondMessage.c = 4;
    secondMessage.b |= 1;
    this.c = (n) secondBuilder.j();
    this.d = listener;
    this.e = handler;
  }

  public h_2(com.google.android.libraries.performance.primes.f.b_2 source) {
    this.a = new ContextSupplier(source, 1);
    // Assignment order matters because each line reads fields set above it. Moving a line up would
    // pass a null provider.
    this.b_3 = Bindings.memoize(new com.google.android.libraries.performance.primes.metrics.storage.b_2((Provider) a, 5));
    this.c = Bindings.memoize(new q((Provider) a, (Provider) b_3, 12));
    this.d = Bindings.memoize(new com.google.android.libraries.performance.primes.metrics.storage.b_2((Provider) a, 3));
    // b_2 takes c as its manager source and d as its second input. It needs the ContextSupplier a
    // as its third argument because it casts that argument directly.
    this.e = Bindings.memoize(new b_2((Provider) c, (Provider) d, (Provider) a));
    this.f = Bindings.memoize(new com.google.android.libraries.performance.primes.metrics.storage.b_2((Provider) e, 4));
  }
}
