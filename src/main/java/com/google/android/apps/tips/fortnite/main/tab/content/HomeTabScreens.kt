@file:JvmName("TabComposablesKt")

package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.plain.Layouts
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem
import com.google.android.apps.tips.fortnite.main.tab.cards.Success
import com.google.android.apps.tips.fortnite.main.tab.content.cards.RetryTabModel
import com.google.android.apps.tips.fortnite.main.tab.content.model.ErrorContent
import com.google.android.apps.tips.fortnite.notification.proxy.proto.LocalTabCart

/**
 * The home tab's screen for [content]: its app bar, then the loaded sections as a list, the error
 * screen of a failed load, and an empty container while a load runs. [showFooter] is false while the peer's second
 * subscription value is c_2; no footer of its own is drawn here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeTabScreen(
    peer: HomeStateFragmentPeer,
    content: HomeTabModel,
    navController: androidx.o.x,
    showFooter: Boolean,
) {
  // The tab's app bar (CoversheetLambda kind 4): the home title and the home tab's support actions
  // over the peer's web view bridge and tab state, with the cart of the loaded content; not compact, as the main
  // screen draws the tips tab's bar.
  CompositionLocalProvider(LocalTabCart provides (content as? Success)?.basicCart) {
    com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda(false, peer.shopWebView, peer.tabState, 4)
        .a(androidx.compose.e.p.current(), 0)
  }
  when (content) {
    is ErrorContent -> content.content()
    // A failed fetch's error screen, as the error handler gave it.
    is RetryTabModel -> content.content.a(androidx.compose.e.p.current(), 0)
    is Success -> HomeSectionList(peer, navController, content, showFooter) { peer.viewModel.setLoading(true) }
    // LoadingContent and ReloadingContent: nothing to show yet.
    else -> Layouts.box(androidx.compose.e.p.current(), null, null, null)
  }
}

/** The sections of [content] alone, as ShowFilteredContent keeps them (only items of one type). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilteredContentScreen(
    content: Success,
    navController: androidx.o.x,
    peer: HomeStateFragmentPeer,
) {
  HomeSectionList(peer, navController, content, true) { peer.viewModel.setLoading(true) }
}

/**
 * The sections as the first-commit list draws them ([ShowTabContent]: TabItemsBuilder, one item per section, then
 * its closing item): a card's action goes to the peer's handleOnAction, [onRetry] is the error section's retry, a
 * clicked hero card's id and a dismissed notification's id (after it joins the hidden ids) go to the peer's
 * notification router as the tab's handlers hand them (TabActionHandler kinds 2 and 3). The list's padding and
 * state are its defaults (the compact layout reads neither), and it hands no ids to hide beyond the dismissed ones.
 */
@Composable
private fun HomeSectionList(
    peer: HomeStateFragmentPeer,
    navController: androidx.o.x,
    content: Success,
    showFooter: Boolean,
    onRetry: () -> Unit,
) {
  val composer = androidx.compose.e.p.current()
  val configuration = composer.e(androidx.compose.ui.platform.ae.a_3) as android.content.res.Configuration
  // The custom-tabs intent handleOnAction takes (none of its actions reads it), from its builder.
  val customTabs = remember { androidx.browser.b.b_2().d() }
  val onAction = j.g.a.l_2 { action ->
    peer.handleOnAction(action as com.google.bo.a.c.k.b.a.a.style.ComponentState, navController, customTabs,
        peer.lightweightScope)
    j.s.a
  }
  ShowTabContent(androidx.compose.lazygrid.ca(), content, androidx.compose.b.f.x.a(composer),
      com.google.android.apps.tips.hubui.base.compose.screenTypeOf(configuration), emptySet(), onAction,
      remember(peer) { TabActionHandler(peer, 2) }, remember(peer) { TabActionHandler(peer, 3) }, peer.metricsLogger,
      false, true, showFooter, j.g.a.a_2 { onRetry(); j.s.a }, composer, 0, 0)
}

/**
 * The page size of the hero carousel's pager with several cards on a phone in landscape
 * (TabContentDispatcher variant 2): the code shows no rule for it, and the pager stand-in lays out no pages.
 */
@JvmField val LANDSCAPE_BEHAVIOR = androidx.compose.b.g.k_2()

/**
 * The width a carousel item's image takes, from the item's [width] (FeaturedListItem's offer cards,
 * TabItemsBuilder's carousels): the code names no other rule, so the item's width.
 */
fun getCarouselItemWidth(width: Float): Float = width

/**
 * The width of a carousel's card from the item [count] and the screen's [width] (TabItemsBuilder's
 * spacing), named nowhere else: FeaturedListItem's rule for its offer cards from the same width, the
 * code's only one (the two 16dp margins off, and the 8dp spacing off when more than one card shows).
 */
fun getCardWidth(count: Int, width: Float): Float = if (count != 1) width - 16f - 16f - 8f else width - 16f - 16f

/**
 * A device card's click: hands the card's action, when it has one, to [onAction] (TabActions kinds
 * 0 and 1). The code shows no log call of its own here: the click is logged by the click logging
 * around it.
 */
@Suppress("UNUSED_PARAMETER")
fun SubmitCardAction(logger: MetricsLogger, item: DeviceCarouselItem, onAction: Function1<Any?, Any?>): Any {
  item.action?.let { onAction(it) }
  return Unit
}

/** The ids of the dismissed notification cards the state holds. */
@Suppress("UNCHECKED_CAST")
fun readHiddenIds(state: androidx.compose.effects.bm): Set<String> = state.a() as Set<String>

/** The ids of the pinned notification cards the state holds. */
@Suppress("UNCHECKED_CAST")
fun readPinnedIds(state: androidx.compose.effects.bm): Set<String> = state.a() as Set<String>

/** The number of notification cards a section counts. */
fun readCountState(state: androidx.compose.effects.dn): Int = state.a() as Int

/**
 * The notification cards of a carousel section as the Compose-lowered Java callers call it: each
 * card not dismissed, its action logged with its title and handed to [onAction].
 */
@Suppress("UNUSED_PARAMETER")
fun ShowItemList(
    items: List<NotificationItem>,
    hiddenIds: Set<String>,
    onDismiss: Function1<Any?, Any?>,
    contentPadding: Any?,
    logger: MetricsLogger,
    onAction: Function1<Any?, Any?>,
    composer: androidx.compose.e.p,
    changed: Int,
) {
  Layouts.box(composer, null, { c: Any?, _: Any? ->
    items.filter { it.dismissId !in hiddenIds }.forEach {
      androidx.core.view.ah.P(null, it.imageModel, it.title, it.subtitle, it.description, it.buttons, it.cardLogData,
          it.dismissId, onDismiss, null, ShouldReindexContinuation(logger, it, onAction, 5), c, 0, 0)
    }
  }, null)
}

/**
 * The home tab's loaded sections (compiled form: the composer and two change-flag words follow the callbacks), as
 * TabBodyContent draws them: the compact layout, [ShowCompactTabLayout], on every screen type (the wide layout the
 * code names beside it, ShowWideTabLayout, is another version, over types in no file).
 */
@Suppress("UNUSED_PARAMETER")
fun ShowTabContent(
    contentPadding: androidx.compose.lazygrid.ca,
    tabs: Success,
    listState: androidx.compose.b.f.w,
    screenType: com.google.android.apps.tips.hubui.base.compose.ScreenType,
    expandedIds: Set<Any?>,
    onAction: j.g.a.l_2,
    onCardShown: j.g.a.l_2,
    onDismiss: j.g.a.l_2,
    metricsLogger: MetricsLogger,
    tripleCards: Boolean,
    showHeader: Boolean,
    showFooter: Boolean,
    onRetry: j.g.a.a_2,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int,
) {
  val composer = parentComposer.b(-1315283437)
  ShowCompactTabLayout(contentPadding, listState, tabs, screenType, expandedIds, onAction, onCardShown, onDismiss,
      metricsLogger, tripleCards, showHeader, showFooter, onRetry, composer, 0, 0)
  val scope = composer.I()
  if (scope != null) {
    scope.c = TabContentFunction(contentPadding, tabs, listState, screenType, expandedIds, onAction, onCardShown,
        onDismiss, metricsLogger, tripleCards, showHeader, showFooter, onRetry, changed, changed1, 0)
  }
}

/**
 * The loaded sections in a lazy column, one item per section as TabItemsBuilder declares them (the first-commit
 * builder; its three callbacks in the order of this function's: [onAction] a card's action, [onCardShown] a hero
 * card's id, [onDismiss] a dismissed notification's id, which first joins the hidden ids, TabCallbackLambda case 3).
 * The builder's states are remembered here: the hidden notification ids (at first [expandedIds] with the ids of the
 * cards dismissed before, which [tabs] carries from the tab's state store: DeferredAction case 1), the count of
 * notification cards it last saw, whether the notification section is expanded, and the number of cards the section
 * shows (its first two until expanded, then all). The builder's width is the screen's width. [showFooter] is the flag
 * the builder hands the error section. Compiled form: the composer and two change-flag words follow the callbacks.
 */
@Suppress("UNUSED_PARAMETER")
fun ShowCompactTabLayout(
    contentPadding: androidx.compose.lazygrid.ca,
    listState: androidx.compose.b.f.w,
    tabs: Success,
    screenType: com.google.android.apps.tips.hubui.base.compose.ScreenType,
    expandedIds: Set<Any?>,
    onAction: j.g.a.l_2,
    onCardShown: j.g.a.l_2,
    onDismiss: j.g.a.l_2,
    metricsLogger: MetricsLogger,
    tripleCards: Boolean,
    showHeader: Boolean,
    showFooter: Boolean,
    onRetry: j.g.a.a_2,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int,
) {
  val composer = parentComposer.b(1934640911)
  val configuration = composer.e(androidx.compose.ui.platform.ae.a_3) as android.content.res.Configuration
  val width = configuration.screenWidthDp.toFloat()
  val hiddenIds = remember { DeferredAction(expandedIds, tabs, 1).a() as androidx.compose.effects.bw }
  val cardCount = remember { androidx.compose.effects.de(0) }
  val expanded = remember { androidx.compose.effects.bw(false, null) }
  val shownCount = remember { androidx.compose.effects.dn { if (expanded.a() == true) cardCount.g() else 2 } }
  val dismiss = remember(onDismiss) { TabCallbackLambda(onDismiss, hiddenIds, 3) }
  androidx.compose.b.f.h_2.compose(composer, null,
      TabItemsBuilder(tabs, width, onAction, screenType, metricsLogger, onCardShown, hiddenIds, cardCount, dismiss,
          shownCount, expanded, showFooter, onRetry))
  val scope = composer.I()
  if (scope != null) {
    scope.c = TabContentFunction(contentPadding, listState, tabs, screenType, expandedIds, onAction, onCardShown,
        onDismiss, metricsLogger, tripleCards, showHeader, showFooter, onRetry, changed, changed1, 1)
  }
}

/**
 * Times the home tab's views while it is in the composition: a lifecycle observer on the composition's lifecycle
 * owner (HomeTabLifecycleObserver, added by the effect androidx.compose.ui.w.c_2 case 6 and removed when the effect
 * leaves) starts [logger] and [tracker] on each resume and stops all four on each stop. Compiled form.
 */
fun TrackHomeTabView(
    logger: EventLoggerBase,
    pairedLogger: EventLoggerBase,
    tracker: DurationTracker,
    pairedTracker: DurationTracker,
    parentComposer: androidx.compose.e.p,
    changed: Int,
) {
  val composer = parentComposer.b(-655140021)
  val owner = composer.e(androidx.lifecycle.a.f_2.a) as androidx.lifecycle.r
  androidx.compose.e.aj.c(owner, androidx.compose.ui.w.c_2(owner, logger, tracker, pairedLogger, pairedTracker, 6),
      composer)
  val scope = composer.I()
  if (scope != null) {
    scope.c = androidx.compose.d.b.j_2(logger, pairedLogger, pairedTracker, tracker, changed, 9)
  }
}

/**
 * Starts timing the tab's content once it shows (TabContentAnimated, for loaded and failed content): the screen-time
 * logger the lifecycle observer stops with the others when the tab stops (a running one keeps its start).
 */
fun refreshState(logger: EventLoggerBase) {
  logger.start()
}

/** As [refreshState], for the content's duration tracker. */
fun refreshFortniteState(tracker: DurationTracker) {
  tracker.start()
}
