/*
 * Decides on device whether a disclosure may go forward for an attribution, and builds the flag
 * tokens that callers pass in as `pToken`. `createOnDeviceCanForwardParams` first builds a consent
 * wrapper from the client name and an event from the usage record. It then resolves a product ID
 * and wraps the product ID and the event in a `Disclosure`. Next it picks enabled and disabled
 * policy sets from a `ConsentState` keyed by the explicit product ID, and reads message settings
 * out of the token. The evaluator then checks the policies against all of these, and the result's
 * `required` flag is returned.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.attribution

import android.content.Context
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.mdi.productid.PackageProductIds
import com.google.android.libraries.mdi.productid.ProductIdProvider
import com.google.android.libraries.mdi.productid.ProductIdRegistry
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.async.util.concurrent.futures.compat.FutureAdapters
import com.google.frameworks.client.data.android.server.PolicyResultMapper
import com.google.m.c.ci
import com.google.m.c.cn
import com.google.m.c.gz
import com.google.m.f.c.a_2
import com.google.m.f.k_2
import com.google.m.r.a.aq
import com.google.m.r.a.v
import com.google.config.fetch.FetchTask
import com.google.config.fetch.PendingRequestManager
import com.google.config.fetch.PolicyEvaluator
import com.google.aw.h.f.descriptors.ConsentState
import com.google.aw.h.f.descriptors.FlagMessageLite
import com.google.aw.h.f.descriptors.SessionRequest
import com.google.privacy.consent.proto.disclosure.ConsentDetail
import com.google.privacy.consent.proto.disclosure.ConsentScope
import com.google.privacy.consent.proto.disclosure.ConsentWrapper
import com.google.privacy.consent.proto.disclosure.Disclosure
import com.google.privacy.consent.proto.disclosure.PolicyVersion
import com.google.aw.semantics.proto.ResponseList
import com.google.aw.semantics.proto.ServiceState
import com.google.privacy.consent.proto.settings.Settings2
import com.google.policy.core.ptoken.scalar.ScalarPToken
import com.google.policy.core.ptoken.scalar.ScalarPTokenValue
import com.google.policy.core.state.PolicyState
import com.google.aw.h.d.registry.PolicyKeys
import com.google.aw.config.EventMessage
import com.google.aw.config.RequestMessage
import com.google.protobuf.b_2
import com.google.protobuf.bm
import com.google.protobuf.bq
import com.google.bc.messages.BitUtil
import com.google.ay.config3.ConfigRecord
import com.google.ay.config3.MessageSettings
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

/**
 * Helpers for checking on device whether any disclosures have been accepted by
 * the user.
 */
object PolicyEvaluatorUtil {

  /**
   * Fallback state for every explicit product ID other than the one in `statesByKey`, including
   * null; it differs from `keyedState` only by the extra `aQ` call with `PolicyKeys.EXTRA_KEY`.
   */
  private val defaultState: ConsentState =
      ((ConsentState.DEFAULT_INSTANCE.k() as bm)
          .apply {
            aQ(PolicyKeys.BASE_KEY)
            aQ(PolicyKeys.EXTRA_KEY)
          }
          .q() as ConsentState)

  private val keyedState: ConsentState =
      ((ConsentState.DEFAULT_INSTANCE.k() as bm)
          .apply { aQ(PolicyKeys.BASE_KEY) }
          .q() as ConsentState)

  /**
   * Keyed by nullable Int so that a null explicit product ID can be looked up directly and falls
   * through to `defaultState`.
   */
  private val statesByKey = mapOf<Int?, ConsentState>(130783453 to keyedState)

  private val logger: k_2 =
      k_2.k("com/google/android/libraries/mdi/search/g3appsearch/app/util/PolicyEvaluatorUtil")

  /**
   * Builds a token whose `Settings2` carries `enabled = true` and `id` from the first argument;
   * later arguments are not read.
   */
  fun enabledToken(vararg bits: Int): FlagMessageLite {
    val settings = Settings2.DEFAULT_INSTANCE.k()
    settings.t()
    val enabledToken = settings.b as Settings2
    enabledToken.bitFields = enabledToken.bitFields or 4
    enabledToken.enabled = true
    val id = bits[0]
    settings.t()
    val idToken = settings.b as Settings2
    idToken.bitFields = idToken.bitFields or 2
    idToken.id = id
    return BitUtil.createPToken(settings.q() as Settings2)
  }

  /**
   * Builds a token from at most two values: none gives a `Settings2` with no fields set, one sets
   * `id`, and two or more also add the second value as a sub ID; for example (5, 9, 3) gives id 5
   * with sub ID 9.
   */
  fun listToken(vararg bits: Int): FlagMessageLite {
    val settings = Settings2.DEFAULT_INSTANCE.k()
    val length = bits.size
    if (length > 0) {
      val id = bits[0]
      settings.t()
      val idToken = settings.b as Settings2
      idToken.bitFields = idToken.bitFields or 2
      idToken.id = id
      if (length > 1) {
        val subIds = listOf(bits[1])
        settings.t()
        val listToken = settings.b as Settings2
        val currentSubIds = listToken.subIds
        if (!currentSubIds.c()) {
          listToken.subIds = bq.A(currentSubIds)
        }
        b_2.h(subIds, listToken.subIds)
      }
    }
    return BitUtil.createPToken(settings.q() as Settings2)
  }

  /**
   * Returns false when `hubFeatures` is null or when the settings cannot be read from `pToken`;
   * otherwise it returns the `required` flag of the evaluator's result.
   */
  suspend fun createOnDeviceCanForwardParams(
      context: Context,
      hubFeatures: HubFeatures?,
      attribution: AttributionSpec,
      pToken: FlagMessageLite,
  ): Boolean {
    if (hubFeatures == null) {
      return false
    }

    val clientName = attribution.clientName

    val wrapper = ConsentWrapper.DEFAULT_INSTANCE.k()
    val sessionRequest = SessionRequest.DEFAULT_INSTANCE.k()
    // Without a client name, the session request keeps all its default fields but is still
    // attached to the wrapper.
    if (clientName != null) {
      sessionRequest.t()
      val request = sessionRequest.b as SessionRequest
      request.bitFields = request.bitFields or 4
      request.clientName = clientName
    }
    val builtRequest = sessionRequest.q() as SessionRequest
    wrapper.t()
    val wrapperMessage = wrapper.b as ConsentWrapper
    wrapperMessage.sessionRequest = builtRequest
    wrapperMessage.bitFields = wrapperMessage.bitFields or 1
    val consentWrapper = wrapper.q() as ConsentWrapper

    // The usage record is appended to the request's `records`, and the built request becomes the
    // event payload together with `payloadCase` 4.
    val eventBuilder = EventMessage.DEFAULT_INSTANCE.k()
    val requestBuilder = RequestMessage.DEFAULT_INSTANCE.k()
    val usageRecord = attribution.usageRecord
    requestBuilder.t()
    val requestMessage = requestBuilder.b as RequestMessage
    val records = requestMessage.records
    if (!records.c()) {
      requestMessage.records = bq.C(records)
    }
    requestMessage.records.add(usageRecord)
    eventBuilder.t()
    val event = eventBuilder.b as EventMessage
    val builtRequestMessage = requestBuilder.q() as RequestMessage
    event.payload = builtRequestMessage
    event.payloadCase = 4
    val eventMessage = eventBuilder.q() as EventMessage

    // Product ID known for the calling application, if any.
    val productId: Optional<Int> =
        run {
          val applicationContext: Context
          val packageName: String
          // Any `RuntimeException` while reading the application context or package name yields no
          // product ID instead of failing the call.
          try {
            applicationContext = context.applicationContext
            packageName = applicationContext.packageName
          } catch (e: RuntimeException) {
            return@run Optional.empty()
          }
          // An application context that provides its own product ID takes precedence over both
          // package lookup tables.
          if (applicationContext is ProductIdProvider) {
            applicationContext.productId()
          } else {
            var packageProductId = Optional.ofNullable(PackageProductIds.productIds[packageName])
            if (!packageProductId.isPresent) {
              val excludedPackages = ProductIdRegistry.excludedPackages
              // Exclusion is checked before the registry, so a package listed in both
              // `excludedPackages` and `productIdsByPackage` still resolves to empty.
              packageProductId =
                  if (!excludedPackages.contains(packageName) &&
                      !ProductIdRegistry.productIdsByPackage.containsKey(packageName)) {
                    Optional.empty()
                  } else if (excludedPackages.contains(packageName)) {
                    Optional.empty()
                  } else {
                    Optional.ofNullable(ProductIdRegistry.productIdsByPackage[packageName])
                  }
            }
            packageProductId
          }
        }
    val explicitProductId = attribution.productId
    // Precedence is the explicit attribution ID, then the ID resolved from the context, then 0;
    // for example, a null explicit ID with a context ID of 7 gives 7. The context lookup runs
    // either way.
    var pid: Int = Optional.ofNullable(explicitProductId).or { productId }.orElse(0)
    // A zero ID logs an error whether it was passed explicitly or came from no source at all.
    if (pid == 0) {
      logger
          .c()
          .g(10, TimeUnit.SECONDS)
          .j(
              "com/google/android/libraries/mdi/search/g3appsearch/app/util/PolicyEvaluatorUtil",
              "createOnDeviceCanForwardParams",
              146,
              "PolicyEvaluatorUtil.kt",
          )
          .s(
              "Error: no product ID specified. Falling back to unknown product 0",
          )
      pid = 0
    }

    val disclosureBuilder = Disclosure.DEFAULT_INSTANCE.k()
    val scopeBuilder = ConsentScope.DEFAULT_INSTANCE.k()
    scopeBuilder.t()
    val modeScope = scopeBuilder.b as ConsentScope
    modeScope.mode = 1
    modeScope.bitFields = modeScope.bitFields or 2
    scopeBuilder.t()
    val productScope = scopeBuilder.b as ConsentScope
    val productIds = productScope.productIds
    if (!productIds.c()) {
      productScope.productIds = bq.A(productIds)
    }
    // The resolved `pid`, not the explicit one, goes into the disclosure scope, together with mode
    // 1 and the event.
    productScope.productIds.g(pid)
    scopeBuilder.t()
    val eventScope = scopeBuilder.b as ConsentScope
    eventScope.event = eventMessage
    eventScope.bitFields = eventScope.bitFields or 1
    disclosureBuilder.t()
    val disclosureMessage = disclosureBuilder.b as Disclosure
    val scope = scopeBuilder.q() as ConsentScope
    disclosureMessage.scope = scope
    disclosureMessage.bitFields = disclosureMessage.bitFields or 1
    val disclosure = disclosureBuilder.q() as Disclosure

    // The state is looked up by the explicit product ID only: 130783453 selects `keyedState`, and
    // every other value, including null, selects `defaultState`.
    val state: ConsentState = statesByKey.getOrDefault(explicitProductId, defaultState)
    // A delegate that is not a `PolicyEvaluator` makes this cast throw `ClassCastException`.
    val evaluator = hubFeatures.delegate as PolicyEvaluator

    // Reasons or tags in the state give an explicit enabled set; otherwise the enabled and
    // disabled sets are derived from the responses in the state's details.
    val policies: PendingRequestManager =
        if (state.reasons.size > 0 || state.tags.size > 0) {
          val enabled = ci(4)
          for (reason in state.reasons) {
            enabled.h(PolicyEvaluator.policyFor(reason))
          }
          for (value in state.tags) {
            // Each known label maps to its policy version; any other label still adds
            // `UNSPECIFIED_POLICY` to the enabled set.
            val policy =
                when (value.label) {
                  "dma52_data_sharing_v4" -> PolicyVersion.DMA52_DATA_SHARING_V4
                  "dma52_data_sharing_v5" -> PolicyVersion.DMA52_DATA_SHARING_V5
                  "dma52_data_sharing_v6" -> PolicyVersion.DMA52_DATA_SHARING_V6
                  "dma52_data_sharing_v7" -> PolicyVersion.DMA52_DATA_SHARING_V7
                  "dma52_data_sharing_v4_prod" -> PolicyVersion.DMA52_DATA_SHARING_V4_PROD
                  "workspace_processing_user_consent" ->
                      PolicyVersion.WORKSPACE_PROCESSING_USER_CONSENT
                  "workspace_processing_user_consent_v2" ->
                      PolicyVersion.WORKSPACE_PROCESSING_USER_CONSENT_V2
                  else -> PolicyVersion.UNSPECIFIED_POLICY
                }
            enabled.h(policy)
          }
          PendingRequestManager(enabled.g(), gz.a)
        } else {
          // Both sets stay null until a matching response appears, which lets the check below tell
          // "nothing usable" apart from an empty result.
          var enabled: ci? = null
          var disabled: ci? = null
          val semanticsResponses =
              ((state.details ?: ServiceState.DEFAULT_INSTANCE).get
                      ?: ResponseList.DEFAULT_INSTANCE)
                  .items
          for (response in semanticsResponses) {
            // The payload is read as the reason only when `where` is 6; any other case uses reason
            // 0.
            val reason = if (response.where == 6) response.payload as Int else 0
            val policy = PolicyEvaluator.policyFor(reason)
            // Responses whose policy is always enabled or not supported are skipped. Filter 4 adds
            // to the enabled set and filter 3 to the disabled set; other filter values are
            // ignored.
            if (!PolicyEvaluator.ALWAYS_ENABLED_POLICIES.contains(policy) &&
                PolicyEvaluator.SUPPORTED_POLICIES.contains(policy)) {
              if (response.filter == 4) {
                val actualEnabled = enabled ?: ci(4)
                enabled = actualEnabled
                actualEnabled.h(policy)
              } else if (response.filter == 3) {
                val actualDisabled = disabled ?: ci(4)
                disabled = actualDisabled
                actualDisabled.h(policy)
              }
            }
          }
          // When no response contributed to either set, the evaluator's `DEFAULT_POLICIES` are
          // used unchanged.
          if (enabled == null && disabled == null) {
            PolicyEvaluator.DEFAULT_POLICIES
          } else {
            // When only disables were found, the enabled side is built from
            // `ALWAYS_ENABLED_POLICIES` alone; otherwise those policies are passed to the
            // collected enabled set before it is finished.
            val de =
                if (enabled == null) {
                  PolicyEvaluator.ALWAYS_ENABLED_POLICIES.g()
                } else {
                  enabled.j(PolicyEvaluator.ALWAYS_ENABLED_POLICIES)
                  enabled.g()
                }
            val di = disabled?.g() ?: gz.a
            PendingRequestManager(de, di)
          }
        }

    val settings: MessageSettings
    try {
      val scalars = BitUtil.toScalarPTokens(pToken).scalars
      a_2.aK(scalars.size == 1, "Unexpected number of scalar ptokens: %s", scalars.size)
      val scalar = scalars[0] as ScalarPToken
      // The config record comes from the single scalar only when its `valueCase` is 1; a missing
      // record or missing flags fall back to default instances.
      val record =
          (if (scalar.valueCase == 1) scalar.value as ScalarPTokenValue
              else ScalarPTokenValue.DEFAULT_INSTANCE)
              .config
      settings = (record ?: ConfigRecord.DEFAULT_INSTANCE).flags ?: MessageSettings.DEFAULT_INSTANCE
    } catch (e: IllegalArgumentException) {
      val defaultSettings = MessageSettings.DEFAULT_INSTANCE
      val policy =
          a_2.ae(
              policies.store as Iterable<*>,
              PolicyVersion.UNSPECIFIED_POLICY,
          ) as PolicyVersion
      val policyState = PolicyState.ENABLED
      evaluator.logResult(
          false,
          defaultSettings,
          disclosure,
          policy,
          10008,
          policyState,
      )
      val detailBuilder = ConsentDetail.DEFAULT_INSTANCE.k()
      detailBuilder.t()
      val detail = detailBuilder.b as ConsentDetail
      detail.bitFields = detail.bitFields or 1
      detail.required = false
      val def = FutureAdapters.immediateFuture(detailBuilder.q() as ConsentDetail)
      return (def.await() as ConsentDetail).required
    }

    // The `evaluatePolicies` future over the chosen policy store is combined with a
    // `PolicyResultMapper` sharing the same evaluator, settings and disclosure; its value is
    // awaited only at the end.
    val f =
        v.f(
            FutureAdapters.toListenableFuture(
                evaluator.evaluatePolicies(policies.store as List<*>, consentWrapper, settings, disclosure),
            ),
            PolicyResultMapper(evaluator, settings, disclosure, 2),
            aq.INSTANCE,
        )
    // A non-empty disabled set also queues a `FetchTask` with the same inputs before the result is
    // awaited. A `RuntimeException` from scheduling is swallowed, so the answer still comes from
    // `f`.
    if (!(policies.disabled as cn).isEmpty()) {
      try {
        evaluator.executor.execute(FetchTask(evaluator, policies, consentWrapper, settings, disclosure))
      } catch (e: RuntimeException) {
        // A failure to schedule the background task is ignored.
      }
    }
    return (f.await() as ConsentDetail).required
  }
}
