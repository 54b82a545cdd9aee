package com.google.firebase.storage;

import android.content.Context;

import com.google.android.apps.tips.R;
import com.google.android.material.card.MaterialCardView;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * c_2's members whose types are in no file (the card-shape constructor and picker over material's shape model
 * com.google.android.material.i.l, the stream list over com.google.android.libraries.l.a, the per-name instance
 * constructor over com.google.firebase.a.a and its cache lookup a(String), and the copy from l.a.c_2), moved here
 * unchanged so the rest of c_2 builds; this file stays out of the build.
 */
final class c_2Parts {
  public Object c;
  public Object a;
  public Object b;
  public Object d;

  public c_2Parts(Context context) {
    c = com.google.android.material.i.l.e(context, R.style.ShapeAppearanceCard).a();
    a = com.google.android.material.i.l.e(context, R.style.ShapeAppearanceCard_Top).a();
    b = com.google.android.material.i.l.e(context, R.style.ShapeAppearanceCard_Middle).a();
    d = com.google.android.material.i.l.e(context, R.style.ShapeAppearanceCard_Bottom).a();
  }


  // Returns the cached instance for the name, creating it on first use.
  public final synchronized c_2 a(String name) {
    // Needs a to be the HashMap from the three-argument constructor. Because the method is
    // synchronized, concurrent callers with the same name get the same instance.
    c_2 instance = (c_2) ((Map) a).get(name);
    if (instance == null) {
      instance =
          new c_2(
              name,
              (com.google.firebase.d_2) b,
              (com.google.firebase.f.a_2) c,
              (com.google.firebase.f.a_2) d);
      ((Map) a).put(name, instance);
    }
    return instance;
  }


  /**
   * Streams are added in this order: the stream itself, one combined wrapper (only if some entry
   * yields a non-null wrapper), then one per factory. The list is then reversed. For example,
   * stream S, wrapper W and factories F1 and F2 give [F2, F1, W, S].
   */
  public final List h(OutputStream stream) {
    List streams = new ArrayList<>();
    streams.add(stream);
    if (!((List) c).isEmpty()) {
      List wrappers = new ArrayList<>();
      Iterator iterator = ((List) c).iterator();
      while (iterator.hasNext()) {
        com.google.android.libraries.l.a.d.d_2 wrapper =
            ((com.google.android.libraries.l.a.d.e_2) iterator.next()).b();
        if (wrapper != null) {
          wrappers.add(wrapper);
        }
      }
      com.google.android.libraries.l.a.b_2 combined;
      if (!wrappers.isEmpty()) {
        combined = new com.google.android.libraries.l.a.b_2(stream, wrappers);
      } else {
        combined = null;
      }
      if (combined != null) {
        streams.add(combined);
      }
    }
    for (Iterator factories = ((List) a).iterator(); factories.hasNext(); ) {
      com.google.android.libraries.l.a.d.f_2 factory =
          (com.google.android.libraries.l.a.d.f_2) factories.next();
      com.google.android.libraries.performance.primes.metrics.h.d_2.z(streams);
      streams.add(factory.d());
    }
    Collections.reverse(streams);
    return streams;
  }


  // Picks the top, middle or bottom card shape by position; a single card gets the plain shape.
  public final void i(MaterialCardView view, int position, int count) {
    // Position 0 is tested first, so with a count of 1 the only card gets the plain shape. With a
    // count of 3, the positions map to top, middle and bottom.
    if (position == 0) {
      view.b((com.google.android.material.i.l) (count == 1 ? c : a));
      return;
    }
    if (position == count - 1) {
      view.b((com.google.android.material.i.l) d);
      return;
    }
    view.b((com.google.android.material.i.l) b);
  }


  public c_2Parts(
      String name,
      com.google.firebase.d_2 app,
      com.google.firebase.f.a_2 firstProvider,
      com.google.firebase.f.a_2 secondProvider) {
    this.a = name;
    this.b = app;
    this.c = firstProvider;
    this.d = secondProvider;
    // Calls a() on the app-check value once, and only when both the provider and its value are
    // non-null.
    if (secondProvider != null && secondProvider.a() != null) {
      ((com.google.firebase.a.a.a_2) secondProvider.a()).a();
    }
  }


  public c_2Parts(com.google.android.libraries.l.a.c_2 source) {
    this.b = source.a;
    this.a = source.b;
    this.c = source.c;
    this.d = source.d;
  }
}
