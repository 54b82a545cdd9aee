/*
 * Turns each map of reach alerts, keyed by account name, into one G1AccountData for the account in
 * appState. The account's entry is parsed twice. The first pass builds a tappable alert row when
 * enabled is true; the second builds a profile badge and a storage offer row when
 * accountMenuState.x() is true. Both passes run inside cardContext, whose taps, view ids and
 * createAction the rows use. Each call that completes emits one value downstream, with null for
 * any part that is missing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.gstore.shop.compose.parsing.ReachProtoParser
import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModelData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.performance.primes.metrics.helpers.MetricsHelper
import com.google.ao.b.a.model.AccessibilityLabel
import com.google.ao.b.a.model.ColorRole
import com.google.uikit.compose.bento.model.Icon
import com.google.uikit.compose.bento.model.TextElement
import com.google.uikit.compose.bento.model.TypographyStyle
import com.google.uikit.compose.bento.model.card.Leading
import com.google.uikit.compose.bento.model.card.Row
import com.google.uikit.compose.bento.model.card.Tile
import com.google.uikit.compose.bento.model.card.Trailing
import enums.ProtoEnums
import kotlinx.coroutines.flow.FlowCollector

class ReachCardCollector(
  private val downstream: FlowCollector<G1AccountData>,
  private val appState: AccountInfo,
  private val enabled: Boolean,
  private val cardContext: CardContext,
) : FlowCollector<Map<String, com.google.android.gms.i.a_2>> {

  override suspend fun emit(value: Map<String, com.google.android.gms.i.a_2>) {
    val map = value
    val accountId = appState.accountName
    // If the map has no entry for this account's name, the alert is null, which leaves both the
    // alert row and the G1 data empty.
    val alert = map[accountId]

    val card =
      if (enabled && alert != null) {
        with(cardContext) {
          // Only the first parsed event is used. A failed parse or an empty list gives null, and
          // then no row is built.
          val event = ReachProtoParser.parsePayload(alert)?.eventsList?.firstOrNull()
          // typeOrdinalOf must return 2 and leadingFor must return non-null; otherwise the card is
          // null.
          if (event != null && ProtoEnums.typeOrdinalOf(event.typeValue) == 2) {
            // The event is bound to alertTap, the same range the row below uses as its tap.
            eventDispatcher.bindTap(alertTap) { event }
            val leading = MetricsHelper.leadingFor(event)
            if (leading != null) {
              // The last argument is 1 for an event with progress and 2 otherwise.
              val title =
                TextElement(
                  AccessibilityLabel(event.title),
                  ColorRole.ON_SURFACE,
                  TypographyStyle.LABEL_LARGE,
                  if (event.hasProgress()) 1 else 2,
                )
              // Trailing text needs an enabled summary with a primary call to action. createAction
              // returns null for an enabled summary, so a tile has trailing text or action
              // buttons, never both.
              val trailing =
                if (event.summary.enabled && event.summary.hasPrimaryCallToAction()) {
                  val feature = g1StorageCardFeature.get()
                  val primaryCallToAction = event.summary.primaryCallToAction
                  Trailing(feature.createTrailingText(), null)
                } else {
                  null
                }
              val progressIndicator =
                if (event.hasProgress()) {
                  val progressValue = event.progress.value
                  // A severity ordinal of 0 is treated as 1. Traced through the when below:
                  // ordinal 3 gives YELLOW, ordinal 4 gives ERROR, and any other ordinal gives
                  // PRIMARY.
                  var severity = ProtoEnums.ordinalOf(event.severityValue)
                  if (severity == 0) {
                    severity = 1
                  }
                  val color =
                    when (severity - 1) {
                      2 -> ColorRole.YELLOW
                      3 -> ColorRole.ERROR
                      else -> ColorRole.PRIMARY
                    }
                  // A progress indicator without a title gets a null label.
                  val label =
                    if (event.progress.hasTitle()) {
                      AccessibilityLabel(event.progress.title)
                    } else {
                      null
                    }
                  MetricsHelper.progressIndicator(progressValue, color, label)
                } else {
                  null
                }
              val primaryAction = createAction(event, true)
              val secondaryAction = createAction(event, false)
              val tile =
                Tile(
                  leading = leading,
                  title = title,
                  progress = progressIndicator,
                  trailing = trailing,
                  primaryAction = primaryAction,
                  secondaryAction = secondaryAction,
                )
              val viewId = cardViewId
              // Only when neither x() nor y() returns true is a new delegate stored in the shared
              // cardState and passed to the row; otherwise the row gets no action handler.
              val actionHandler =
                if (!accountMenuState.x() && !accountMenuState.y()) {
                  cardState.apply {
                    delegate = MetricsHelper.createActionDelegate(accountId, accountInfo, context, 2)
                  }
                } else {
                  null
                }
              val row =
                Row(
                  tile = tile,
                  viewId = viewId,
                  tap = alertTap,
                  actionHandler = actionHandler,
                  visualElementId = 101072,
                )
              // Ordinal 3 makes the card important, and ordinal 4 makes it both important and
              // critical, so every critical card built here is also important.
              val isImportant =
                ProtoEnums.ordinalOf(event.severityValue) == 3 ||
                  ProtoEnums.ordinalOf(event.severityValue) == 4
              val isCritical = ProtoEnums.ordinalOf(event.severityValue) == 4
              CardWithViewModelData(row, CardViewModelData(isImportant, isCritical))
            } else {
              null
            }
          } else {
            null
          }
        }
      } else {
        null
      }

    val g1Data =
      with(cardContext) {
        // This part does not depend on enabled. It needs only x() to return true and an alert for
        // this account, and it parses the payload again.
        if (accountMenuState.x() && alert != null) {
          val event = ReachProtoParser.parsePayload(alert)?.eventsList?.firstOrNull()
          val g1Details =
            if (event != null && event.hasG1Data()) {
              event.g1Data
            } else {
              null
            }
          // The badge needs both a header and a badge inside the G1 data; if either level is
          // missing, the result is null.
          val profileBadge =
            if (g1Details != null) {
              val header =
                if (g1Details.hasHeader()) {
                  g1Details.header
                } else {
                  null
                }
              if (header != null && header.hasBadge()) {
                header.badge
              } else {
                null
              }
            } else {
              null
            }
          val storageOffer =
            if (g1Details != null && g1Details.hasStorageOffer()) {
              g1Details.storageOffer
            } else {
              null
            }

          val storageCard =
            if (storageOffer != null) {
              // When D() returns true the offer is dropped. An offer without a title also yields
              // no storage row.
              val offer = if (accountMenuState.D()) null else storageOffer
              if (offer != null && offer.hasTitle()) {
                // Traced icon choice: ordinal 0 becomes 1 and gives Icon(22), ordinal 6 gives
                // Icon(22), ordinal 7 gives Icon(23), and any other ordinal gives Icon(22).
                var iconType = 1
                val ordinal = ProtoEnums.ordinalOf(offer.iconTypeValue)
                if (ordinal != 0) {
                  iconType = ordinal
                }
                val icon =
                  when (iconType - 1) {
                    5 -> Icon(22, null)
                    6 -> Icon(23, null)
                    else -> Icon(22, null)
                  }
                // The storage offer, not the event, is bound to cardTap, which the row below uses
                // as its tap.
                eventDispatcher.bindTap(cardTap) { offer }
                val leading = Leading(icon)
                val title = TextElement(AccessibilityLabel(offer.title), maxLines = 2)
                val tile = Tile(leading = leading, title = title)
                val row =
                  Row(tile = tile, viewId = alertViewId, tap = cardTap, visualElementId = 326364)
                // Storage rows are never marked important or critical.
                CardWithViewModelData(row, CardViewModelData(false, false))
              } else {
                null
              }
            } else {
              null
            }

          // aiCard is left null here; the combined value below fills it from card.
          G1AccountData(
            aiCard = null,
            storageCard = storageCard,
            profileBadge = profileBadge,
          )
        } else {
          G1AccountData(null, null, null)
        }
      }
    // The alert row becomes aiCard, next to the storage row and the badge, so downstream receives
    // both passes in a single value per map.
    downstream.emit(
      G1AccountData(
        card,
        g1Data.storageCard,
        g1Data.profileBadge,
      )
    )
  }
}
