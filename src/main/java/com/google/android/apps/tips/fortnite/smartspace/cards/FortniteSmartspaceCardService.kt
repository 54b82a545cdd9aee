/*
 * Decides which Smartspace card to show (onboarding companion, MPA or none), publishes it through
 * the SmartspaceConnector and records the outcome in cardRepository. updateSmartspaceCard is the
 * central path. It checks the expiry windows, the ambient-data flag and the AiAi version, asks
 * getExpectedCardType for a card type, and then calls sendOcCard, sendMpaCard or the connector's
 * dismissal task. The start time and previous card type in cardRepository are shared state, and
 * every window is measured from that start time. scheduleSmartspaceCardUpdate therefore sets the
 * start time before running the update. sendDismissCard sets a dismissal flag and then runs the
 * same update.
 */
package com.google.android.apps.tips.fortnite.smartspace.cards

import android.content.Context
import android.os.Build
import androidx.work.ListenableWorker.Result as ad
import androidx.work.t
import androidx.work.u
import com.airbnb.lottie.e.d_2
import com.google.ad.tips.e_2
import com.google.ad.tips.UserType as h_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.fortnite.consent.CoroutineTask
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.common.eligibility.impl.a
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.notification.proxy.proto.createDismissedCardWork
import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector
import com.google.android.apps.tips.integration.smartspace.SmartspaceCategory
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector
import com.google.android.apps.tips.integration.smartspace.cards.CardType
import com.google.android.apps.tips.proto.device.AudienceType as Audience
import com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader as z
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import com.google.telemetry.settings.q
import g.b.c_2
import i.a.a_2
import j.g.b.aa
import j.g.b.m_2
import java.time.Duration
import java.time.Instant

/**
 * The a_2 constructor values are read again at each use rather than cached, and the expiration
 * values are treated as day counts through Duration.ofDays.
 */
class FortniteSmartspaceCardService(
  private val context: Context,
  private val smartspace: SmartspaceConnector,
  private val cardRepository: SupportHelper,
  private val audienceManager: AudienceManager,
  private val getUserUseCase: z,
  private val fortniteSemanticLogger: SemanticEventLogger,
  private val preferences: d_2,
  private val tikTokWorkManager: n,
  private val aiAiMyPixelAmbientApiVersion: a_2<Long>,
  private val enableSendSmartspaceCardByAmbientDataApi: a_2<Boolean>,
  private val shouldShowNewSubtitle: a_2<Boolean>,
  private val smartspaceExpirationTime: a_2<Long>,
  private val smartspaceOcExpirationTime: a_2<Long>
) {

  /**
   * Returns NONE for Pixel dogfooders. It returns ONBOARDING_COMPANION when the OC card is
   * enabled, inside its window, not yet sent by the ambient API and not clicked. It returns MPA
   * when inside the MPA window with no dismissed card sent. Both card choices also require that
   * the previous card type not be later in CardType's order, so the result never moves back to an
   * earlier card.
   */
  suspend fun getExpectedCardType(): CardType {
    val isPixelDogfooderDeferred = isPixelDogfooder()

    if (isPixelDogfooderDeferred) {
      LOG.d().s("The user is dogfooder and upgrade from Pixel devices, skip it.")
      return CardType.NONE
    }

    val smartspaceOcCardEnabled = preferences.s()
    val now = Instant.now()
    val smartspaceOcCardExpirationTime =
      cardRepository.getStartTime()
        .plus(Duration.ofDays(smartspaceOcExpirationTime.a()))
    // Example: with a start time at day 0 and an OC day count of 3, a check on day 2 is inside the
    // window, and a check on day 3 or later is outside it.
    val inOcCardWindow = now.isBefore(smartspaceOcCardExpirationTime)
    val hasSentSmartspaceCardByAmbientDataApi =
      cardRepository.hasSentSmartspaceCardByAmbientDataApi()
    val shouldSendOcCard =
      smartspaceOcCardEnabled &&
      inOcCardWindow &&
      !hasSentSmartspaceCardByAmbientDataApi &&
      !cardRepository.hasClickedOcCard()

    LOG.d().J(
      "isOcAvailable: %b, smartspaceOcExpirationTime: %d, " +
      "inOcCardWindow: %b, hasSentSmartspaceCardByAmbientDataApi: %b, " +
      "hasClickedOcCard: %b, shouldSendOcCard: %b",
      preferences.s(),
      smartspaceOcExpirationTime.a(),
      inOcCardWindow,
      cardRepository.hasClickedOcCard(),
      hasSentSmartspaceCardByAmbientDataApi,
      shouldSendOcCard
    )

    // Once an MPA card has been recorded as the previous type, the OC card is no longer chosen,
    // even while its window is still open.
    if (shouldSendOcCard &&
        cardRepository.getPreviousCardType() <= CardType.ONBOARDING_COMPANION
    ) {
      return CardType.ONBOARDING_COMPANION
    }

    val inMpaCardWindow = Instant.now().isBefore(
      cardRepository.getStartTime()
        .plus(Duration.ofDays(smartspaceExpirationTime.a())))

    LOG.d().G(
      "inMpaCardWindow: %b, smartspaceExpirationTime: %d, hasSentDismissedCard %b",
      inMpaCardWindow,
      smartspaceExpirationTime.a(),
      cardRepository.hasSentDismissedCard()
    )
    // With a 14-day count and a start at day 0, a check on day 10 gives MPA unless a dismissed
    // card was already sent, and a check on day 15 gives NONE.
    if (!inMpaCardWindow || cardRepository.hasSentDismissedCard()) {
      return CardType.NONE
    } else {
      return if (cardRepository.getPreviousCardType() <= CardType.MPA) {
        CardType.MPA
      } else {
        CardType.NONE
      }
    }
  }

  /**
   * The audience lookup only runs for dogfood users, and it must return PIXEL for the result to be
   * true.
   */
  suspend fun isPixelDogfooder(): Boolean {
    if (getUserUseCase.G() != h_2.USER_DOGFOOD) {
      return false
    }
    return audienceManager.getAudienceStatus() == Audience.PIXEL
  }

  suspend fun sendDismissCard(updateDataStore: Boolean): ad {
    return sendDismissCardWithCardType(updateDataStore, CardType.MPA)
  }

  /**
   * Only ONBOARDING_COMPANION and MPA set a repository flag; any other type goes straight to the
   * update. The returned result is exactly what updateSmartspaceCard returns after the flag is
   * stored. For MPA, the stored flag makes getExpectedCardType skip the MPA branch.
   */
  suspend fun sendDismissCardWithCardType(updateDataStore: Boolean, cardType: CardType): ad {
    LOG.d().E(
      "FortniteSmartspaceCardServiceDevImpl.sendDismissCard: updateDataStore = %b, cardType = %s",
      updateDataStore,
      cardType
    )

    if (cardType == CardType.ONBOARDING_COMPANION) {
      cardRepository.setOcCardDismissed(true)
    } else if (cardType == CardType.MPA) {
      cardRepository.setHasSentDismissedCard(true)
    }

    val result = updateSmartspaceCard()
    LOG.d().v("The result for sendDismissedCard = %b", result)
    return result
  }

  /**
   * Picks the title and subtitle from the audience, publishes the card under the MPA category and
   * advances the previous card type only if publishing succeeded.
   */
  suspend fun sendMpaCard(): ad {
    LOG.d().s("Sending MPA card")
    val audience: Audience = audienceManager.getAudienceStatus()
    // The branches below are selected by the audience's ordinal.
    val title =
      if (shouldShowNewSubtitle.a() == true) {
        // Ordinals 1 and 2 share the v2 title, and 0, 3 and 4 use the base title. For example,
        // ordinal 2 with the flag on gives smart_space_title_v2 with smart_space_subtitle_ios_v2.
        // Ordinals above 4 throw.
        when (audience.ordinal) {
          0 -> context.resources.getString(R.string.smart_space_title)
          1, 2 -> context.resources.getString(R.string.smart_space_title_v2)
          3, 4 -> context.resources.getString(R.string.smart_space_title)
          else -> throw NoWhenBranchMatchedException()
        }
      } else {
        context.resources.getString(R.string.smart_space_title)
      }
    val subTitle: String =
      if (shouldShowNewSubtitle.a() == true) {
        LOG.d().s("showing new subtitle for smartspace")
        // Ordinals 0 and 4 map to the same subtitle, and ordinal 3 uses the pixel subtitle whether
        // the flag is on or off.
        when (audience.ordinal) {
          0 -> context.resources.getString(R.string.smart_space_subtitle_others)
          1 -> context.resources.getString(R.string.smart_space_subtitle_android_v2)
          2 -> context.resources.getString(R.string.smart_space_subtitle_ios_v2)
          3 -> context.resources.getString(R.string.smart_space_subtitle_pixel)
          4 -> context.resources.getString(R.string.smart_space_subtitle_others)
          else -> throw NoWhenBranchMatchedException()
        }
      } else {
        LOG.d().s("showing old subtitle for smartspace")
        when (audience.ordinal) {
          0 -> context.resources.getString(R.string.smart_space_subtitle_others)
          1 -> context.resources.getString(R.string.smart_space_subtitle_android)
          2 -> context.resources.getString(R.string.smart_space_subtitle_ios)
          3 -> context.resources.getString(R.string.smart_space_subtitle_pixel)
          4 -> context.resources.getString(R.string.smart_space_subtitle_others)
          else -> throw NoWhenBranchMatchedException()
        }
      }
    LOG.d().B("Title = %s, SubTitle = %s", title, subTitle)

    val publishTime = Instant.now().toEpochMilli()
    // Expiry is measured from the stored start time, not the publish time, so a card published
    // late still expires at the same moment. A start time of T with a 14-day count expires at T
    // plus 14 days, in epoch milliseconds.
    val expirationTime =
      Instant.ofEpochMilli(cardRepository.getStartTime().toEpochMilli())
        .plus(Duration.ofDays(smartspaceExpirationTime.a()))
        .toEpochMilli()

    val result = smartspace.publishCard(
      title,
      subTitle,
      publishTime,
      expirationTime,
      ACTION_PATH_SMARTSPACE_TRIGGER,
      SmartspaceCategory.MPA
    )
    LOG.d().v("The result for SendSmartspaceCard = %b", result)

    val isSpaceCardAdded = result
    // The previous type is still the old one at this point, so this event is logged only on the
    // move from the OC card to MPA. It is logged whether or not publishing succeeded, with the
    // outcome passed into the builder.
    if (cardRepository.getPreviousCardType() == CardType.ONBOARDING_COMPANION) {
      val eventBuilder = e_2.an(q.a.k())
      val cardLogBuilder = e_2.am(com.google.m.l.c.z.a.k())
      cardLogBuilder.h()
      cardLogBuilder.g(2)
      cardLogBuilder.d(isSpaceCardAdded)
      val instant = Instant.now()
      cardLogBuilder.e(c_2.ch(instant))
      cardLogBuilder.f(2)
      eventBuilder.s(cardLogBuilder.c())
      fortniteSemanticLogger.logEvent(265770, eventBuilder.j())
    }

    // When publishing fails, the previous type stays unchanged, so the next update makes the same
    // choice again.
    return if (isSpaceCardAdded) {
      cardRepository.setPreviousCardType(CardType.MPA)
      u()
    } else {
      t()
    }
  }

  /**
   * Publishes the onboarding companion card under the OTHER category. Its expiry uses the general
   * Smartspace day count from the start time, while the OC day count controls the scheduled
   * dismissal.
   */
  suspend fun sendOcCard(): ad {
    LOG.d().s("Sending OC card")
    val title = context.resources.getString(R.string.smart_space_title_oc)
    val subTitle = context.resources.getString(R.string.smart_space_subtitle_oc)
    LOG.d().B("OC Card: Title = %s, SubTitle = %s", title, subTitle)

    val publishTime = Instant.now().toEpochMilli()
    val expirationTime =
      Instant.ofEpochMilli(cardRepository.getStartTime().toEpochMilli())
        .plus(Duration.ofDays(smartspaceExpirationTime.a()))
        .toEpochMilli()

    val result =
      smartspace.publishCard(
        title,
        subTitle,
        publishTime,
        expirationTime,
        ACTION_PATH_SMARTSPACE_OC_TRIGGER,
        SmartspaceCategory.OTHER)

    LOG.d().v("The result for SendSmartspaceCard (OC) = %b", result)

    val isSpaceCardAdded = result
    // Logs only when no card type has been recorded yet, which marks the first card shown.
    if (cardRepository.getPreviousCardType() == CardType.CARD_TYPE_UNSPECIFIED) {
      val eventBuilder = e_2.an(q.a.k())
      val cardLogBuilder = e_2.am(com.google.m.l.c.z.a.k())
      cardLogBuilder.h()
      cardLogBuilder.g(2)
      cardLogBuilder.d(isSpaceCardAdded)
      val instant = Instant.now()
      cardLogBuilder.e(c_2.ch(instant))
      cardLogBuilder.f(3)
      eventBuilder.s(cardLogBuilder.c())
      fortniteSemanticLogger.logEvent(265770, eventBuilder.j())
    }

    return if (isSpaceCardAdded) {
      // The previous type is recorded before scheduling, so a later update sees
      // ONBOARDING_COMPANION and will not move back to an earlier type.
      cardRepository.setPreviousCardType(CardType.ONBOARDING_COMPANION)

      // Schedules the dismissal of the OC card after the OC expiration period.
      val workFuture =
          tikTokWorkManager.d(
            createDismissedCardWork(
              CardType.ONBOARDING_COMPANION,
              smartspaceOcExpirationTime.a()
            )
          )
      aa.ap(workFuture)
      u()
    } else {
      t()
    }
  }

  /**
   * A stored value of zero is treated as unset, and the current time becomes the start time. Any
   * other value is read as epoch milliseconds, which keeps windows anchored to that earlier
   * moment.
   */
  suspend fun scheduleSmartspaceCardUpdate(): ad {
    if (preferences.q() == 0L) {
      cardRepository.setStartTime(Instant.now())
    } else {
      cardRepository.setStartTime(Instant.ofEpochMilli(preferences.q()))
    }
    return updateSmartspaceCard()
  }

  /**
   * The checks run in order, cheapest first. The two expired-window checks return u(), while the
   * flag and version checks return t(), so the two kinds of exit stay apart for the caller. Only
   * after all of them pass does getExpectedCardType choose a card.
   */
  suspend fun updateSmartspaceCard(): ad {
    LOG.d().G(
      "updateSmartspaceCard: start time: %s, expiration time: %s, old expiration time: %s",
      cardRepository.getStartTime(),
      cardRepository.getStartTime()
        .plus(Duration.ofDays(smartspaceExpirationTime.a())),
      cardRepository.getOldExpirationTime()
    )

    val cardCreationTime = Instant.now()

    // Step 0: Checks if the expiration day is correct
    if (cardCreationTime.isAfter(
        cardRepository.getStartTime()
          .plus(Duration.ofDays(smartspaceExpirationTime.a())))
    ) {
      LOG.d().s("updateSmartspaceCard: Over the expiration time, skip it.")
      return u()
    }

    // This is a second cutoff, taken from the repository's old expiration time and independent of
    // the configured day count.
    if (Instant.now().isAfter(cardRepository.getOldExpirationTime())) {
      LOG.d().s("updateSmartspaceCard: Over the expiration time for in-market devices, skip it.")
      return u()
    }

    // Step 1: Checks if flag is enabled
    if (!enableSendSmartspaceCardByAmbientDataApi.a()) {
      LOG.d().s(
        "updateSmartspaceCard: The flag for enable send smartspace card by ambient data api is " +
          "not enabled, retry later..."
      )
      return t()
    }

    // Step 2: Checks if the device has a matched AiAi version that supports ambientData API.
    if (!isMatchedAiAiVersion()) {
      LOG.d().s("updateSmartspaceCard: The AiAi version is not matched, retry later...")

      return t()
    }

    // Step 3: Checks if the smartspace card has changed
    val expectedCardType = getExpectedCardType()
    LOG.d()
      .B(
      "updateSmartspaceCard:previous card type: %s, expectedCardType: %s",
      cardRepository.getPreviousCardType(),
      expectedCardType
    )
    // At most one send path runs per update, and NONE falls through to the dismissal below.
    if (expectedCardType == CardType.ONBOARDING_COMPANION) {
      return sendOcCard()
    }
    if (expectedCardType == CardType.MPA) {
      return sendMpaCard()
    }

    LOG.d().s("updateSmartspaceCard: None card type, dismiss the card")
    // The cast requires the injected connector to be an AmbientDataSmartspaceConnector; any other
    // implementation throws ClassCastException here.
    val connector = smartspace as AmbientDataSmartspaceConnector
    val dismissedResult = kotlinx.coroutines.withContext(connector.backgroundContext, CoroutineTask(connector, null, 14)) as Boolean
    return if (dismissedResult) {
      u()
    } else {
      t()
    }
  }

  /**
   * A nonzero version from aiAiMyPixelAmbientApiVersion takes priority; otherwise the minimum
   * comes from the SDK table. For example, SDK 36 without a configured value needs
   * AIAI_BASE_VERSION_SDK_36 or higher, and SDK 34 has no base version, so it always fails.
   */
  private fun isMatchedAiAiVersion(): Boolean {
    val sdkVersion = Build.VERSION.SDK_INT
    val aiAiBaseVersion =
      aiAiMyPixelAmbientApiVersion.a().takeIf { it != NULL_VERSION } ?: run {
        LOG.d().s("use local validation for AiAi base version")
        when {
          sdkVersion >= 37 -> AIAI_BASE_VERSION_SDK_37
          sdkVersion >= 36 /* BAKLAVA */ -> AIAI_BASE_VERSION_SDK_36
          sdkVersion >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> AIAI_BASE_VERSION_SDK_35
          else -> NULL_VERSION
        }
      }
    // getPackageInfo throws NameNotFoundException when the package is not installed. Nothing here
    // catches it, so it propagates out of updateSmartspaceCard.
    val existingAiAiVersion = context.packageManager.getPackageInfo(AIAI_PACKAGE_NAME, 0)
      .longVersionCode

    LOG.d().G(
      "AiAi version, base %d, existing %d, sdk version %d",
      aiAiBaseVersion,
      existingAiAiVersion,
      sdkVersion
    )

    // A missing base version fails the check even if a package version is present.
    return aiAiBaseVersion != NULL_VERSION && existingAiAiVersion >= aiAiBaseVersion
  }

  /**
   * Holds the logger, the two action paths used to publish cards, the AiAi package name and the
   * per-SDK minimum versions.
   */
  private companion object {
    private val LOG: k_2 =
        k_2.k("com/google/android/apps/tips/fortnite/smartspace/devservice/FortniteSmartspaceCardServiceDevImpl")

    private const val ACTION_PATH_SMARTSPACE_TRIGGER =
        "com.google.android.apps.tips.action.SMART_SPACE"

    private const val ACTION_PATH_SMARTSPACE_OC_TRIGGER =
        "com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE"

    private const val AIAI_PACKAGE_NAME = "com.google.android.as"

    private const val AIAI_BASE_VERSION_SDK_35 = 12880572L
    private const val AIAI_BASE_VERSION_SDK_36 = 14843939L
    private const val AIAI_BASE_VERSION_SDK_37 = 16791182L
    /**
     * Zero serves as the "no version" marker, both for an unset configured value and for SDKs
     * below 35.
     */
    private const val NULL_VERSION = 0L
  }
}
