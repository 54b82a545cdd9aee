package com.google.apps.tiktok.experiments.phenotype;

/**
 * The experiments graph's holder of the providers a package state is built from (a..l, in the
 * order the package state's constructor takes them; the caller casts each to the provider kind it
 * knows, and c is also read as the logging client by the media code).
 */
public final class ad {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;
  public final Object k;
  public final Object l;

  public ad(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
      Object j, Object k, Object l) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
