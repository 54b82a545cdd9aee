package com.google.android.gms.common;

import com.google.android.gms.common.internal.ac;
import com.google.h.c.bu;

final class q {

  static final ac c[];
  static final bu a;
  static final bu b;

  static {
    c = (new ac[] {
        r.e, r.f
    });
    a = bu.s(r.e.b(), r.c.b(), r.a.b());
    b = bu.m(r.e.b(), r.c.b(), r.a.b(), r.f.b(), r.d.b(), r.b.b());
  }
}
