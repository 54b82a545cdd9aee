/*
 * Builds the request for a sponsored membership eligibility check and sets up the objects that
 * send it. buildRequest assembles a Record whose Section holds Metadata with the default locale's
 * language tag. When TokenSupport allows it, the request also gets a DroidGuard token Event
 * together with the nonce the token was made for. createEligibilityRequest returns an
 * RpcRepository that pairs the given URL with an InterventionFetcher over this checker and reads
 * replies as Report. checkEligibility hands f_2(this, 7) to e_2.H with the background executor.
 * The token helper is the only state kept between calls.
 */
package com.google.android.libraries.subscriptions.membership.eligibility

import android.content.Context
import app.messages.ValueLookup
import com.google.ad.tips.e_2
import com.google.android.gms.auth.j_2
import com.google.android.libraries.a.Clock
import com.google.android.libraries.performance.primes.metrics.tasks.f_2
import com.google.android.libraries.subscriptions.auth.DroidGuardHelper
import com.google.android.libraries.subscriptions.cache.RpcRepository
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger
import com.google.android.libraries.subscriptions.upsell.SdkUtils
import com.google.android.libraries.subscriptions.fetchers.InterventionFetcher
import com.google.bi.actions.OfferType
import com.google.bi.actions.RenderType
import com.google.bi.actions.Status2
import com.google.bi.actions.StatusLookup
import com.google.bi.actions.TypeLookup
import com.google.bi.actions.UpsellScreen
import com.google.bi.messages5.Event
import com.google.bi.messages5.Metadata
import com.google.bi.messages5.Record
import com.google.bi.messages5.Report
import com.google.bi.messages5.Section
import com.google.m.b.bl
import com.google.protobuf.bq
import flags.client.TokenSupport
import java.security.SecureRandom
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor

/** Builds sponsored membership eligibility requests and runs the eligibility check. */
class EligibilityChecker(
  @JvmField val context: Context,
  @JvmField val settings: bl<*>?,
  @JvmField val backgroundExecutor: Executor,
  private val clock: Clock,
  private val googleAuthUtilWrapper: j_2,
  @JvmField val accountName: String,
  private val eventLogger: ClearcutEventLogger?,
  private val flowContext: Status2?,
  private val cartInfo: TypeLookup?,
  private val acquisition: UpsellScreen
) {
  /**
   * Created on the first buildRequest call that can attach a token, then reused by every later
   * call on this checker.
   */
  private var tokenProvider: DroidGuardHelper? = null
  private val sessionId: String = ""

  /** Returns the [RpcRepository] that fetches the sponsored membership eligibility. */
  fun createEligibilityRequest(
    rpcUrl: String,
  ) =
    RpcRepository(
      context,
      accountName,
      clock,
      rpcUrl,
      InterventionFetcher(this, 3),
      backgroundExecutor,
      bq.F(Report::class.java),
      OfferType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY
    )

  /** Builds the eligibility request, adding a DroidGuard token when one can be created. */
  fun buildRequest(): Record {
    // Nested messages are assembled innermost first: the metadata is finished with q() and set on
    // the section, and the section is finished and set on the request, so each outer builder
    // receives an already built child.
    val requestBuilder = Record.DEFAULT_INSTANCE.k()
    val sectionBuilder = Section.DEFAULT_INSTANCE.k()
    val metadataBuilder = Metadata.DEFAULT_INSTANCE.k()
    // Read at call time, so a locale change between calls shows up in the next request, for
    // example "en-US".
    val languageTag = Locale.getDefault().toLanguageTag()
    metadataBuilder.t()
    val metadata = metadataBuilder.b as Metadata
    // requireNonNull throws a NullPointerException here rather than letting a null title reach the
    // message.
    Objects.requireNonNull(languageTag)
    metadata.title = languageTag
    metadataBuilder.t()
    (metadataBuilder.b as Metadata).revision = ValueLookup.lookup(3)
    sectionBuilder.t()
    val section = sectionBuilder.b as Section
    val builtMetadata = metadataBuilder.q() as Metadata
    Objects.requireNonNull(builtMetadata)
    section.metadata = builtMetadata
    // The section's order field gains bit 1 alongside the metadata, and the request's version
    // field below gains the same bit alongside the section.
    section.order = section.order or 1
    requestBuilder.t()
    val request = requestBuilder.b as Record
    val builtSection = sectionBuilder.q() as Section
    Objects.requireNonNull(builtSection)
    request.section = builtSection
    request.version = request.version or 1

    // When TokenSupport refuses, this whole block is skipped and the request carries only the
    // section.
    if (TokenSupport.canAttachToken(context)) {
      // A new nonce is made on each call: a random signed long written in decimal, such as
      // "-5120398471". It is passed to createToken and later stored as the event's detail.
      val nonce = SecureRandom().nextLong().toString()
      val tp =
        tokenProvider
          ?: DroidGuardHelper(context, googleAuthUtilWrapper, accountName).also { tokenProvider = it }
      // The token is created over a copy of the request, built from a clone of the builder.
      val token = tp.createToken(requestBuilder.clone().q() as Record, nonce, backgroundExecutor)

      // A null token and an empty string both count as no token.
      if (!token.isNullOrEmpty()
      ) { // Without a token the request is sent as it is.
        // The event holds the token as name, the nonce as detail and a timestamp of 1, and it
        // becomes the request's valueB with level 8.
        val droidGuardBuilder = Event.DEFAULT_INSTANCE.k()
        // Set the Name field to the DroidGuard token.
        droidGuardBuilder.t()
        val nameEvent = droidGuardBuilder.b as Event
        Objects.requireNonNull(token)
        nameEvent.name = token
        // Set the Detail field to the nonce.
        droidGuardBuilder.t()
        val detailEvent = droidGuardBuilder.b as Event
        Objects.requireNonNull(nonce)
        detailEvent.detail = nonce
        // Set the Timestamp field to 1.
        droidGuardBuilder.t()
        (droidGuardBuilder.b as Event).timestamp = 1L
        val droidGuardEvent = droidGuardBuilder.q() as Event
        requestBuilder.t()
        val protectedRequest = requestBuilder.b as Record
        Objects.requireNonNull(droidGuardEvent)
        protectedRequest.valueB = droidGuardEvent
        protectedRequest.level = 8
      } else if (TokenSupport.shouldLogMissingToken(context)) {
        // Without a token, one client event is logged only if TokenSupport asks for it and an
        // event logger was supplied; the request is still returned without the token event.
        eventLogger?.logClientEvent(
          1674,
          SdkUtils.buildClientEventWithContext(
            flowContext,
            cartInfo,
            StatusLookup.PARTNER_ONBOARDING,
            RenderType.WEBVIEW,
            sessionId,
            acquisition,
            ""
          ),
          accountName
        )
      }
    }
    // The request builder is built last so that the token event, when added, is included.
    return requestBuilder.q() as Record
  }

  /** Runs the eligibility check on the background executor. */
  fun checkEligibility() = e_2.H(f_2(this, 7), backgroundExecutor)
}
