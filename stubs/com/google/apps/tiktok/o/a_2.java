// Stand-in for the app framework's periodic sync config builder, under its short name: c(time, unit) the period, b(constraint) adds a constraint, a whether the sync may run only on power; a() the config.
package com.google.apps.tiktok.o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class a_2 {
  public boolean a;
  private long periodMillis;
  private final List<d_2> constraints = new ArrayList<>();

  public a_2() {}

  public a_2 c(long time, TimeUnit unit) {
    this.periodMillis = unit.toMillis(time);
    return this;
  }

  public a_2 b(d_2 constraint) {
    constraints.add(constraint);
    return this;
  }

  public h_2 a() {
    return new h_2(periodMillis, constraints, a, null);
  }
}
