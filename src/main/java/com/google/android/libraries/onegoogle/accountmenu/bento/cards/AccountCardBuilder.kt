/*
 * Turns card events for an account into Bento cards, opens card links and sends requests for card
 * data. buildCards filters events by badge source. It assembles each card's image, footers,
 * progress bar and up to two buttons through buildButton and mapColorRole, then places the card in
 * the caller's list according to a placement code. The cache map is shared with CardSuspendLambda,
 * which calls reportCardEvent only for accounts not yet in it. handleClick resolves a link and
 * launches a view intent for it through the injected launcher.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.ag
import codes.EnumCodes
import com.google.android.gms.alertproto.b_2
import com.google.android.libraries.notifications.internal.storage.impl.room.StorageLambdas
import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.LaunchBehavior
import com.google.android.libraries.onegoogle.accountmenu.bento.LaunchSource
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModelData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.performance.primes.metrics.helpers.BentoCardHelpers
import com.google.android.libraries.surveys.internal.launch.SurveyLauncher
import com.google.ad.message.AdContainer
import com.google.ad.message.AdWrapper
import com.google.cardproto.service.api.message.BadgeSource
import com.google.ad.message.BoolFlag
import com.google.ad.message.Counter
import com.google.ad.message.Event
import com.google.ad.message.ItemDetails
import com.google.ad.message.RangePair
import com.google.ad.message.RequestEnvelope
import com.google.ad.message.RequestList
import com.google.ad.message.Sample
import com.google.shared.link.api.Color
import com.google.shared.link.api.ColorLinkResolver
import com.google.uimodel.core.bento.action.tap.DismissBehavior
import com.google.uimodel.core.bento.action.tap.TapMapper
import com.google.ao.b.a.model.AccessibilityLabel
import com.google.ao.b.a.model.Button2
import com.google.ao.b.a.model.ButtonStyle
import com.google.ao.b.a.model.ColorRole
import com.google.uimodel.core.bento.model.ColoredButtonStyle
import com.google.uimodel.core.bento.model.Footer
import com.google.uimodel.core.bento.model.OptionalColorButtonStyle
import com.google.uimodel.core.bento.model.card.Card
import com.google.uimodel.core.bento.model.card.CardContent
import com.google.uimodel.core.bento.model.card.CardImage
import com.google.uimodel.core.bento.model.card.CardProgress
import java.util.Locale
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap

/**
 * AccountCardBuilder builds the Bento cards shown in the account menu
 * from card events, opens card links and requests missing card data.
 */
class AccountCardBuilder(
    private val itemStore: TapMapper,
    private val intentLauncher: SurveyLauncher,
    val reporter: b_2,
    val stringRetriever: Optional<*>,
    private val appContext: Context,
    val layout: com.google.android.material.appbar.e_2
) {
  /**
   * Account names for which card data was already requested.
   */
  val cache = ConcurrentHashMap<String, Boolean>()

  /**
   * Returns a flow built from this builder.
   */
  fun cardFlow(): kotlinx.coroutines.b.i_2 {
    val synthesizer = ag(this, null, 7)
    val transportFlow = kotlinx.coroutines.b.d_2(synthesizer)
    return transportFlow
  }

  /**
   * Maps a 1-based code from EnumCodes to a color role by its zero-based offset: codes 1 and 2
   * give PRIMARY, 3 gives ERROR, 4 gives CRITICAL_ALERT_BACKGROUND and 6 gives
   * SURFACE_CONTAINER_LOWEST, while 5 and any other value fall back to PRIMARY. For example, a
   * code of 3 gives offset 2 and so ERROR.
   */
  private fun mapColorRole(statusCode: Int): ColorRole {
    when (statusCode - 1) {
      0, 1 -> return ColorRole.PRIMARY
      2 -> return ColorRole.ERROR
      3 -> return ColorRole.CRITICAL_ALERT_BACKGROUND
      5 -> return ColorRole.SURFACE_CONTAINER_LOWEST
      else -> return ColorRole.PRIMARY
    }
  }

  /**
   * Builds a styled [Button2] from a button message.
   */
  private fun buildButton(trackEvent: RequestEnvelope, styleVariant: Int, isPrimaryAction: Boolean): Button2 {
    // The tap action is built by itemStore from a StorageLambdas object holding this builder, the
    // button message and the index 14.
    val eventImage = itemStore.map(StorageLambdas(this, trackEvent, 14))

    val validCode = EnumCodes.colorCode(trackEvent.version)
    // A color code of 0 is read as 1, which maps to PRIMARY.
    var bgRole: ColorRole = mapColorRole(if (validCode == 0) 1 else validCode)

    val tType = trackEvent.requestType
    // Request type 3 replaces the background role taken from the version with ON_PRIMARY, whatever
    // that code was.
    if (tType == 3) {
      bgRole = ColorRole.ON_PRIMARY
    }

    // The style depends on the request type, and requestId is cast to the matching message. Type 3
    // expects a Counter whose count picks the color role, with 0 read as 1. Type 4 expects a
    // BoolFlag that selects ON_SURFACE when enabled and no color otherwise. Any other type gets no
    // color, and a requestId of the wrong message type makes the cast throw.
    val color: ButtonStyle = if (tType == 3) {
      val statusCode = EnumCodes.colorCode((trackEvent.requestId as Counter).count)
      ColoredButtonStyle(mapColorRole(if (statusCode == 0) 1 else statusCode))
    } else if (tType == 4) {
      OptionalColorButtonStyle(if ((trackEvent.requestId as BoolFlag).enabled) ColorRole.ON_SURFACE else null)
    } else {
      OptionalColorButtonStyle(null)
    }

    // Only style variant 2 sets this value, choosing between two constants by whether the button
    // is the primary action; every other variant passes -1.
    val x: Int = if (styleVariant - 1 == 1) {
      if (isPrimaryAction) 101073 else 117119
    } else {
      -1
    }

    // The first text becomes the accessibility label, and a button with no text gets an empty
    // label.
    val tag: String = trackEvent.textList.firstOrNull() ?: ""

    val labels = listOf(AccessibilityLabel(tag))

    return Button2(labels, eventImage, x, bgRole, color, null, 1, 2)
  }

  /**
   * Opens the URL resolved from [link] in a viewer, if it is not empty.
   */
  fun handleClick(link: Color) {
    val urlPart = ColorLinkResolver.resolve(link).url
    // An empty resolved URL means nothing is launched.
    val triggerBody = urlPart.length > 0
    if (triggerBody) {
      val address: Uri = Uri.parse(urlPart)
      val detectAccount = Intent("android.intent.action.VIEW", address)
      val identityManager = intentLauncher
      val defaultCallback = LaunchSource.DEFAULT
      val dimOverrideData: DismissBehavior = DismissBehavior.DISMISS
      val destroyEffect = LaunchBehavior(defaultCallback, dimOverrideData)
      // The VIEW intent goes to intentLauncher with LaunchSource.DEFAULT and
      // DismissBehavior.DISMISS.
      identityManager.launch(detectAccount, destroyEffect, 1)
    }
  }

  /**
   * Turns the events from supported badge sources into cards and adds them to [productCards].
   *
   * @param changes The card events to read.
   * @param productCards The list that receives the built cards.
   * @param accountInfo The account the cards are built for.
   */
  fun buildCards(changes: List<Event>, productCards: MutableList<in Card>, targetExpectation: Boolean, accountInfo: AccountInfo) {
    // Set once a card with placement 2 or 4 is added. While it is true, placement-4 cards are
    // skipped, so a caller passing true drops every placement-4 card.
    var includeStandard = targetExpectation
    for (value in changes) {
      // Unknown status codes map to BADGE_SOURCE_UNDEFINED, which is not in BADGE_SOURCES, so such
      // events are skipped.
      val badgeSource: BadgeSource = BadgeSource.forNumber(value.statusCode) ?: BadgeSource.BADGE_SOURCE_UNDEFINED

      val registrationData = BADGE_SOURCES.contains(badgeSource)
      if (!registrationData) {
        continue
      }

      var bentoAccountMenuCache: CardWithViewModelData? = null
      // Only events with bit 0x1 of bitFlags set are turned into cards; the rest keep a null card
      // and are skipped below.
      if ((value.bitFlags and 1) != 0) {

        val bottomComment = Footer(AccessibilityLabel(value.title), null, null, 2, 22)

        // Event types 0, 14 and 15 become kinds 3, 1 and 2. Every other type becomes 0 and throws
        // a NullPointerException next, which ends the whole loop.
        val contentKind = when (value.eventType) {
          0 -> 3
          14 -> 1
          15 -> 2
          else -> 0
        }

        if (contentKind == 0) {
          throw NullPointerException()
        }

        // Only kind 2, that is event type 15, gets an image from BentoCardHelpers. Types 0 and 14
        // get none, and an event without an image produces no card.
        val bagFlags: CardImage? = when (contentKind - 1) {
          0 -> null
          1 -> BentoCardHelpers.cardImage(value)
          2 -> null
          else -> throw NoWhenBranchMatchedException()
        }

        if (bagFlags == null) {
          bentoAccountMenuCache = null
        } else {

          var bagFlagsTimeoutAccount: Footer? = null
          // Bit 0x10 adds a second footer built from textContent, with different numeric arguments
          // from the title footer.
          if ((value.bitFlags and 0x10) != 0) {
            bagFlagsTimeoutAccount = Footer(AccessibilityLabel(value.textContent), null, null, 3, 22)
          }

          var adResultOrNull: CardProgress? = null
          // Bit 0x4 adds a progress bar. For type 15 events its color comes from the severity of
          // eventValue, with 0 read as 1: severity 3 gives YELLOW, 4 gives ERROR and anything else
          // PRIMARY. Those events need an Int eventValue or the cast throws.
          if ((value.bitFlags and 4) != 0) {
            var effectPriority = if (value.eventType == 15) EnumCodes.severityCode(value.eventValue as Int) else 0
            if (effectPriority == 0) {
              effectPriority = 1
            }

            val coinPrefix: ColorRole = when (effectPriority - 1) {
              2 -> ColorRole.YELLOW
              3 -> ColorRole.ERROR
              else -> ColorRole.PRIMARY
            }

            // A missing sample falls back to the default instance, and an empty label becomes null
            // so the progress bar then gets no accessibility label.
            val ratio = (value.sample ?: Sample.DEFAULT_INSTANCE).ratio
            var level: String? = (value.sample ?: Sample.DEFAULT_INSTANCE).label
            if (level!!.length <= 0) {
              level = null
            }

            adResultOrNull = BentoCardHelpers.progressIndicator(
                ratio,
                coinPrefix,
                if (level != null) AccessibilityLabel(level) else null
            )
          }

          // The lower list's first button becomes the primary action and the upper list's first
          // button the secondary one. Missing sections or lists fall back to default instances,
          // and an empty list leaves that button null.
          val rounderContainer = value.bottomActionsSection ?: RangePair.DEFAULT_INSTANCE

          val mediumArcView: RequestList = rounderContainer.lower ?: RequestList.DEFAULT_INSTANCE
          val frameInsetProxy: RequestEnvelope? = mediumArcView.buttonsList.firstOrNull()

          var buildId: Button2? = null
          if (frameInsetProxy != null) {
            // Both buttons take their style variant from the event's sequence code, with 0 read as
            // 1.
            var destroyEvent = EnumCodes.styleCode(value.sequence)
            if (destroyEvent == 0) {
              destroyEvent = 1
            }
            buildId = buildButton(frameInsetProxy, destroyEvent, true)
          }

          val lowerCameraState: RequestList = rounderContainer.upper ?: RequestList.DEFAULT_INSTANCE
          val controllerEvent: RequestEnvelope? = lowerCameraState.buttonsList.firstOrNull()

          var registryGuest: Button2? = null
          if (controllerEvent != null) {
            var buildTarget = EnumCodes.styleCode(value.sequence)
            if (buildTarget == 0) {
              buildTarget = 1
            }
            registryGuest = buildButton(controllerEvent, buildTarget, false)
          }

          // The card's tap action comes from itemStore with a StorageLambdas object holding the
          // event, this builder and the index 13.
          val clickAction = itemStore.map(StorageLambdas(value, this, 13, null))

          val cardContent = CardContent(
              bagFlags,
              bottomComment,
              bagFlagsTimeoutAccount,
              adResultOrNull,
              null,
              buildId,
              registryGuest,
              null,
              null,
              1840)

          var previewProvider = EnumCodes.styleCode(value.sequence)
          if (previewProvider == 0) {
            previewProvider = 1
          }
          // The sequence code, with 0 read as 1, picks a constant for the card: code 2 gives one
          // value, 3 and 4 share another, and 5 gives a third. Code 1 or any code above 5 gives
          // -1.
          val frameInsets = when (previewProvider - 1) {
            1 -> 101072
            2, 3 -> 160133
            4 -> 109340
            else -> -1
          }

          // A new view ID is generated on every call, so rebuilding the list gives the same event
          // a different ID.
          val frameInsetsInjector = View.generateViewId()

          val eventPrimeCache = Card(cardContent, frameInsetsInjector, null, clickAction, null, frameInsets, 84)

          // The two flags mark type 15 events whose severity is 3 and 4 respectively. For other
          // types both are false and eventValue is never cast.
          val apn = CardViewModelData(
              value.eventType == 15 && EnumCodes.severityCode(value.eventValue as Int) == 3,
              value.eventType == 15 && EnumCodes.severityCode(value.eventValue as Int) == 4)

          bentoAccountMenuCache = CardWithViewModelData(eventPrimeCache, apn)
        }
      }

      if (bentoAccountMenuCache == null) {
        continue
      }
      // The placement code from retryCount, with 0 read as 1, decides where the card goes. Code 2
      // adds it and sets includeStandard, 3 always adds it, 4 adds it only while includeStandard
      // is false and then sets it, and 1 or any other code drops it. For example, with
      // targetExpectation false and events placed 4, 2, 4, the first and second are added and the
      // third is skipped.
      var effectSpeed = EnumCodes.placementCode(value.retryCount)
      if (effectSpeed == 0) {
        effectSpeed = 1
      }
      val card = bentoAccountMenuCache.card

      when (effectSpeed - 1) {
        1 -> {
          productCards.add(card)
          includeStandard = true
        }
        2 -> {
          productCards.add(card)
        }
        3 -> {
          if (includeStandard) {
            continue
          }
          productCards.add(card)
          includeStandard = true
        }
        else -> {
        }
      }
    }
  }

  /**
   * Builds a request covering all badge sources for the given account and passes it to [reporter].
   */
  fun reportCardEvent(calendarEventReminderReceiver: String, channelId: Int) {
    // The request adds BadgeSource.ALL as its entry. It carries the SDK level, a value computed
    // from appContext, the package name and channelId as the result code.
    val coroutineScopeIntern = com.google.firebase.a_2.ao(AdWrapper.DEFAULT_INSTANCE.k())
    coroutineScopeIntern.freezeEntries()

    coroutineScopeIntern.addEntry(BadgeSource.ALL)

    val notificationData = com.google.firebase.a_2.ap(AdContainer.DEFAULT_INSTANCE.k())

    val tracer = com.google.firebase.a_2.av(ItemDetails.DEFAULT_INSTANCE.k())
    val version = Build.VERSION.SDK_INT
    tracer.setVersionCode(version)

    val companion = com.google.android.gms.common.g_2.a
    val fConfig = com.google.android.gms.common.aa.a(appContext)
    tracer.setSequence(fConfig)

    val notification = appContext.packageName
    tracer.setNamespace(notification)

    val buildItem = tracer.buildItemDetails()
    notificationData.setResponseInfo(buildItem)
    notificationData.setResultCode(channelId)

    val buildAd = notificationData.buildAdContainer()
    coroutineScopeIntern.setRecord(buildAd)

    val buildAh = coroutineScopeIntern.buildAdWrapper()
    val debugName = Locale.getDefault().toLanguageTag()

    // The account name and the default locale's language tag are passed to reporter together with
    // the built request.
    reporter.a(
        calendarEventReminderReceiver,
        buildAh,
        debugName)
  }

  /**
   * BADGE_SOURCES holds the two sources buildCards accepts; events from any other source produce
   * no card.
   */
  companion object {
    /**
     * Badge sources whose events are turned into cards.
     */
    private val BADGE_SOURCES: List<BadgeSource> = listOf(
        BadgeSource.BADGE_SOURCE_G1,
        BadgeSource.BADGE_SOURCE_LEGACY_AO
    )
  }
}
