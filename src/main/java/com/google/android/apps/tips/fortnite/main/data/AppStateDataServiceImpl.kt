package com.google.android.apps.tips.fortnite.main.data

import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.libraries.a.a_2
import com.google.bo.a.c.k.b.a.a.style.ck
import com.google.m.f.k_2
import com.google.protobuf.bk
import com.google.apps.tiktok.f.ResultPropagator as cs
import com.google.bo.a.c.k.b.a.a.style.AppDataRequestDsl as c_2
import `j$`.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Implementation of [Transformers] that loads the app state and keeps it in [stateStore]. */
class AppStateDataServiceImpl(
  val lightweightScope: CoroutineScope,
  val cartStore: MobileFrontendServiceClient,
  private val dataFetcher: DeviceInfoRepository,
  val stateStore: kotlinx.coroutines.g.c_2,
  val resultPropagator: cs,
  val clock: a_2,
) : Transformers {

  /**
   * Starts at construction: every emission from stateStore.B() sends the app state key to
   * resultPropagator, until lightweightScope is cancelled.
   */
  val stateFlowJob: Job =
    stateStore
      .B()
      .onEach { resultPropagator.a(AppStateSources.APP_STATE_DATA_SOURCE) }
      .launchIn(lightweightScope)

  suspend fun loadState(cartType: CartType): ck {
    val requestBuilder = c_2.cn(ck.a.k())
    requestBuilder.K(dataFetcher.withBackground())
    // A cart type without a branch here gets a request with only K applied.
    when (cartType) {
      CartType.BASIC_CART -> {
        // Fields are written on the builder's message after t(), before J() builds the request.
        val builder = requestBuilder.a as bk
        builder.t()
        val request = builder.b as ck
        request.c = 4
        request.d = true
      }
    }
    return requestBuilder.J()
  }

  companion object {
    /** How long fetched app state is considered fresh. */
    @JvmField val CACHE_DURATION: Duration = Duration.ofMinutes(10)

    @JvmField
    val LOGGER: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/main/data/AppStateDataServiceImpl")
  }
}
