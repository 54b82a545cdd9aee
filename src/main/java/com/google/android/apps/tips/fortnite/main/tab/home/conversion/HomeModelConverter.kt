/*
 * Turns the server's home page message into the home tab's display state. convertToState walks the
 * page's modules in order, picks a parser by module type, and appends each module's cards to one
 * list, sometimes with a header card before them, which is then wrapped in a Success result. The
 * carousel, hero, notification and discover-tips parsers return null or an empty list when nothing
 * can be shown, so such a module also adds no header. Two Extras extensions build the visible and
 * the spoken subtitles for video cards from duration and publication date. The only state is the
 * Context, used for plural strings.
 */
package com.google.android.apps.tips.fortnite.main.tab.home.conversion

import android.content.Context
import android.text.format.DateFormat
import com.google.android.libraries.gstore.shop.model.ModelConverters
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.model.ButtonModel
import com.google.android.apps.tips.fortnite.common.model.IconResource
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon
import com.google.android.apps.tips.fortnite.common.model.UrlIcon
import com.google.android.apps.tips.fortnite.logging.Impression
import com.google.android.apps.tips.fortnite.main.tab.cards.CountdownItem
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem
import com.google.android.apps.tips.fortnite.main.tab.cards.HeaderItem
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationCards
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselCards
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem
import com.google.android.apps.tips.fortnite.main.tab.cards.Success
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder
import com.google.android.apps.tips.fortnite.main.tab.cards.TipCarouselCards
import com.google.android.apps.tips.fortnite.main.tab.home.model.TipCarouselItem
import com.google.android.apps.tips.fortnite.main.tab.cards.videoCardOf as TipModuleCarouselItem
import com.google.android.apps.tips.fortnite.main.tab.cards.VideoCardCards
import com.google.android.libraries.cache.core.drawableResourceOf
import com.google.android.libraries.cache.core.interactionOf
import com.google.android.libraries.cache.core.moduleImpressionOf
import com.google.android.libraries.gstore.shop.item.EmptyItem
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.android.libraries.gstore.shop.ui.model.icon.IconStyle
import com.google.android.libraries.gstore.shop.cards.Countdown
import com.google.android.libraries.gstore.shop.cards.Error
import com.google.android.libraries.gstore.shop.cards.ExpandedContent
import com.google.android.libraries.gstore.shop.cards.HeaderContent
import com.google.android.libraries.gstore.shop.cards.Loading
import com.google.m.f.k_2
import com.google.tips.server.proto.home.page.module.model.Action
import com.google.bo.a.c.k.b.a.a.style.CardBody
import com.google.bo.a.c.k.b.a.a.style.CardList
import com.google.tips.server.proto.home.page.module.model.DeepLink
import com.google.tips.server.proto.home.page.module.model.Extras
import com.google.tips.server.proto.home.page.module.model.ExtrasKind
import com.google.tips.server.proto.home.page.module.model.InformationModel
import com.google.tips.server.proto.home.page.module.model.MainPage
import com.google.bo.a.c.k.b.a.a.style.ModuleType
import com.google.tips.server.proto.home.page.module.model.NotificationCard
import com.google.tips.server.proto.home.page.module.model.NotificationModule
import com.google.bo.a.c.k.b.a.a.style.PriceSummary
import j.g.b.h_2
import java.time.Instant
import java.time.InstantSource
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds only the Context, which getSubtitleTalkback uses to load plural duration strings; every
 * other step works on its arguments alone.
 */
class HomeModelConverter(private val context: Context) {

  /**
   * Cards follow the server's module order exactly. Dismissed notification ids and the information
   * model pass into Success unchanged, so no card is filtered out here. The light-background flag
   * is read only by the countdown button.
   */
  fun convertToState(
    page: MainPage,
    dismissedNotificationCardIds: List<Int>,
    readHeroCards: List<String>,
    information: InformationModel?,
    isHomePageBackgroundFromThemePackLight: Boolean
  ): HomeTabModel {
    val cards: MutableList<TabCardsHolder> = mutableListOf()
    val modules = page.collection.modulesList
    logger.d().t("Module count: %s", modules.size)
    modules.forEach { module ->
      val legalNotice = DependencyLists.fromLogs(module.userInteractionLogs)
      // Any type not matched below reaches the else branch, including one the enum cannot map, and
      // the module is dropped without a card.
      val moduleType = ModuleType.forNumber(module.moduleTypeCase)
      when (moduleType) {
        // parseCarouselItem already returns its header together with the group, so the list is
        // added as is; an empty list adds nothing.
        ModuleType.CAROUSEL_MODULE -> cards.addAll(
          parseCarouselItem(
            title = module.title,
            item = module.carouselModule,
            legalNotice = legalNotice
          )
        )
        ModuleType.CAROUSEL_BANNER_MODULE -> parseHeroCarouselItem(
          card = module.carouselBannerModule,
          readCards = readHeroCards,
          legalNotice = legalNotice
        )?.let {
          // The header is added only after parsing gave a non-null group, so a module with no
          // usable cards leaves no title behind.
          if (module.title.isNotEmpty()) {
            cards.add(HeaderItem(module.title, null, null))
          }
          cards.add(it)
        }
        ModuleType.NOTIFICATION_MODULE -> parseNotificationItem(
          item = module.notificationModule,
          legalNotice = legalNotice
        )?.let {
          if (module.title.isNotEmpty()) {
            cards.add(HeaderItem(module.title, null, null))
          }
          cards.add(it)
        }
        ModuleType.DISCOVER_TIPS_MODULE -> parseDiscoverTipsItem(
          item = module.discoverTipsModule,
          legalNotice = legalNotice
        )?.let {
          if (module.title.isNotEmpty()) {
            cards.add(HeaderItem(module.title, null, null))
          }
          cards.add(it)
        }
        // Countdown, loading and error modules always add exactly one card and never a header
        // card, whatever their title.
        ModuleType.COUNTDOWN_MODULE -> {
          val countdownModule = module.countdownModule
          // The end time is built from epoch milliseconds. The label is null unless the body sets
          // one, and the button helper receives the negation of the light-background flag.
          val countdownModel = Countdown(
            module.title,
            module.moduleInfo.moduleId,
            module.collapsible,
            moduleImpressionOf(module.userInteractionLogs),
            HeaderContent(
              countdownModule.header.title,
              interactionOf(countdownModule.header.expandInteractionLogs),
              interactionOf(countdownModule.header.collapseInteractionLogs)
            ),
            ExpandedContent(
              Instant.ofEpochMilli(countdownModule.body.endTimeMillis),
              if (countdownModule.body.hasLabel()) countdownModule.body.label else null,
              ModelConverters.actionButton(countdownModule.body.button, !isHomePageBackgroundFromThemePackLight, EmptyItem, null)
            ),
            countdownModule.expanded
          )
          // The item's impression keeps only the visual element id from the model's module
          // impression, with null for the second value.
          val impression = Impression(countdownModel.impression.veId, null)
          cards.add(
            CountdownItem(
              countdownModel,
              countdownModule.body.button.action,
              impression
            )
          )
        }
        ModuleType.LOADING_MODULE -> {
          val loadingModule = module.loadingModule
          val loadingModel = Loading(
            module.title,
            module.moduleInfo.moduleId,
            module.collapsible,
            moduleImpressionOf(module.userInteractionLogs),
            loadingModule.fullScreen,
            loadingModule.style,
            ModelConverters.icon(loadingModule.icon)
          )
          val impression = Impression(loadingModel.impression.veId, null)
          cards.add(
            LoadingItem(
              loadingModel,
              impression
            )
          )
        }
        ModuleType.ERROR_MODULE -> {
          val errorModule = module.errorModule
          val errorModel = Error(
            module.title,
            module.moduleInfo.moduleId,
            module.collapsible,
            moduleImpressionOf(module.userInteractionLogs),
            ModelConverters.icon(errorModule.icon),
            IconStyle(),
            errorModule.description,
            errorModule.retryButtonText
          )
          val impression = Impression(errorModel.impression.veId, null)
          cards.add(
            ErrorItem(
              errorModel,
              impression
            )
          )
        }
        else -> logger.d().v("Unsupported type on Home tab: %s", moduleType)
      }
    }
    // The page-level interaction logs give the impression for the whole tab, apart from the
    // per-module ones.
    return Success(
      cards,
      dismissedNotificationCardIds,
      DependencyLists.impressionFromLogs(page.collection.userInteractionLogs),
      information
    )
  }

  /**
   * Sorts cards into three kinds but returns only one group. Tips win over device cards, which win
   * over offers, so a mixed list drops the lower kinds. For example, two tip cards and one product
   * card give a header plus a tip carousel of two. Cards that are neither clickable nor product
   * cards are skipped.
   */
  private fun parseCarouselItem(
    title: String,
    item: CardList,
    legalNotice: DependencyLists
  ): List<TabCardsHolder> {
    val carouselItem = mutableListOf<TipCarouselItem>()
    val deviceCarouselItem = mutableListOf<DeviceCarouselItem>()
    val offerCarouselItem = mutableListOf<OfferCarouselItem>()
    // Becomes true once any device card carries non-blank badge text, and is passed to the device
    // carousel as a whole.
    var isText = false

    item.cardsList.forEach { cardListItem ->
      if (cardListItem.hasClickableCard()) {
        val clickableCard = cardListItem.clickableCard
        val imageUrl = clickableCard.content.badge.icon.imageUrl
        // Cards with a badge image are tips; the others are device cards.
        if (!imageUrl.isBlank()) {
          carouselItem.add(
            TipCarouselItem(
              clickableCard.content.image.fifeImageUrl,
              imageUrl,
              clickableCard.footer.label.value.text,
              clickableCard.action,
              DependencyLists.fromLogs(clickableCard.userInteractionLogs)
            )
          )
        } else {
          // Uses or, so a later card with blank text cannot reset a flag that an earlier card set.
          isText = isText or !clickableCard.content.badge.text.value.text.isBlank()
          deviceCarouselItem.add(
            DeviceCarouselItem(
              clickableCard.content.image.fifeImageUrl,
              clickableCard.content.badge.text.value.text,
              clickableCard.footer.label.value.text,
              clickableCard.description.value.text,
              clickableCard.action,
              DependencyLists.fromLogs(clickableCard.userInteractionLogs)
            )
          )
        }
      } else if (cardListItem.hasProductCard()) {
        val productCard = cardListItem.productCard
        val details = productCard.details
        // A blank subtitle is stored as null rather than as empty text.
        val subtitle = productCard.subtitle.value.text
        // Offer buttons put the action's logs in the fifth slot and null in the last, unlike
        // notification buttons, which pass the button's own logs first.
        offerCarouselItem.add(
          OfferCarouselItem(
            details.image.fifeImageUrl,
            details.action,
            DependencyLists.fromLogs(details.userInteractionLogs),
            productCard.title.value.text,
            if (subtitle.isBlank()) null else subtitle,
            productCard.price,
            productCard.buttonsList.map { button ->
              ButtonModel(
                button.text,
                button.style,
                button.action,
                button.contentDescription,
                DependencyLists.fromLogs(button.action.userInteractionLogs),
                null
              )
            },
            if (details.hasBadge()) {
              BadgeModel(
                ModelConverters.icon(details.badge.icon),
                details.badge.text,
                details.badge.color
              )
            } else {
              null
            },
            if (details.hasBackgroundImage()) details.backgroundImage.fifeImageUrl else null
          )
        )
      }
    }

    logger.d().t("parseCarouselItem.deviceItems: %s", deviceCarouselItem.size)
    logger.d().t("parseCarouselItem.offerItems: %s", offerCarouselItem.size)

    // Each branch prepends a header only when the title is non-empty. Its action is a fixed deep
    // link chosen by group kind, and its logs come from the list's header action.
    return when {
      carouselItem.isNotEmpty() -> listOfNotNull<TabCardsHolder>(
        if (title.isNotEmpty()) HeaderItem(
          title,
          Action.newBuilder()
            .setDeepLink(DeepLink.newBuilder().setUrl(":deeplink//pixeltips").build())
            .build(),
          DependencyLists.fromLogs(item.headerAction.userInteractionLogs)
        ) else null,
        TipCarouselCards(carouselItem, legalNotice)
      )
      deviceCarouselItem.isNotEmpty() -> listOfNotNull<TabCardsHolder>(
        if (title.isNotEmpty()) HeaderItem(
          title,
          Action.newBuilder()
            .setDeepLink(DeepLink.newBuilder().setUrl(":deeplink//support").build())
            .build(),
          DependencyLists.fromLogs(item.headerAction.userInteractionLogs)
        ) else null,
        DeviceCarouselCards(isText, deviceCarouselItem, legalNotice)
      )
      offerCarouselItem.isNotEmpty() -> listOfNotNull<TabCardsHolder>(
        if (title.isNotEmpty()) HeaderItem(
          title,
          Action.newBuilder()
            .setDeepLink(DeepLink.newBuilder().setUrl(":deeplink//store").build())
            .build(),
          DependencyLists.fromLogs(item.headerAction.userInteractionLogs)
        ) else null,
        OfferCarouselCards(offerCarouselItem, legalNotice)
      )
      else -> emptyList()
    }
  }

  /**
   * Card ids are the string form of each card message's hashCode, so a stored id matches only a
   * card that hashes the same. Unread cards keep their order and come first, and read ones follow
   * in their own order: for cards A, B, C with A and C read, the result is B, A, C. Returns null
   * when the body has no cards.
   */
  private fun parseHeroCarouselItem(
    card: CardBody,
    readCards: List<String>,
    legalNotice: DependencyLists
  ): HeroCarouselCards? {
    // A set gives constant-time lookups; duplicates in readCards have no effect.
    val readCardIds = readCards.toSet()
    val inactiveParsedCards = mutableListOf<HeroCarouselItem>()
    val activeParsedCards = mutableListOf<HeroCarouselItem>()
    card.cardsList.forEach { heroCard ->
      val cardId = heroCard.hashCode().toString()
      val cardLogData = DependencyLists.fromLogs(heroCard.userInteractionLogs)
      val actionLogData = DependencyLists.fromLogs(heroCard.action.userInteractionLogs)
      val parsedCard = HeroCarouselItem(
        heroCard.image.fifeImageUrl,
        cardId,
        heroCard.title.value.text,
        heroCard.subtitle.value.text,
        heroCard.action,
        actionLogData,
        cardLogData
      )
      if (readCardIds.contains(cardId)) {
        inactiveParsedCards.add(parsedCard)
      } else {
        activeParsedCards.add(parsedCard)
      }
    }
    // Cards already read are shown after the unread ones.
    activeParsedCards.addAll(inactiveParsedCards)

    logger.d().t("parseHeroCarouselItem.carouselItems: %s", activeParsedCards.size)
    return if (activeParsedCards.isNotEmpty())
      HeroCarouselCards(activeParsedCards, legalNotice)
    else
      null
  }

  /**
   * Maps every card to one item and returns null only when the module has no cards at all.
   */
  private fun parseNotificationItem(
    item: NotificationModule,
    legalNotice: DependencyLists
  ): NotificationCards? {
    val notificationItems = item.cardsList.map { card ->
      val icon: NotificationIcon? = when (card.iconCase) {
        NotificationCard.IconCase.IMAGE -> UrlIcon(card.image.fifeImageUrl)
        NotificationCard.IconCase.ICON -> drawableResourceOf(card.icon.iconName)?.let { IconResource(it) }
        NotificationCard.IconCase.ICON_NOT_SET -> null
      }
      NotificationItem(
        card.id,
        icon,
        card.title.value.text,
        card.subtitle.value.text,
        card.body.value.text,
        when {
          // A non-empty buttons list wins, and the single button field is then ignored; with
          // neither, the item has no buttons.
          card.buttonsList.isNotEmpty() ->
            card.buttonsList.map { button ->
              ButtonModel(
                button.text,
                button.style,
                button.action,
                button.contentDescription,
                DependencyLists.fromLogs(button.userInteractionLogs),
                DependencyLists.fromLogs(button.action.userInteractionLogs)
              )
            }
          card.hasButton() -> listOf(
            ButtonModel(
              card.button.text,
              card.button.style,
              card.button.action,
              card.button.contentDescription,
              DependencyLists.fromLogs(card.button.userInteractionLogs),
              DependencyLists.fromLogs(card.button.action.userInteractionLogs)
            )
          )
          else -> emptyList()
        },
        DependencyLists.fromLogs(card.userInteractionLogs)
      )
    }
    logger.d().t("parseNotificationItem.notificationItems: %s", notificationItems.size)

    return if (notificationItems.isNotEmpty()) {
      NotificationCards(
        notificationItems,
        legalNotice,
        item.layoutType
      )
    } else {
      null
    }
  }

  /**
   * Keeps only extras of kind CARD_VIDEO, in their order. Other kinds are dropped, and when none
   * remain the method returns null so the module is skipped.
   */
  private fun parseDiscoverTipsItem(
    item: PriceSummary,
    legalNotice: DependencyLists
  ): VideoCardCards? {
    val videoItems = item.extrasList.filter {
      it.kind == ExtrasKind.CARD_VIDEO
    }.map {
      // TipModuleCarouselItem is the import alias for videoCardOf, so each video becomes the
      // result of that function.
      TipModuleCarouselItem(
        it.title,
        it.imageId,
        it.urlLink,
        it.getCardSubtitle(),
        it.getSubtitleTalkback()
      )
    }
    logger.d().t("parseDiscoverTipsItem.discoverItems: %s", videoItems.size)
    return if (videoItems.isNotEmpty()) {
      VideoCardCards(videoItems, legalNotice)
    } else {
      null
    }
  }

  /** Returns "duration • date", or the summary when duration or date is missing or invalid. */
  private fun Extras.getCardSubtitle(): String {
    // Both fields must be present. Otherwise, or when formatting throws IllegalArgumentException,
    // the plain summary is returned.
    if (hasDuration() && hasPublicationDate()) {
      try {
        // The date skeleton leaves out the year when the publication year equals the current year
        // on the system clock in the default zone. The device locale then picks the field order
        // and separators.
        val date = h_2.aB(publicationDate).format(
          DateTimeFormatter.ofPattern(
            DateFormat.getBestDateTimePattern(
              Locale.getDefault(),
              if (publicationDate.year ==
                InstantSource.system().instant().atZone(ZoneId.systemDefault()).year)
                "MMMd"
              else
                "MMMdyyyy"
            )
          )
        )
        // Only whole seconds of the duration are used. For 3725 seconds, hours is 1, minutes is 62
        // % 60 = 2 and seconds is 3725 % 60 = 5, giving 1:02:05.
        val time = duration.seconds.toDuration(DurationUnit.SECONDS)
        val hours = time.inWholeHours
        val minutes = time.inWholeMinutes % 60L
        val seconds = time.inWholeSeconds % 60L
        // Under an hour the hours field is left out, so 125 seconds gives 2:05. Locale.US keeps
        // the digits ASCII whatever the device locale.
        val formattedDuration = if (hours > 0L) {
          String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
          String.format(Locale.US, "%d:%02d", minutes, seconds)
        }
        // The bullet character separates the two parts, so the earlier example becomes 1:02:05
        // followed by the bullet and the formatted date.
        return "$formattedDuration \u2022 $date"
      } catch (ignore: IllegalArgumentException) {
        // The failure is only logged; control falls through to return the summary.
        logger.f().i(ignore).r(ignore.message)
      }
    }
    return summary
  }

  /**
   * Builds a spoken form of the same subtitle from plural resources. Returns null when duration or
   * date is missing, when every duration part is zero, or when formatting throws
   * IllegalArgumentException.
   */
  private fun Extras.getSubtitleTalkback(): String? {
    return if (hasDuration() && hasPublicationDate()) {
      try {
        val time = duration.seconds.toDuration(DurationUnit.SECONDS)
        val hours = time.inWholeHours
        val minutes = time.inWholeMinutes % 60L
        val seconds = time.inWholeSeconds % 60L
        // Zero parts are skipped, so 3605 seconds yields the hours and seconds strings joined by a
        // space, with no minutes part. Counts are narrowed to Int for the resource lookup.
        val durationFormatted =
          listOfNotNull(
            if (hours > 0L) {
              context.resources.getQuantityString(R.plurals.duration_hours, hours.toInt(), hours.toInt())
            } else {
              null
            },
            if (minutes > 0L) {
              context.resources.getQuantityString(R.plurals.duration_minutes, minutes.toInt(), minutes.toInt())
            } else {
              null
            },
            if (seconds > 0L) {
              context.resources.getQuantityString(R.plurals.duration_seconds, seconds.toInt(), seconds.toInt())
            } else {
              null
            }
          ).joinToString(separator = " ")
        // Uses the same year rule as getCardSubtitle, so both subtitles show the date in the same
        // form.
        val date = h_2.aB(publicationDate).format(
          DateTimeFormatter.ofPattern(
            DateFormat.getBestDateTimePattern(
              Locale.getDefault(),
              if (publicationDate.year ==
                InstantSource.system().instant().atZone(ZoneId.systemDefault()).year)
                "MMMd"
              else
                "MMMdyyyy"
            )
          )
        )
        // A zero duration leaves an empty string, and the whole description is then dropped rather
        // than read as a date alone.
        if (durationFormatted.isNotEmpty())
          "$durationFormatted, $date"
        else
          null
      } catch (e: IllegalArgumentException) {
        logger.f().i(e).r(e.message)
        null
      }
    } else {
      null
    }
  }

  /**
   * The logger lives in the companion, so it is created once for the class rather than once per
   * converter.
   */
  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/fortnite/main/tab/home/data/conversion/HomeModelConverterImpl")
  }
}
