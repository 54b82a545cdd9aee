/*
 * Holds the platform services, use cases and account objects that CarrierInfoSyncCoroutine reads
 * through its owner reference; they are public so that coroutine can reach them, while
 * lightweightScope stays private and is only handed to j.g.b.aa.ar.
 */
package com.google.android.apps.tips.fortnite.sync

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.android.apps.tips.fortnite.common.content.tasks.MpaEligibilityUseCase
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.account.data.b_2
import com.google.apps.tiktok.o.g_2
import kotlinx.coroutines.aa

/**
 * Synclet that logs the SIM carrier, app version and account state through
 * [SemanticEventLogger].
 */
public class CarrierSyncTask constructor(
  val context: Context,
  private val lightweightScope: aa,
  val semanticLogger: SemanticEventLogger,
  val packageManager: PackageManager,
  val getDeviceConfigUseCase: DtcEligibilityUseCase,
  val deviceConfigStore: MpaEligibilityUseCase,
  val activeAccount: a_2,
  val accountDataService: b_2,
) : g_2 {

  /**
   * A new CarrierInfoSyncCoroutine is made on each call, so nothing carries over between runs.
   */
  override fun a() =
    j.g.b.aa.ar(lightweightScope) { CarrierInfoSyncCoroutine(this@CarrierSyncTask).invoke() }
}
