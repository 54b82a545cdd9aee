package com.google.android.apps.tips.fortnite.onboarding

import com.google.android.apps.tips.fortnite.common.content.tasks.settingsDataStore
import com.google.bo.a.c.k.b.a.a.style.AppDataRequestDsl as j_2
import com.google.bi.messages2.hv
import com.google.bo.a.c.k.b.a.a.style.cj
import com.google.bo.a.c.k.b.a.a.style.ck
import com.google.bo.a.c.k.b.a.a.style.cl
import com.google.protobuf.bk
import j.g.b.aa
import java.util.Objects
import kotlin.coroutines.cancellation.CancellationException

internal class FetchOnboardingContentContinuation(
    private val outer: OnboardingStateDataServiceImpl,
) : suspend () -> Unit {

  /** The form the data service builds it in: (outer, completion); the completion is not kept. */
  constructor(outer: OnboardingStateDataServiceImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
      this(outer)

  /** Run as the data source's fetch. */
  override suspend fun invoke() = fetchOnboardingContent()

  /**
   * Every failure other than cancellation, including one while reading the consumer flag, ends in
   * the fallback state, so
   * cachedState is set on either path.
   */
  suspend fun fetchOnboardingContent() {
    try {
      val accountIsConsumer =
          aa.ay(androidx.work.impl.workers.g_2(outer.lifecycleOwner.settingsDataStore.b(), 3)) as Boolean
      val client = outer.regionProvider
      val request = j_2.cn(ck.a.k())
      request.K(outer.contentSource.withBackground())

      // Consent message carrying the consumer flag (field bit 2).
      val consentBuilder = cj.a.k()
      consentBuilder.t()
      val consentMessage = consentBuilder.b as cj
      // Setting the presence bit makes c count as set even when the flag is false.
      consentMessage.b = 2 or consentMessage.b
      consentMessage.c = accountIsConsumer
      val consent = consentBuilder.q() as cj

      // Attach the consent message to the request as oneof case 3.
      val requestBuilder = request.a as bk
      requestBuilder.t()
      val requestMessage = requestBuilder.b as ck
      Objects.requireNonNull(consent)
      requestMessage.d = consent
      // d and c are written together; c selects which oneof field d holds, so neither is set
      // without the other.
      requestMessage.c = 3

      outer.cachedState = client.fetchContent(request.J())
      OnboardingStateDataServiceImpl.logger
          .d()
          .j(
              "com/google/android/apps/tips/fortnite/onboarding/OnboardingStateDataServiceImpl",
              "createDataSource\$<anonymous>",
              53,
              "OnboardingStateDataServiceImpl.kt")
          .s("Successfully fetched the onboarding content.")
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      OnboardingStateDataServiceImpl.logger
          .e()
          .i(e)
          .j(
              "com/google/android/apps/tips/fortnite/onboarding/OnboardingStateDataServiceImpl",
              "createDataSource\$<anonymous>",
              55,
              "OnboardingStateDataServiceImpl.kt")
          .s("Onboarding content could not be fetched.")
      // The fallback is built from an empty cl message, so readers get a default state rather than
      // whatever was cached before.
      outer.cachedState = hv.g(cl.a.k()).Z()
    }
  }
}
