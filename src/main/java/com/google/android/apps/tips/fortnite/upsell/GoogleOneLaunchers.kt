package com.google.android.apps.tips.fortnite.upsell

import android.content.Context
import com.google.android.libraries.subscriptions.upsell.GoogleOneLauncher
import com.google.proto.g1.sdk.ClientAccount
import java.util.concurrent.Executors

/**
 * The background executor every Google One launcher of the app shares (one thread, made on first
 * use): the subscriptions library runs its logging and RPC work there.
 */
private val sharedBackgroundExecutor: com.google.m.r.a.cc by lazy {
  com.google.ad.a.a.a.a.e_2.y(Executors.newSingleThreadScheduledExecutor())
}

/**
 * The Google One launcher factory's launcher for [accountName] (the factory is the holder
 * FortniteBindings.createLottieSettings makes over the application context, kept in a_3): the
 * account is this app's product (MY_PIXEL, the product GoogleOneActivityPeer's attribution names),
 * and the config is the app-wide one: a new auth wrapper, the shared background executor, the system
 * clock, no trace creation and no visual-element primitives (the app sets none; the view models
 * check only the executor, auth wrapper and clock) and a subscriptions config with no members.
 */
fun com.airbnb.lottie.e.c_2.I(accountName: String): GoogleOneLauncher {
  @Suppress("UNUSED_VARIABLE") val context = a_3 as Context
  val builder = ClientAccount.DEFAULT_INSTANCE.k()
  builder.t()
  val account = builder.b as ClientAccount
  account.accountName = accountName
  account.product = com.google.bi.c.a.dq.MY_PIXEL.a()
  val config = UpsellConfig(
    com.google.android.gms.auth.j_2(),
    sharedBackgroundExecutor,
    com.google.android.libraries.a.SystemClockImpl(),
    null,
    null,
    object : com.google.android.libraries.subscriptions.config.SubscriptionsConfig {},
  )
  return GoogleOneLauncher(builder.q() as ClientAccount, config)
}
