/*
 * Supplies the subscriptions library with app-side values through SubscriptionsEnvironmentApi. The
 * constructor takes every value and exposes each one as a public property. Two of them are also
 * handed out through the provider methods.
 */
package com.google.android.apps.tips.fortnite.upsell

import com.google.android.gms.auth.j_2
import com.google.android.libraries.logging.ve.primitives.VePrimitives
import com.google.android.libraries.subscriptions.account.AccountProvider
import com.google.android.libraries.subscriptions.environment.SubscriptionsEnvironmentApi
import com.google.android.libraries.time.Clock
import com.google.apps.tiktok.context.CacheEntry
import com.google.m.r.a.cb

/** Holds things that the subscriptions library needs from this app. */
class SubscriptionsEnvironment(
  val googleAuthUtilWrapper: j_2,
  val backgroundExecutor: cb,
  val clock: Clock,
  val traceCreation: CacheEntry,
  val vePrimitives: VePrimitives,
  val subscriptionsUtil: AccountProvider,
) : SubscriptionsEnvironmentApi {

  /**
   * Each call returns the instance given to the constructor.
   */
  override fun provideVePrimitives(): VePrimitives = vePrimitives

  override fun provideTraceCreation(): CacheEntry = traceCreation

  /**
   * Has no setup work, so calling it any number of times changes nothing here.
   */
  override fun initialize() {}
}
