// Stand-in for the Play services tasks-to-futures bridge, under its short name: c(task) is a future that completes as the task does (its result, its failure, or cancelled).
package com.google.android.libraries.b.c;

import com.google.m.r.a.bv;
import com.google.m.r.a.ci;

public final class m_2 {
  private m_2() {}

  public static bv<Object> c(com.google.android.gms.t.l_2 task) {
    ci<Object> future = new ci<>();
    task.q(future::o);
    task.p(future::p);
    task.o(() -> future.cancel(false));
    return future;
  }
}
