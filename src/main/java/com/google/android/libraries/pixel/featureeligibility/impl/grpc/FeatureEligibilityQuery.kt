/*
 * Runs one eligibility RPC for a set of features and turns the reply into a map with exactly one
 * FeatureEligibility per requested feature. invoke validates the ids, sends them in a single
 * request under a five-second deadline, parses each returned status through parseStatus and
 * parsePrerequisite, and fills any gaps with UnknownEligibility. RPC failures and unexpected
 * errors also degrade to Unknown for every requested feature, while invalid ids and cancellation
 * propagate to the caller. The time taken by the call and its mapping is logged at fine level.
 */
package com.google.android.libraries.pixel.featureeligibility.impl.grpc

import com.google.android.apps.e.a.a.messages.ItemListMessage
import com.google.android.libraries.pixel.featureeligibility.AllowedEligibility
import com.google.android.libraries.pixel.featureeligibility.DeniedEligibility
import com.google.android.libraries.pixel.featureeligibility.DeviceConfigFlagPrerequisite
import com.google.android.libraries.pixel.featureeligibility.FeatureEligibility
import com.google.android.libraries.pixel.featureeligibility.FeatureId
import com.google.android.libraries.pixel.featureeligibility.OsPrerequisite
import com.google.android.libraries.pixel.featureeligibility.PackagePrerequisite
import com.google.android.libraries.pixel.featureeligibility.PhenotypeFlagPrerequisite
import com.google.android.libraries.pixel.featureeligibility.UnknownEligibility
import com.google.android.libraries.pixel.featureeligibility.UnknownPrerequisite
import com.google.android.libraries.pixel.featureeligibility.impl.grpc.FeatureEligibilityApiClientGrpcImpl.Companion.LOGGER
import com.google.android.libraries.pixel.featureeligibility.proto.IneligiblePrerequisite
import com.google.android.apps.e.a.a.messages.ItemMessage
import com.google.android.libraries.pixel.featureeligibility.proto.PhenotypeFlagValue
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.time.measureTimedValue

/** Deadline applied to every eligibility RPC. */
private const val RPC_DEADLINE_SECONDS = 5L

/** [FeatureEligibilityQuery] handles single query, for the given set of features. */
internal class FeatureEligibilityQuery(
  private val features: Set<FeatureId>,
  private val client: FeatureEligibilityApiClientGrpcImpl
) {
  suspend operator fun invoke(): Map<FeatureId, FeatureEligibility> {
    if (features.isEmpty()) return emptyMap()

    // Validation runs before the RPC and outside the try below, so a negative id throws
    // IllegalArgumentException to the caller and no request is sent.
    val requestedFeatures =
      features.map {
        require(it.value >= 0) { "Invalid FeatureId number: ${it.value}" }
        it.value
      }

    val grpcRequest = ItemListMessage.newBuilder().addAllFeatureIds(requestedFeatures).build()

    // The measured duration covers the RPC and the whole mapping, including the error branches
    // that build Unknown results.
    val (response, duration) =
      measureTimedValue {
        try {
          LOGGER.atFine().log("Querying eligibility for features: %s", requestedFeatures)
          // Replies are keyed by the id each parsed eligibility carries; if the server repeats an
          // id, associate keeps the last occurrence.
          val statuses =
            client.serviceStub
              .withDeadlineAfter(RPC_DEADLINE_SECONDS, TimeUnit.SECONDS)
              .fetchEligibility(grpcRequest)
              .featureEligibilityStatusList
              .associate { status ->
                val eligibility =
                  try {
                    parseStatus(status)
                  } catch (ex: IllegalArgumentException) {
                    // A single malformed status degrades only that feature to Unknown instead of
                    // failing the whole reply.
                    LOGGER.atSevere()
                      .withCause(ex)
                      .log("Failed to parse status for feature %d, falling back to Unknown", status.featureId)
                    UnknownEligibility(requestedFeature = status.featureId)
                  }
                // Only requested ids survive the final mapping: requesting {3, 7} against a reply
                // holding 3 as allowed and 9 as denied yields {3: allowed, 7: unknown}, and 9 is
                // dropped.
                FeatureId(eligibility.featureId) to eligibility
              }
          // Features missing from the reply are reported as unknown.
          features.associateWith { statuses[it] ?: UnknownEligibility(requestedFeature = it.value) }
        } catch (ex: StatusException) {
          // A timeout is logged as a warning and any other gRPC status failure as severe; both
          // paths then report every requested feature as Unknown.
          if (ex.status.code == Status.Code.DEADLINE_EXCEEDED) {
            LOGGER.atWarning()
              .withCause(ex)
              .log(
                "RPC deadline exceeded after %d seconds while checking eligibility for features: %s",
                RPC_DEADLINE_SECONDS,
                requestedFeatures
              )
          } else {
            LOGGER.atSevere()
              .withCause(ex)
              .log("gRPC error while checking eligibility for features: %s", requestedFeatures)
          }
          features.associateWith { UnknownEligibility(requestedFeature = it.value) }
        } catch (ex: IllegalArgumentException) {
          // Rethrown here so the generic Exception catch below does not turn it into Unknown
          // results.
          throw ex
        } catch (cancellation: CancellationException) {
          // Cancellation is rethrown so the coroutine's cancellation is not swallowed by the
          // generic Exception catch below.
          throw cancellation
        } catch (ex: Exception) {
          // Any other failure, including one raised while mapping the reply, makes every requested
          // feature Unknown.
          LOGGER.atSevere()
            .withCause(ex)
            .log("Unexpected error while checking eligibility for features: %s", requestedFeatures)
          features.associateWith { UnknownEligibility(requestedFeature = it.value) }
        }
      }

    LOGGER.atFine().log("Query for features %s took %d ms", requestedFeatures, duration.inWholeMilliseconds)

    return response
  }

  /**
   * ALLOW and DENY map to their own eligibility types; any other reply value becomes Unknown for
   * that feature.
   */
  private fun parseStatus(status: ItemMessage): FeatureEligibility =
    when (status.status) {
      ItemMessage.KnownReply.KNOWN_REPLY_ALLOW -> AllowedEligibility(status.featureId)
      // The denied result carries one parsed prerequisite per ineligible entry, in the order the
      // reply lists them.
      ItemMessage.KnownReply.KNOWN_REPLY_DENY ->
        DeniedEligibility(
          status.featureId,
          status.ineligiblePrerequisitesList.map { parsePrerequisite(it.ineligiblePrerequisite) }
        )
      else -> UnknownEligibility(requestedFeature = status.featureId)
    }

  /**
   * The when covers every PrerequisiteCase, so each entry yields exactly one prerequisite object,
   * and an entry with no case set becomes UnknownPrerequisite.
   */
  private fun parsePrerequisite(prerequisite: IneligiblePrerequisite): Any =
    when (prerequisite.prerequisiteCase) {
      IneligiblePrerequisite.PrerequisiteCase.OS_PREREQUISITE ->
        OsPrerequisite(requiredVersions = prerequisite.osPrerequisite.minOsBuildIdList)
      IneligiblePrerequisite.PrerequisiteCase.PACKAGE_PREREQUISITE -> {
        val packagePrerequisite = prerequisite.packagePrerequisite
        PackagePrerequisite(packagePrerequisite.packageName, packagePrerequisite.minVersionCode)
      }
      IneligiblePrerequisite.PrerequisiteCase.PHENOTYPE_FLAG_PREREQUISITE -> {
        val phenotypeFlag = prerequisite.phenotypeFlagPrerequisite
        val expected = phenotypeFlag.expectedValue
        // The flag is identified either by its name or by its numeric id.
        val flagNameOrId =
          if (expected.flagCase == PhenotypeFlagValue.FlagCase.FLAG_NAME) expected.flagName
          else expected.flagId.toString()
        // For example, an expected value identified by id 42 produces flagNameOrId "42"; the
        // expected value itself is passed on in its string form.
        PhenotypeFlagPrerequisite(
          configPackageName = phenotypeFlag.configPackage,
          flagNameOrId = flagNameOrId,
          expectedValue = expected.value.toString(),
        )
      }
      IneligiblePrerequisite.PrerequisiteCase.DEVICE_CONFIG_FLAG_PREREQUISITE -> {
        val deviceConfigFlag = prerequisite.deviceConfigFlagPrerequisite
        DeviceConfigFlagPrerequisite(
          namespace = deviceConfigFlag.namespace,
          flagName = deviceConfigFlag.flagName,
          expectedValue = deviceConfigFlag.expectedValue,
        )
      }
      IneligiblePrerequisite.PrerequisiteCase.PREREQUISITE_NOT_SET -> UnknownPrerequisite()
    }
}
