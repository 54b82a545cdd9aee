/*
 * Collects a country value, the SIM carrier id, the installed version name, an enabled flag and
 * whether the active account matches a Google account, all read from the CarrierSyncTask passed
 * in, and nests them into one event that is logged with id 310369. Inner messages are finished
 * first: SIM and app info, then the carrier message that holds both and the account flag, then the
 * outer event.
 */
package com.google.android.apps.tips.fortnite.sync

import android.telephony.TelephonyManager
import com.google.telemetry.settings.h_2
import com.google.telemetry.settings.i_2
import com.google.telemetry.settings.j_2
import com.google.telemetry.settings.q
import com.google.protobuf.bk

class CarrierInfoSyncCoroutine(private val owner: CarrierSyncTask) {

  /** Logs the SIM carrier, app version and Google account state as a semantic event. */
  suspend fun invoke() {
    val country = owner.getDeviceConfigUseCase.fetchCountry() as String
    val signedInAccounts =
      j.g.b.aa.ap(owner.accountDataService.c(com.google.apps.tiktok.account.data.b_2.a)) as List<*>
    // Picks the first account whose c is 2 and whose b.k is "google"; if none matches,
    // googleAccount is null, googleAccount?.a is null, and comparing that with the non-null
    // activeAccount gives false.
    val googleAccount = signedInAccounts.firstOrNull {
      val accountData = it as com.google.apps.tiktok.account.data.a_2
      accountData.c == 2 && accountData.b.k == "google"
    } as com.google.apps.tiktok.account.data.a_2?
    val isUsingGoogleAccount = googleAccount?.a == owner.activeAccount
    val inDtcMarket = owner.getDeviceConfigUseCase.fetchIsInDtcMarketAndCanAccessGStore(false) as Boolean
    val enabled = j.g.b.aa.ay(owner.deviceConfigStore.getMpaEnabledFlow(inDtcMarket)) as Boolean

    val semanticEvent = com.google.ad.a.a.a.a.e_2.an(q.a.k())
    val carrierBuilder = j_2.a.k()
    val simBuilder = i_2.a.k()
    simBuilder.t()
    val simCountry = simBuilder.b as i_2
    // Every field set on these builders is paired with its own bit ORed into b: 1 and 2 on the SIM
    // and app messages, and 1, 2 and 4 on the carrier message.
    simCountry.b = simCountry.b or 1
    simCountry.c = country
    val telephonyManager = owner.context.getSystemService("phone") as TelephonyManager
    val simCarrierId = telephonyManager.simCarrierId
    simBuilder.t()
    val simCarrier = simBuilder.b as i_2
    simCarrier.b = simCarrier.b or 2
    simCarrier.d = simCarrierId
    val simInfo = simBuilder.q() as i_2
    carrierBuilder.t()
    val carrierSim = carrierBuilder.b as j_2
    carrierSim.c = simInfo
    carrierSim.b = carrierSim.b or 1

    val appBuilder = h_2.a.k()
    val versionName =
      owner.packageManager.getPackageInfo(owner.context.packageName, 0).versionName.toString()
    appBuilder.t()
    val appVersion = appBuilder.b as h_2
    appVersion.b = 1 or appVersion.b
    appVersion.c = versionName
    appBuilder.t()
    val appEnabled = appBuilder.b as h_2
    appEnabled.b = appEnabled.b or 2
    appEnabled.d = enabled
    val appInfo = appBuilder.q() as h_2
    carrierBuilder.t()
    val carrierApp = carrierBuilder.b as j_2
    carrierApp.d = appInfo
    carrierApp.b = carrierApp.b or 2
    carrierBuilder.t()
    val carrierAccount = carrierBuilder.b as j_2
    carrierAccount.b = carrierAccount.b or 4
    carrierAccount.e = isUsingGoogleAccount
    val carrierInfo = carrierBuilder.q() as j_2

    val eventBuilder = semanticEvent.b as bk
    eventBuilder.t()
    val event = eventBuilder.b as q
    event.w = carrierInfo
    event.b = event.b or 0x100000
    owner.semanticLogger.logSemanticEvent(310369, semanticEvent.j())
  }
}
