/*
 * Holds six injected dependencies (auth wrapper, background executor, clock, trace creation,
 * visual element primitives and subscriptions config) for its subscriptions base class; h() and
 * i() hand two of them back, and j() does nothing.
 */
package com.google.android.apps.tips.fortnite.upsell

import com.google.android.gms.auth.j_2
import com.google.apps.tiktok.tracing.cd
import com.google.m.r.a.by

class FortniteIndexingTiktokWorker(
  val googleAuthUtilWrapper: j_2,
  val backgroundExecutor: by,
  @JvmField val clock: com.google.android.libraries.a.a_2,
  val traceCreation: cd,
  val vePrimitives: com.google.android.libraries.i.c.j.f_2,
  val subscriptionsConfig: com.google.android.libraries.subscriptions.k.a_2,
) : com.google.android.libraries.subscriptions.aa.a_2 {

  override fun h(): com.google.android.libraries.i.c.j.f_2 {
    return vePrimitives
  }

  override fun j() {}

  override fun i(): cd {
    return traceCreation
  }
}
