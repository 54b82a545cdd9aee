package com.google.af.b;

import com.google.extension.az;
import com.google.extension.bj;

public final class a_2 {

  public static final int a;

  static {
    final bj minBuilder;
    final bj maxBuilder;
    final bj zeroBuilder;

    a = 0;

    minBuilder = az.a.o();
    if (!minBuilder.b.B()) {
      minBuilder.m();
    }

    ((az) minBuilder.b).b = -315576000000L;
    if (!minBuilder.b.B()) {
      minBuilder.m();
    }

    ((az) minBuilder.b).c = -999999999;
    az min = (az) minBuilder.j();

    maxBuilder = az.a.o();
    if (!maxBuilder.b.B()) {
      maxBuilder.m();
    }

    ((az) maxBuilder.b).b = 315576000000L;
    if (!maxBuilder.b.B()) {
      maxBuilder.m();
    }
    ((az) maxBuilder.b).c = 999999999;
    az max = (az) maxBuilder.j();

    zeroBuilder = az.a.o();
    if (!zeroBuilder.b.B()) {
      zeroBuilder.m();
    }

    ((az) zeroBuilder.b).b = 0L;
    if (!zeroBuilder.b.B()) {
      zeroBuilder.m();
    }

    ((az) zeroBuilder.b).c = 0;
    az zero = (az) zeroBuilder.j();
  }

}
